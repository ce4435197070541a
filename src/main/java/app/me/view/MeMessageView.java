/*
 * View contract that shows a single text message to the user.
 */
package app.me.view;

import android.app.Activity;

import app.base.ui.MvpView;

public interface MeMessageView extends MvpView<Activity> {
    void showMessage(String create_account_req_error);
}
