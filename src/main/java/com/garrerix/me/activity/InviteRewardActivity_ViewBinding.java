/*
 * Binds the layout's views to InviteRewardActivity's fields and routes clicks to its handlers, in
 * ButterKnife's binding style. The constructor looks up each required view by id, which fails when
 * the id is missing from the layout. It stores the view in the target and attaches debounced click
 * listeners. unbind reverses this by clearing the target's view fields and removing the listeners.
 * The clickable views are also kept in this object's own fields so that unbind can detach them.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;

public class InviteRewardActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which marks the binding as cleared.
     */
    public InviteRewardActivity target;

    /**
     * Confirm view, held here as well as in the target so its listener can be removed.
     */
    public View confirmView;

    /**
     * Views that only carry click handlers, held so unbind can clear their listeners.
     */
    public View backView;

    public View cancelView;

    public View twitterShareView;

    public View copyView;

    public View shareView;

    @UiThread
    public InviteRewardActivity_ViewBinding(final InviteRewardActivity target, View source) {
        this.target = target;

        // Reused for each view that needs a listener as well as, or instead of, a field.
        View view;
        target.edAmount = Utils.findRequiredViewAsType(source, R.id.ed_donation, "field 'edAmount'", EditText.class);
        target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", EditText.class);
        // Fetched untyped first so the same view can be cast into rtvConfirm and also given a
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'rtvConfirm' and method 'onConfirmClick'");
        target.rtvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'rtvConfirm'", TextView.class);
        confirmView = view;
        // DebouncingOnClickListener drops rapid repeated clicks before calling the handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClick(p0);
            }
        });
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
        target.tvInvitationWho = Utils.findRequiredViewAsType(source, R.id.tv_invitation_who, "field 'tvInvitationWho'", TextView.class);
        target.tvResultAmount = Utils.findRequiredViewAsType(source, R.id.tv_result_amount, "field 'tvResultAmount'", TextView.class);
        target.tvHighest = Utils.findRequiredViewAsType(source, R.id.tv_highest, "field 'tvHighest'", TextView.class);
        target.tvInviterReward = Utils.findRequiredViewAsType(source, R.id.tv_inviter_reward, "field 'tvInviterReward'", TextView.class);
        target.tvRewardDirect = Utils.findRequiredViewAsType(source, R.id.tv_reward_direct, "field 'tvRewardDirect'", TextView.class);
        target.tvRewardCode = Utils.findRequiredViewAsType(source, R.id.tv_reward_code, "field 'tvRewardCode'", TextView.class);
        target.llSuccessResult = Utils.findRequiredViewAsType(source, R.id.ll_success_result, "field 'llSuccessResult'", LinearLayout.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        // Back and cancel both route to onBackClick, which finishes the activity.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onBackClick'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_twitter_share, "method 'ivTwitterShareClick'");
        twitterShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ivTwitterShareClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onCopyClick'");
        copyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCopyClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share, "method 'onShareClick'");
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShareClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InviteRewardActivity target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the target's references to every bound view.
        target.edAmount = null;
        target.edUsername = null;
        target.rtvConfirm = null;
        target.tvBalance = null;
        target.tvInvitationWho = null;
        target.tvResultAmount = null;
        target.tvHighest = null;
        target.tvInviterReward = null;
        target.tvRewardDirect = null;
        target.tvRewardCode = null;
        target.llSuccessResult = null;
        target.llContent = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // into the activity.
        confirmView.setOnClickListener(null);
        confirmView = null;
        backView.setOnClickListener(null);
        backView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
        twitterShareView.setOnClickListener(null);
        twitterShareView = null;
        copyView.setOnClickListener(null);
        copyView = null;
        shareView.setOnClickListener(null);
        shareView = null;
    }
}
