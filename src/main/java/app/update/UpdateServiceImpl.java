/*
 * Decides whether to show an update dialog or a notice dialog and fills it from server data, and
 * is registered as an ARouter provider for UpdateService. update() compares the offered build with
 * the installed version code, a minimum version and a build stored under the "UPDATE" preference,
 * then shows either a forced or an optional dialog. notification() parses a SysConfig JSON string
 * and shows the notice unless a stored permanent dismissal or today's stored date rules it out.
 * Both methods only read the "UPDATE", "NOTIFICATION_PERMANENT" and "NOTIFICATION_PERIOD"
 * preferences and never write them.
 */
package app.update;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import app.common.util.DateUtils;
import app.common.util.VersionUtils;
import app.text.StringUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.arouter.provider.UpdateService;
import com.garrerix.libcommon.model.bean.SysConfig;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.version.R;
import com.garrerix.version.dialog.NotificationDialog;
import com.garrerix.version.dialog.UpdateDialogMust;
import com.garrerix.version.dialog.UpdateDialogOption;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * ARouter registers this class under the given path, so callers can obtain the UpdateService
 * implementation by that path.
 */
@Route(path = "/UpdateProviderService/update")
public class UpdateServiceImpl implements UpdateService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void update(Context context, String versionName, String whatIsNew, String toBuild, String[] subContent, String updateUrl, Boolean mustUpdate, String minVersion) {
        //获取当前的版本号
        String currentBuild = String.valueOf(AppUtils.getAppVersionCode());
        // The build recorded under "UPDATE" defaults to "0" when nothing has been saved. Only the
        // optional-dialog decision uses it.
        String versionBuild = SPUtils.getInstance("GARRERIX").getString("UPDATE", "0");


        if (toBuild != null && !TextUtils.isEmpty(toBuild)) {
            //是否需要升级
            Boolean upgrade = VersionUtils.compareVersions(toBuild, currentBuild) == 1 ? true : false;
            Boolean option = VersionUtils.compareVersions(versionBuild, toBuild) == -1 ? true : false;
            Boolean deprecated = VersionUtils.compareVersions(minVersion, currentBuild) == 1 ? true : false;
            if (upgrade) {
                // Either mustUpdate or a deprecated install forces the blocking dialog. The stored
                // build is not consulted on this path, so a stored build cannot suppress it.
                if (mustUpdate || deprecated) {
                    UpdateDialogMust updateDialogMust = new UpdateDialogMust(context);
                    // The title is the resource text, followed by a space and versionName when one
                    // is given.
                    updateDialogMust.tvVersionTitle.setText(String.format(updateDialogMust.getContext().getString(R.string.update_update_dialog_title_format) + (!TextUtils.isEmpty(versionName) ? " " + versionName : "")));
                    updateDialogMust.tvVersionContent.setText(whatIsNew);
                    // Sub-content lines are joined with newlines, so {"Fix A","Fix B"} becomes
                    // "Fix A\nFix B". A null array leaves the text null.
                    CharSequence updateSubContent = subContent == null ? null : StringUtils.join("\n", subContent);
                    updateDialogMust.tvSubContent.setText(updateSubContent);
                    updateDialogMust.updateUrl = updateUrl;
                    updateDialogMust.show();
                } else {
                    // The optional dialog appears only when the stored build compared as -1
                    // against toBuild. Otherwise the offer is dropped without any dialog.
                    if (option) {
                        UpdateDialogOption updateDialogOption = new UpdateDialogOption(context);
                        updateDialogOption.tvVersionTitle.setText(String.format(updateDialogOption.getContext().getString(R.string.update_update_dialog_title_format) + (!TextUtils.isEmpty(versionName) ? " " + versionName : "")));
                        updateDialogOption.tvVersionContent.setText(whatIsNew);
                        CharSequence updateSubContent = subContent == null ? null : StringUtils.join("\n", subContent);
                        updateDialogOption.tvSubContent.setText(updateSubContent);
                        updateDialogOption.updateUrl = updateUrl;
                        // Unlike the forced dialog, this one also receives toBuild in updateState.
                        updateDialogOption.updateState = toBuild;
                        updateDialogOption.show();
                    }
                }

            }
        }
    }

    @Override
    public void notification(Context context, UpdateInfo updateInfo) {
        if (!TextUtils.isEmpty(updateInfo.getSysConfig())) {
            SysConfig sysConfig = JSON.parseObject(updateInfo.getSysConfig(), SysConfig.class);
            if (sysConfig.getEnableNotification() != null) {
                if (sysConfig.getEnableNotification() == 1) {
                    // The flag is true when a permanent marker is stored and the config either
                    // names no permanent value or names the stored one. So with "v1" stored and
                    // "v2" in the config, the flag is false and the notice can show again.
                    Boolean isNotificationPermanent = !TextUtils.isEmpty(SPUtils.getInstance("NOTIFICATION_PERMANENT").getString("NOTIFICATION_PERMANENT"))
                            && (TextUtils.isEmpty(sysConfig.getNotificationPermanentValue()) || (SPUtils.getInstance("NOTIFICATION_PERMANENT").getString("NOTIFICATION_PERMANENT").equals(sysConfig.getNotificationPermanentValue())));
                    // True when the config defines both ends of the display window. The same test
                    // later decides whether the period button is visible.
                    Boolean isNotificationPeriod_type = !TextUtils.isEmpty(sysConfig.getNotificationStart()) && !TextUtils.isEmpty(sysConfig.getNotificationEnd());
                    // True when the stored period marker equals today's date in yyyy-MM-dd form.
                    Boolean isNotificationPeriod = !TextUtils.isEmpty(SPUtils.getInstance("NOTIFICATION_PERIOD").getString("NOTIFICATION_PERIOD")) && SPUtils.getInstance("NOTIFICATION_PERIOD").getString("NOTIFICATION_PERIOD").equals(DateUtils.formatNow("yyyy-MM-dd"));
                    String nowDate = DateUtils.formatNow("yyyy-MM-dd");
                    String startDate = sysConfig.getNotificationStart();
                    String endDate = sysConfig.getNotificationEnd();
                    // expend stays false unless all three dates parse and today lies within start
                    // and end, both ends included. A ParseException leaves it false, because it is
                    // assigned only after all three parses succeed.
                    Boolean expend = false;
                    if (!TextUtils.isEmpty(nowDate) && !TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate) && !TextUtils.isEmpty("yyyy-MM-dd")) {
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                        Date nowD = null;
                        Date startD = null;
                        Date endD = null;
                        try {
                            nowD = format.parse(nowDate);
                            startD = format.parse(startDate);
                            endD = format.parse(endDate);
                            if (nowD.getTime() >= startD.getTime() && nowD.getTime() <= endD.getTime()) {
                                expend = true;
                            } else {
                                expend = false;
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    // Because && binds tighter than ||, this reads as: not permanently dismissed,
                    // and either no window is configured, or today is inside the window and not
                    // already marked. For example, with no permanent marker, a window that
                    // contains today and a period marker from an earlier day, the dialog is shown.
                    if (
                            // 1-1 不存在永久标识,也不存在有效期的标识,必须要显示
                            !isNotificationPermanent && !isNotificationPeriod_type
                                    // 1-2 不存在永久标识,存在有效期标识,判断当前是否已经到了显示的有效期内且当前有效期在当前本地未设置最新有效期
                                    || (!isNotificationPermanent && isNotificationPeriod_type && expend && !isNotificationPeriod)
                    ) {
                        NotificationDialog notificationDialog = new NotificationDialog(context);
                        // whatIsNew entries are separated by a blank line. When they are null, the
                        // dialog keeps its default text.
                        if (updateInfo.getWhatIsNew() != null) {
                            CharSequence updateSubContent = StringUtils.join("\n\n", updateInfo.getWhatIsNew());
                            notificationDialog.tvVersionContent.setText(updateSubContent);
                        }
                        if (!TextUtils.isEmpty(updateInfo.getSysConfig())) {
                            // The config is parsed again into the dialog's own SysConfig field.
                            // Each label is replaced only when its config text is non-empty.
                            notificationDialog.sysConfig = JSON.parseObject(updateInfo.getSysConfig(), SysConfig.class);
                            if (!TextUtils.isEmpty(notificationDialog.sysConfig.getNotificationTitle())) {
                                notificationDialog.tvVersionTitle.setText(notificationDialog.sysConfig.getNotificationTitle());
                            }
                            if (!TextUtils.isEmpty(notificationDialog.sysConfig.getNotificationPeriodButton())) {
                                notificationDialog.tvPeriod.setText(notificationDialog.sysConfig.getNotificationPeriodButton());
                            }
                            if (!TextUtils.isEmpty(notificationDialog.sysConfig.getNotificationPermanentButton())) {
                                notificationDialog.tvPermanent.setText(notificationDialog.sysConfig.getNotificationPermanentButton());
                            }
                            // The period button and its divider line appear only under the same
                            // both-ends test used for isNotificationPeriod_type.
                            if (!TextUtils.isEmpty(notificationDialog.sysConfig.getNotificationStart()) && !TextUtils.isEmpty(notificationDialog.sysConfig.getNotificationEnd())) {
                                notificationDialog.tvPeriod.setVisibility(View.VISIBLE);
                                notificationDialog.viewLine.setVisibility(View.VISIBLE);
                            } else {
                                notificationDialog.tvPeriod.setVisibility(View.GONE);
                                notificationDialog.viewLine.setVisibility(View.GONE);
                            }
                        }
                        notificationDialog.show();
                    }
                }
            }
        }
    }
}
