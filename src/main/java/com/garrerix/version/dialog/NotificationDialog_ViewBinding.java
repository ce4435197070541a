/*
 * Connects a NotificationDialog to its inflated layout. The constructor looks up each view by id,
 * fills the dialog's fields and sends taps on the permanent and period buttons to their handlers.
 * view2 and view3 keep those two clickable views so unbind can remove their listeners; unbind
 * clears every field and may run only once.
 */
package com.garrerix.version.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.version.R;

public class NotificationDialog_ViewBinding implements Unbinder {
    public NotificationDialog target;

    public View view2;
    public View view3;

    @UiThread
    public NotificationDialog_ViewBinding(NotificationDialog target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException naming the field when the layout lacks
        // the id, so a layout change fails at bind time.
        View view;
        target.tvVersionTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvVersionTitle'", TextView.class);
        target.tvVersionContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvVersionContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_permanent, "field 'tvPermanent' and method 'onPermanentClick'");
        target.tvPermanent = Utils.castView(view, R.id.tv_permanent, "field 'tvPermanent'", TextView.class);
        view2 = view;
        // The debouncing listener ignores further clicks until the re-enable it posts to the main
        // thread has run, so a quick double tap calls onPermanentClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPermanentClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_period, "field 'tvPeriod' and method 'onPeriodClick'");
        target.tvPeriod = Utils.castView(view, R.id.tv_period, "field 'tvPeriod'", TextView.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPeriodClick();
            }
        });
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target and then nulling the field makes a second unbind hit the null check and
        // throw, instead of touching released views.
        NotificationDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvVersionTitle = null;
        target.tvVersionContent = null;
        target.tvPermanent = null;
        target.tvPeriod = null;
        target.viewLine = null;

        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
    }
}
