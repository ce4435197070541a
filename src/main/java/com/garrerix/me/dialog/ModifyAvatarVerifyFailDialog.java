/*
 * Full-screen dialog showing a rounded avatar image with two actions. Close only dismisses, while
 * try-again reports onFailure to the AvatarCallback set through the setter and then dismisses.
 * rivAvatar is public so callers can load an image into it once bound.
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

import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 *修改头像验证失败
 */
public class ModifyAvatarVerifyFailDialog extends BaseStyledDialog {



    @BindView(R2.id.riv_avatar)
    public RoundedImageView rivAvatar;

    public AvatarCallback confirmListener;

    public ModifyAvatarVerifyFailDialog(@NonNull Context context) {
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
        return R.layout.me_dialog_verify_avatar_failed;
    }


    @Override
    public void setWindowBackground(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
    }


    @OnClick(R2.id.iv_close)
    public void onCloseClick() {
        dismiss();
    }

    /**
     * Bound to the try-again view and reports failure; it never calls onAvatarReady.
     */
    @OnClick(R2.id.tv_try_again)
    public void onClickContinue() {
        if(confirmListener!=null){
           confirmListener.onFailure();
        }
        dismiss();
    }

    /**
     * A null listener is tolerated: the try-again handler then only dismisses.
     */
    public void setmConfirmDailogListener(AvatarCallback confirmListener) {
        this.confirmListener= confirmListener;
    }
}
