/*
 * Bottom-aligned, full-screen, transparent sharing dialog with a horizontal list of share targets
 * from ShareaAdapter, a content panel that can be captured as a bitmap, a back button and a
 * copy-link button. Picking a list item passes that item's type and the shareUrl field to the
 * ShareClickListener. Copying puts copyLink on the clipboard and shows a toast. Callers set
 * copyLink, shareUrl and the listener through public fields or the setter, and fill the bound
 * profile views themselves. The adapter exists only after initData runs.
 */
package com.garrerix.me.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClipboardUtils;
import app.base.ui.BaseStyledDialog;
import app.ui.dialog.ShareClickListener;
import app.common.util.ToastHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.adapter.ShareaAdapter;
import com.garrerix.libcommon.model.bean.ShareInfo;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 分享给社区好友
 */
public class ShareCommuntiyDialog extends BaseStyledDialog {

    public ShareClickListener shareClickListener;

    @BindView(R2.id.rec_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.riv_avatar)
    public RoundedImageView rivAvatar;
    @BindView(R2.id.iv_verified)
    public ImageView ivVerified;
    @BindView(R2.id.tv_nick_name)
    public TextView tvNickName;
    @BindView(R2.id.tv_name)
    public TextView tvName;
    @BindView(R2.id.tv_link)
    public TextView tvLink;
    @BindView(R2.id.iv_code)
    public ImageView ivCode;
    @BindView(R2.id.ll_content)
    public LinearLayout llContent;

    /**
     * Created in initData; null before that, so items can only be given to it afterwards.
     */
    public ShareaAdapter adapter;
    public String copyLink;
    public String shareUrl;



    public ShareCommuntiyDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_share_communtiy;
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // Re-fetches the list by the library module's rec_view id, overwriting the field the
        // binding set from R2.id.rec_view.
        recyclerView = findViewById(com.garrerix.libcommon.R.id.rec_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Horizontal orientation lays the share targets out as one scrollable row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new ShareaAdapter();
        recyclerView.setAdapter(adapter);
        //设置点击事件
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the item from the field rather than the callback parameter; both are the
                // same ShareaAdapter here. shareUrl is read at click time, so a value set after
                // showing still takes effect, and a null shareUrl is passed on as is.
                ShareInfo shareInfo = (ShareInfo) ShareCommuntiyDialog.this.adapter.getItem(position);
                if (shareClickListener != null) {
                    shareClickListener.onShareSelected(shareInfo.getType(), shareUrl);
                }

            }
        });
    }

    /**
     * Enables and builds llContent's drawing cache, then copies it into a new bitmap so the result
     * does not depend on the cache afterwards. The panel needs to be laid out with a non-zero
     * size, because getDrawingCache returns null otherwise and createBitmap cannot copy null.
     */
    public Bitmap captureContent() {
        llContent.setDrawingCacheEnabled(true);
        llContent.buildDrawingCache(true);
        return Bitmap.createBitmap(llContent.getDrawingCache());
    }


    @OnClick(R2.id.iv_back)
    public void onCloseClick() {
        dismiss();
    }

    @OnClick(R2.id.rt_link_copy)
    public void onCopyClick(View view) {
        // A null or empty copyLink does nothing, not even a toast.
        if (!TextUtils.isEmpty(copyLink)) {
            ClipboardUtils.copyText(copyLink);
            ToastHelper.showSuccessToast(getContext().getString(R.string.copy_link));
        }
    }


    /**
     * Reapplied on each start: the window fills the screen, gets a transparent background so only
     * the layout's own content shows, and keeps bottom gravity as setWindowBackground also sets.
     */
    @Override
    public void onStart() {
        super.onStart();
        // 全屏、透明背景、底部对齐
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Drawable drawable = new ColorDrawable(Color.TRANSPARENT);
        window.setBackgroundDrawable(drawable);
        window.setGravity(Gravity.BOTTOM);
    }

    public void setOnShareClickListener(ShareClickListener shareClickListener) {
        this.shareClickListener = shareClickListener;
    }
}
