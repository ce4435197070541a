/*
 * Shows a forced-upgrade dialog that cannot be cancelled and has a single update button. Tapping
 * the button opens updateUrl with an ACTION_VIEW intent started from the application object. The
 * dialog never dismisses itself, so it stays on screen after the tap.
 */
package com.garrerix.version.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.BaseStyledDialog;

import com.garrerix.libcommon.BaseApplication;
import com.garrerix.version.R;
import com.garrerix.version.R2;

/**
 * description : 强制升级的弹框
 */
public class UpdateDialogMust extends BaseStyledDialog {


    @BindView(R2.id.tv_version_title)
    public TextView tvVersionTitle;
    @BindView(R2.id.tv_version_content)
    public TextView tvVersionContent;
    @BindView(R2.id.tv_sub_title)
    public TextView tvSubTitle;
    @BindView(R2.id.tv_sub_content)
    public TextView tvSubContent;
    @BindView(R2.id.tv_update)
    public TextView tvUpdate;

    /**
     * Set by the caller before showing; it is parsed as-is into the intent's data URI.
     */
    public String updateUrl = "";

    public UpdateDialogMust(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.version_dialog_must;
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        // This class has no dismiss call, so with back and outside taps disabled the user cannot
        // close the dialog from its own UI.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @OnClick(R2.id.tv_update)
    public void onUpdateClick() {
        Uri uri = Uri.parse(updateUrl);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
//    当前Activity上下文环境中没有任务栈或在新的任务中开启
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Starting an activity from the application object needs the new-task flag set above;
        // without it Android throws.
        BaseApplication.instance.startActivity(intent);
    }
}
