/*
 * A view callback contract signalling that a profile action has finished.
 */
package app.chat.view;

import android.app.Activity;

import app.base.ui.MvpView;

public interface ProfileActionView extends MvpView<Activity> {

    void onActionDone();
}
