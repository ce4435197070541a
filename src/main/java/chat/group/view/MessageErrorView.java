/*
 * A screen that shows one error message string to the user.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;

public interface MessageErrorView extends MvpView<Activity> {
    void showMessage(String msg);
}
