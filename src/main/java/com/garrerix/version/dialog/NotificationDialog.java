/*
 * Shows an announcement dialog that cannot be cancelled, with two buttons that each save a
 * dismissal choice to shared preferences and then close it. The period button saves today's date.
 * The permanent button saves a value taken from the assigned SysConfig. Code that reads those
 * preference files decides whether the dialog appears again.
 */
package com.garrerix.version.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.BaseStyledDialog;
import app.common.util.DateUtils;
import com.blankj.utilcode.util.SPUtils;

import com.garrerix.libcommon.model.bean.SysConfig;
import com.garrerix.version.R;
import com.garrerix.version.R2;

/**
 * description : 公告通知
 */
public class NotificationDialog extends BaseStyledDialog {


    @BindView(R2.id.tv_title)
    public TextView tvVersionTitle;
    @BindView(R2.id.tv_content)
    public TextView tvVersionContent;
    @BindView(R2.id.tv_permanent)
    public TextView tvPermanent;
    @BindView(R2.id.tv_period)
    public TextView tvPeriod;
    @BindView(R2.id.view_line)
    public View viewLine;

    /**
     * Must be assigned before the permanent button is tapped, because onPermanentClick reads it
     * without a null check.
     */
    public SysConfig sysConfig;

    public NotificationDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.notification_dialog;
    }

    @Override
    public void setWindowBackground(Window window) {
        // Lets the dialog window wrap its content in both directions.
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        // Back-key and outside-touch cancellation are both off, so the dialog closes through its
        // buttons or a caller's dismiss().
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @OnClick(R2.id.tv_period)
    public void onPeriodClick() {
        // Records the day of the dismissal as year-month-day text; passing true to put commits the
        // write synchronously before dismiss runs.
        String today = DateUtils.formatNow("yyyy-MM-dd");
        SPUtils.getInstance("NOTIFICATION_PERIOD").put("NOTIFICATION_PERIOD", today, true);
        dismiss();
    }

    @OnClick(R2.id.tv_permanent)
    public void onPermanentClick() {
        // isEmpty treats a null config value the same as an empty one, and both fall back to the
        // fixed marker "notification".
        if (!TextUtils.isEmpty(sysConfig.getNotificationPermanentValue())) {
            String notificationPermanentValue = sysConfig.getNotificationPermanentValue();
            SPUtils.getInstance("NOTIFICATION_PERMANENT").put("NOTIFICATION_PERMANENT", notificationPermanentValue, true);
        }else{
            SPUtils.getInstance("NOTIFICATION_PERMANENT").put("NOTIFICATION_PERMANENT", "notification", true);
        }
        dismiss();
    }
}
