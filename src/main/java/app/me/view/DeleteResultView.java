/*
 * Lets a presenter hand a successful delete response back to an Activity-based view.
 */
package app.me.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.SuccessResp;

import app.base.ui.MvpView;

public interface DeleteResultView extends MvpView<Activity> {
    void showSuccessResult(SuccessResp result);
}
