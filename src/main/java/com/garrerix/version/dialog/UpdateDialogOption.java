/*
 * Shows an optional-upgrade dialog that cannot be cancelled, with update and skip buttons that
 * both write the key UPDATE in the GARRERIX preference file. Skip stores the caller-supplied
 * updateState and closes the dialog. Update stores the installed app's version code and opens
 * updateUrl through an ACTION_VIEW intent without dismissing. The caller sets updateUrl and
 * updateState before showing, and each later write overwrites the earlier one under that key.
 */
package com.garrerix.version.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.BaseStyledDialog;
import com.blankj.utilcode.util.SPUtils;

import com.garrerix.libcommon.BaseApplication;
import com.garrerix.version.R;
import com.garrerix.version.R2;

/**
 * description : 可选升级的弹框
 */
public class UpdateDialogOption extends BaseStyledDialog {


    @BindView(R2.id.tv_version_title)
    public TextView tvVersionTitle;
    @BindView(R2.id.tv_version_content)
    public TextView tvVersionContent;
    @BindView(R2.id.tv_sub_content)
    public TextView tvSubContent;
    @BindView(R2.id.tv_update)
    public TextView tvUpdate;
    @BindView(R2.id.tv_skip)
    public TextView tvSkip;
    /**
     * Must be non-null when update is tapped, because Uri.parse rejects null with a
     * NullPointerException.
     */
    public String updateUrl;
    public String updateState;
    @BindView(R2.id.root)
    public FrameLayout root;

    public UpdateDialogOption(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.version_dialog_option;
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void initViews() {
    }

    @OnClick(R2.id.tv_skip)
    public void closeClick() {
        // Records the skip under GARRERIX/UPDATE, then closes.
        SPUtils.getInstance("GARRERIX").put("UPDATE", updateState, true);
        dismiss();
    }

    @Override
    public void initData() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @OnClick(R2.id.tv_update)
    public void onUpdateClick() {

        // For example, a version code of 42 is stored as the text "42", replacing any skip value
        // saved earlier under the same key.
        String timeMillis = String.valueOf(com.blankj.utilcode.util.AppUtils.getAppVersionCode());
        SPUtils.getInstance("GARRERIX").put("UPDATE", timeMillis, true);

        Uri uri = Uri.parse(updateUrl);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
//    当前Activity上下文环境中没有任务栈或在新的任务中开启
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The new-task flag is required because the application object, not an Activity, starts
        // the intent.
        BaseApplication.instance.startActivity(intent);
    }
}
