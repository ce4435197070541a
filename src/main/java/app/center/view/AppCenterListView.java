/*
 * Callbacks an App Center screen implements to receive list data and the end-of-loading notice.
 */
package app.center.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.AppCenterResp;

public interface AppCenterListView extends MvpView<Activity> {
    void showAppCenterList(AppCenterResp appCenterResp);
    void onLoadComplete();
}
