/*
 * View contract that toggles a loading indicator and receives a profile update result.
 */
package app.me.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.SuccessResp;

import app.base.ui.MvpView;

public interface LoadingView extends MvpView<Activity> {
    void setLoading(boolean isLoading);
    void showUpdateResult(SuccessResp result);
}
