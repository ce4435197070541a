/*
 * Full-window dialog, anchored bottom, with a card (rll_root holding icon, name, member and image
 * views) above a horizontal row of three share targets. Choosing a target renders rll_root to a
 * bitmap, encodes it with AppUtils, and passes the target's type and the encoded image to the
 * ShareClickListener set through setOnShareClickListener. The card views are only bound here, and
 * callers fill them through the public fields.
 */
package com.garrerix.community.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.base.ui.BaseStyledDialog;
import app.ui.dialog.ShareClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.libcommon.adapter.ShareaAdapter;
import com.garrerix.libcommon.model.bean.ShareInfo;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public class ShareDacDialog extends BaseStyledDialog {

    @BindView(R2.id.riv_icon)
    public RoundedImageView rivIcon;
    @BindView(R2.id.tv_name)
    public TextView tvName;
    @BindView(R2.id.tv_member)
    public TextView tvMember;
    @BindView(R2.id.iv_img)
    public ImageView ivImg;
    @BindView(R2.id.rll_root)
    public LinearLayout rll_root;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    /**
     * Created in initData and filled in initViews, so initViews depends on initData having already
     * run.
     */
    public ShareaAdapter adapter;
    public ShareClickListener shareListener;

    /**
     * Being protected, it can be created only by subclasses or by classes in this package.
     */
    protected ShareDacDialog() {
        super(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_dialog_share_dac;
    }

    @Override
    public void initViews() {
        // Targets are added in order with types 1, 2 and 3, so position 0 sends type 1; for
        // example, tapping position 1 hands type 2 to the listener. Titles are read through
        // recyclerView's resources, so recyclerView must already be bound.
        ArrayList<ShareInfo> list = new ArrayList<>();
        list.add(ShareInfo.builder().res(com.garrerix.libcommon.R.mipmap.common_icon_logo)
                .title(recyclerView.getResources().getString(com.garrerix.libcommon.R.string.common_share_utu))
                .type(1)
                .build());
        list.add(ShareInfo.builder().res(com.garrerix.libcommon.R.mipmap.common_share_facebook)
                .title(recyclerView.getResources().getString(com.garrerix.libcommon.R.string.common_share_facebook))
                .type(2)
                .build());
        list.add(ShareInfo.builder().res(com.garrerix.libcommon.R.mipmap.common_share_twitter)
                .title(recyclerView.getResources().getString(com.garrerix.libcommon.R.string.common_share_twitter))
                .type(3)
                .build());
        // setNewInstance replaces any previous list, so calling initViews again still leaves
        // exactly three targets.
        adapter.setNewInstance(list);
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setGravity(Gravity.BOTTOM);
        // -1 is MATCH_PARENT, so the window fills both width and height.
        window.setLayout(-1, -1);
    }

    @Override
    public void initData() {
        LinearLayoutManager manager = new LinearLayoutManager(null);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        // The adapter is assigned inside setAdapter, so the field and the RecyclerView hold the
        // same instance.
        recyclerView.setAdapter(adapter = new ShareaAdapter());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(
                    @NonNull BaseQuickAdapter<?, ?> adapter,
                    @NonNull View view,
                    int position) {
                // The outer dialog's adapter is read explicitly because the callback parameter
                // named adapter shadows the field.
                ShareInfo item = ShareDacDialog.this.adapter.getItem(position);
                if (shareListener != null) {
                    // Capture the card layout as the image to share
                    String shareImage;
                    try {
                        // The card is captured as currently drawn each time a target is tapped,
                        // and any failure in rendering or encoding falls back to an empty string.
                        shareImage = AppUtils.encodeImage(AppUtils.viewToBitmap(rll_root));
                    } catch (Exception e) {
                        e.printStackTrace();
                        shareImage = "";
                    }
                    // If encoding yields an empty string, the callback is skipped, so the listener
                    // never gets an empty image; the dialog stays open either way.
                    if (!TextUtils.isEmpty(shareImage)) {
                        shareListener.onShareSelected(item.getType(), shareImage);
                    }
                }
            }
        });
    }

    /**
     * Close only dismisses; it does not notify shareListener.
     */
    @OnClick({com.garrerix.community.R2.id.iv_close})
    public void onCloseClick() {
        dismiss();
    }

    /**
     * Passing null turns sharing off, because the item click handler checks for a listener first.
     */
    public void setOnShareClickListener(ShareClickListener shareListener) {
        this.shareListener = shareListener;
    }
}
