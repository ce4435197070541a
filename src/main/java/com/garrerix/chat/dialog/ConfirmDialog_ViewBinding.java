/*
 * Binds ConfirmDialog's views by hand in ButterKnife's pattern. The constructor looks up the title
 * and both buttons in the source view and attaches debouncing click handlers that call the
 * dialog's click methods. unbind reverses this by clearing the view references and detaching the
 * handlers.
 */
package com.garrerix.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.chat.R;

public class ConfirmDialog_ViewBinding implements Unbinder {
    public ConfirmDialog target;

    public View cancelView;
    public View confirmView;

    @UiThread
    public ConfirmDialog_ViewBinding(ConfirmDialog target, View source) {
        this.target = target;

        // ButterKnife's required lookup throws when the id is absent, and the quoted text names
        // the missing field or method in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        cancelView = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClick'");
        // DebouncingOnClickListener ignores extra clicks that arrive before the first one has been
        // handled.
        cancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCancelClick();
            }
        });
        confirmView = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onConfirmClick'");
        confirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onConfirmClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ConfirmDialog target = this.target;
        // unbind may run only once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
