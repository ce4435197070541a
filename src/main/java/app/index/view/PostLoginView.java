/*
 * Single callback that PostLoginProfileObserver calls after storing the fetched profile.
 */
package app.index.view;

import android.app.Activity;

import app.base.ui.MvpView;

public interface PostLoginView extends MvpView<Activity> {
    void showProfileLoaded();
}
