/*
 * Binds the views of RemoveMembersActivity's layout to its fields and routes clicks to its
 * handlers. The constructor finds each required view by id, then sets debounced listeners on the
 * create, back, cancel and expiration views, keeping those views so unbind can detach them. unbind
 * clears the fields and listeners and may run only once per binding.
 */
package com.garrerix.proposal.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.proposal.R;

public class RemoveMembersActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and nulled there; a null value marks the binding as already cleared.
     */
    public RemoveMembersActivity target;

    public View viewBack;

    public View viewCreate;

    public View viewCancel;

    public View viewExpiration;

    @UiThread
    public RemoveMembersActivity_ViewBinding(final RemoveMembersActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails when the layout lacks the id or the view has another type;
        // the description string names the field in that error.
        target.edDesc = Utils.findRequiredViewAsType(source, R.id.ed_desc, "field 'edDesc'", EditText.class);
        target.tvDescNum = Utils.findRequiredViewAsType(source, R.id.tv_desc_num, "field 'tvDescNum'", TextView.class);
        // tv_create is found once as a plain View, then cast, so the same instance is both the
        // tvCreat field and the click target stored in viewCreate.
        view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreat' and method 'onCreatClick'");
        target.tvCreat = Utils.castView(view, R.id.tv_create, "field 'tvCreat'", TextView.class);
        viewCreate = view;
        // The debouncing listener ignores a second tap that arrives before the main thread
        // re-enables clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCreatClick(v);
            }
        });
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvThreshold = Utils.findRequiredViewAsType(source, R.id.tv_threshold, "field 'tvThreshold'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // Both back and cancel call onBackClick, each with its own listener and stored view.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onBackClick'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_expiration, "method 'onExpirationClick'");
        viewExpiration = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onExpirationClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RemoveMembersActivity target = this.target;
        // A second unbind call throws here instead of touching views that were already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.edDesc = null;
        target.tvDescNum = null;
        target.tvCreat = null;
        target.tvTime = null;
        target.tvThreshold = null;
        target.recyclerView = null;

        // Listeners are removed before the references are dropped, so the views stop calling into
        // the activity.
        viewCreate.setOnClickListener(null);
        viewCreate = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewExpiration.setOnClickListener(null);
        viewExpiration = null;
    }
}
