/*
 * Attaches EditProfile's views and click handlers to the inflated layout. The constructor looks up
 * each required view by id, assigns it to the activity's public field and attaches a
 * DebouncingOnClickListener that calls the matching handler method. Each view that gets a listener
 * is also kept in a field here so it can be detached later. unbind reverses this once: it clears
 * the target, nulls every bound activity field and removes every listener, so afterwards the
 * activity's view fields are null and its click handlers no longer run.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;

public class EditProfile_ViewBinding implements Unbinder {

    /**
     * Non-null while bound; unbind sets it to null and uses that to reject a second call.
     */
    public EditProfile target;
    /**
     * Views that received a click listener are stored only so unbind can remove it. Views bound
     * purely as fields need no entry here.
     */
    public View usernameView;
    public View nameView;
    public View maleView;
    public View femaleView;
    public View customView;
    public View preferNotView;
    public View changeAvatarView;
    public View descriptionView;
    public View backView;
    public View cancelView;
    public View commitView;
    public View deleteAccountView;
    public View emailView;

    @UiThread
    public EditProfile_ViewBinding(EditProfile target, View source) {
        this.target = target;

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
        // Reused for every view that needs both a field and a listener, or a listener only.
        View view;
        // Looked up once as a plain View, then castView checks the LinearLayout type before the
        // field is set, so the same instance gets both the field and the listener.
        view = Utils.findRequiredView(source, R.id.ll_username, "field 'llUsername' and method 'onUsernameClick'");
        target.llUsername = Utils.castView(view, R.id.ll_username, "field 'llUsername'", LinearLayout.class);
        usernameView = view;
        // Debounced, so a rapid double tap calls onUsernameClick once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUsernameClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_name, "field 'llName' and method 'onNameClick'");
        target.llName = Utils.castView(view, R.id.ll_name, "field 'llName'", LinearLayout.class);
        nameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNameClick(p0);
            }
        });
        // Views with no click handler are found and type-checked in one call.
        target.edCustom = Utils.findRequiredViewAsType(source, R.id.et_custom, "field 'edCustom'", TextView.class);
        target.tvCustomLength = Utils.findRequiredViewAsType(source, R.id.tv_custom_length, "field 'tvCustomLength'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_male, "field 'ivMale' and method 'onMaleClick'");
        target.ivMale = Utils.castView(view, R.id.iv_male, "field 'ivMale'", ImageView.class);
        maleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMaleClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_female, "field 'ivFemale' and method 'onFemaleClick'");
        target.ivFemale = Utils.castView(view, R.id.iv_female, "field 'ivFemale'", ImageView.class);
        femaleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFemaleClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_custom, "field 'ivCustom' and method 'onCustomClick'");
        target.ivCustom = Utils.castView(view, R.id.iv_custom, "field 'ivCustom'", ImageView.class);
        customView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCustomClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_prefer_not, "field 'ivPreferNot' and method 'onPreferNotClick'");
        target.ivPreferNot = Utils.castView(view, R.id.iv_prefer_not, "field 'ivPreferNot'", ImageView.class);
        preferNotView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPreferNotClick(p0);
            }
        });
        target.llCustom = Utils.findRequiredViewAsType(source, R.id.ll_custom, "field 'llCustom'", LinearLayout.class);
        target.rlConfimLayout = Utils.findRequiredViewAsType(source, R.id.rl_confim_layout, "field 'rlConfimLayout'", RelativeLayout.class);
        // From here on, views are bound only for clicks; the activity keeps no field for them,
        // only this class does.
        view = Utils.findRequiredView(source, R.id.tv_change, "method 'onClickChangeAvatar'");
        changeAvatarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickChangeAvatar(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_description, "method 'onDescriptionClick'");
        descriptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDescriptionClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCustomCancelClick'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCustomCancelClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onCustomeConfimClick'");
        commitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCustomeConfimClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_delete_account, "method 'onDeleteAccountClick'");
        deleteAccountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDeleteAccountClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_email, "method 'onEmailChangeClick'");
        emailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEmailChangeClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EditProfile target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the state is already marked unbound even before the remaining steps
        // run.
        this.target = null;

        // Nulls the activity's view references, so the view tree is no longer reachable through
        // the activity after unbinding.
        target.tvName = null;
        target.tvUsername = null;
        target.llUsername = null;
        target.llName = null;
        target.edCustom = null;
        target.tvCustomLength = null;
        target.tvDescription = null;
        target.tvEmail = null;
        target.ivAvatar = null;
        target.ivMale = null;
        target.ivFemale = null;
        target.ivCustom = null;
        target.ivPreferNot = null;
        target.llCustom = null;
        target.rlConfimLayout = null;

        // Removes each listener before dropping the view, so the views no longer hold callbacks
        // into the activity.
        usernameView.setOnClickListener(null);
        usernameView = null;
        nameView.setOnClickListener(null);
        nameView = null;
        maleView.setOnClickListener(null);
        maleView = null;
        femaleView.setOnClickListener(null);
        femaleView = null;
        customView.setOnClickListener(null);
        customView = null;
        preferNotView.setOnClickListener(null);
        preferNotView = null;
        changeAvatarView.setOnClickListener(null);
        changeAvatarView = null;
        descriptionView.setOnClickListener(null);
        descriptionView = null;
        backView.setOnClickListener(null);
        backView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
        commitView.setOnClickListener(null);
        commitView = null;
        deleteAccountView.setOnClickListener(null);
        deleteAccountView = null;
        emailView.setOnClickListener(null);
        emailView = null;
    }
}
