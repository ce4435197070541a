/*
 * Marker view type for App Center screens, adding nothing beyond MvpView.
 */
package app.center.view;

import android.app.Activity;

import app.base.ui.MvpView;

public interface AppCenterBaseView extends MvpView<Activity> {
}
