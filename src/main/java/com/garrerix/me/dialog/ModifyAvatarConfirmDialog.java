/*
 * Full-screen dialog that shows a ClipViewLayout for cropping an avatar and reports the result
 * through an AvatarCallback. Continue passes the clipped result to onAvatarReady, try-another
 * calls onFailure, and close only dismisses. Each button dismisses after any callback, so the
 * callback must be set through the setter before a click, or the click just dismisses.
 */
package com.garrerix.me.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.BaseStyledDialog;
import app.profile.callback.AvatarCallback;

import com.garrerix.libcommon.widget.clipview.ClipViewLayout;
import com.garrerix.me.R;
import com.garrerix.me.R2;

/**
 *修改头像确认弹出框
 */
public class ModifyAvatarConfirmDialog extends BaseStyledDialog {



    @BindView(R2.id.cvl_avatar_upload)
    public ClipViewLayout clipViewLayout;

    public AvatarCallback confirmListener;

    public ModifyAvatarConfirmDialog(@NonNull Context context) {
        super(context);
    }


    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_change_avatar_confirm;
    }


    @Override
    public void setWindowBackground(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
    }


    @OnClick(R2.id.iv_close)
    public void onCloseClick() {
        dismiss();
    }

    @OnClick(R2.id.tv_continue)
    public void onClickContinue() {
        if(confirmListener!=null){
           // clip() runs at click time, so the result is the frame as the user left it;
           // clipViewLayout is only non-null while the generated binding is attached.
           confirmListener.onAvatarReady(clipViewLayout.clip());
        }
        dismiss();
    }

    @OnClick(R2.id.tv_try_another)
    public void onClickTryAnother() {
        if(confirmListener!=null){
            confirmListener.onFailure();
        }
        dismiss();
    }

    /**
     * Passing null is allowed: both handlers check for null and then only dismiss.
     */
    public void setmConfirmDailogListener(AvatarCallback confirmListener) {
        this.confirmListener= confirmListener;
    }
}
