/*
 * Connects MeActivity's annotated fields and click handlers to the views in its layout. The
 * constructor finds each view by id, stores it in the activity's field where one exists, and wraps
 * every click handler in a DebouncingOnClickListener that forwards to the matching activity
 * method. Views that have only a click handler are kept solely in this object's own fields so
 * unbind can detach them later. unbind reverses the work by clearing the activity's view fields
 * and removing each listener. It may run only once.
 */
package com.garrerix.me.activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;

public class MeActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind sets it to null, which is how a second unbind
     * is detected.
     */
    public MeActivity target;

    /**
     * Each view that has a click listener is kept here so unbind can remove the listener,
     * including views the activity holds no field for.
     */
    public View viewProfile;
    public View viewMyPost;
    public View viewInvite;
    public View viewLoginOut;
    public View viewDarkMode;
    public View viewLanguage;
    public View viewWebsite;
    public View viewClose;
    public View viewMeLanguage;
    public View viewAbout;
    public View viewTermsUser;
    public View viewPrivacyNotice;
    public View viewVersionNumber;

    /**
     * Every lookup is a required one, so a layout missing any of these ids fails during binding
     * instead of leaving a null field for later.
     */
    @UiThread
    public MeActivity_ViewBinding(final MeActivity target, View source) {
        this.target = target;

        View view;
        // Where one view has both a field and a handler, it is found once, cast for the field and
        // then given the listener.
        view = Utils.findRequiredView(source, R.id.ll_profile, "field 'linearLayoutProfile' and method 'onProfileClick'");
        target.linearLayoutProfile = Utils.castView(view, R.id.ll_profile, "field 'linearLayoutProfile'", LinearLayout.class);
        viewProfile = view;
        // The debouncing wrapper ignores rapid repeat clicks, so a double tap does not open a
        // screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onProfileClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_my_post, "field 'linearLayoutMyPost' and method 'onMyPostClick'");
        target.linearLayoutMyPost = Utils.castView(view, R.id.ll_my_post, "field 'linearLayoutMyPost'", LinearLayout.class);
        viewMyPost = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onMyPostClick(p0);
            }
        });
        // Views with no click handler are only looked up and cast; nothing here keeps them, so
        // unbind has no listener to remove from them.
        target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
        target.tvProfile = Utils.findRequiredViewAsType(source, R.id.tv_profile, "field 'tvProfile'", TextView.class);
        target.tvPost = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tvPost'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onInviteClick'");
        target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
        viewInvite = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onInviteClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login_out, "field 'tvLoginOut' and method 'onLoginOutClick'");
        target.tvLoginOut = Utils.castView(view, R.id.tv_login_out, "field 'tvLoginOut'", TextView.class);
        viewLoginOut = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onLoginOutClick(p0);
            }
        });
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_dark_mode, "field 'tvDarkMode' and method 'onDarkModeClick'");
        target.tvDarkMode = Utils.castView(view, R.id.tv_dark_mode, "field 'tvDarkMode'", TextView.class);
        viewDarkMode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onDarkModeClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_language, "field 'tvLanguage' and method 'onLanguageClick'");
        target.tvLanguage = Utils.castView(view, R.id.tv_language, "field 'tvLanguage'", TextView.class);
        viewLanguage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onLanguageClick(p0);
            }
        });
        // From here on the views have handlers but no activity field, so each one is kept only in
        // its own field of this binding.
        view = Utils.findRequiredView(source, R.id.tv_website, "method 'onWebsiteClick'");
        viewWebsite = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onWebsiteClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onCloseClick(p0);
            }
        });
        // The language icon calls the same onLanguageClick as the language label, so both open the
        // same menu.
        view = Utils.findRequiredView(source, R.id.iv_me_language, "method 'onLanguageClick'");
        viewMeLanguage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onLanguageClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_about, "method 'onAboutClick'");
        viewAbout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onAboutClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_terms_user, "method 'onTermsUseClick'");
        viewTermsUser = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onTermsUseClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy_notice, "method 'onPrivacyNoticeClick'");
        viewPrivacyNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onPrivacyNoticeClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_version_number, "method 'onVersionNumberClick'");
        viewVersionNumber = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onVersionNumberClick(p0);
            }
        });
        // Colours are resolved from the inflated view's context at bind time, so they match the
        // theme that was active when the layout was bound.
        Context context = source.getContext();
        target.hintColor = ContextCompat.getColor(context, R.color.color_text_hint);
        target.textColor = ContextCompat.getColor(context, R.color.black);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeActivity target = this.target;
        // A second call finds target already null and throws instead of touching views that were
        // released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The reference is cleared before the fields, and the local copy is used for the rest
            // of the clearing.
            this.target = null;
            target.linearLayoutProfile = null;
            target.linearLayoutMyPost = null;
            target.ivSetting = null;
            target.ivShare = null;
            target.tvProfile = null;
            target.tvPost = null;
            target.tvInvite = null;
            target.tvLoginOut = null;
            target.tvVersion = null;
            target.tvDarkMode = null;
            target.tvLanguage = null;
            // Each listener is detached before its view reference is dropped, so the views stop
            // calling back into the activity.
            viewProfile.setOnClickListener(null);
            viewProfile = null;
            viewMyPost.setOnClickListener(null);
            viewMyPost = null;
            viewInvite.setOnClickListener(null);
            viewInvite = null;
            viewLoginOut.setOnClickListener(null);
            viewLoginOut = null;
            viewDarkMode.setOnClickListener(null);
            viewDarkMode = null;
            viewLanguage.setOnClickListener(null);
            viewLanguage = null;
            viewWebsite.setOnClickListener(null);
            viewWebsite = null;
            viewClose.setOnClickListener(null);
            viewClose = null;
            viewMeLanguage.setOnClickListener(null);
            viewMeLanguage = null;
            viewAbout.setOnClickListener(null);
            viewAbout = null;
            viewTermsUser.setOnClickListener(null);
            viewTermsUser = null;
            viewPrivacyNotice.setOnClickListener(null);
            viewPrivacyNotice = null;
            viewVersionNumber.setOnClickListener(null);
            viewVersionNumber = null;
        }
    }
}
