/*
 * Binds AlertDialogActivity's confirm button. The constructor looks up the view and attaches a
 * debouncing click listener that forwards to onLoginOutClick. unbind detaches that listener and
 * drops both references.
 */
package com.garrerix.im.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.im.R;

public class AlertDialogActivity_ViewBinding implements Unbinder {
    public AlertDialogActivity target;

    public View confirmView;

    @UiThread
    public AlertDialogActivity_ViewBinding(final AlertDialogActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks btn_confrim; the description string names
        // the binding in that error.
        view = Utils.findRequiredView(source, R.id.btn_confrim, "method 'onLoginOutClick'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onLoginOutClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind fails fast, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        confirmView.setOnClickListener(null);
        confirmView = null;

    }
}
