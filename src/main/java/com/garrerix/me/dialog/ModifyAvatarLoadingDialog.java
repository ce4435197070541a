/*
 * Full-screen dialog whose only bound view is a tip TextView that callers may update. It defines
 * no click handlers and no setup of its own.
 */
package com.garrerix.me.dialog;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import app.base.ui.BaseStyledDialog;

import com.garrerix.me.R;
import com.garrerix.me.R2;

/**
 *
 *修改头像转圈弹出框
 */
public class ModifyAvatarLoadingDialog extends BaseStyledDialog {


    /**
     * Public so callers can set the tip text; it is null until bound and again after unbind.
     */
    @BindView(R2.id.tipTextView)
    public TextView tvTips;


    public ModifyAvatarLoadingDialog(@NonNull Activity context) {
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
        return R.layout.me_dialog_modify_avatar_loading;
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
