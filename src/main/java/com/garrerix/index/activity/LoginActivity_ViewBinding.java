/*
 * ButterKnife binder for LoginActivity. The constructor looks up each required view in source,
 * stores it in the matching activity field and attaches debounced click listeners that call the
 * activity's handlers. Views that carry a handler are also kept in this binder's own fields so
 * that unbind can detach their listeners later. unbind nulls the activity fields, removes each
 * listener and drops the binder's references. A second unbind call throws, because target is
 * already null by then.
 */
package com.garrerix.index.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.index.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind; a null value marks the bindings as
   * already cleared.
   */
  public LoginActivity target;

  /**
   * This field and the other View fields below exist only so unbind can remove each view's click
   * listener.
   */
  public View viewTermsSelect;

  public View viewTryAgain;

  public View viewTermsConfirm;

  public View viewLoginPassword;

  public View viewSearchDelete;

  public View viewFaceLogin;

  public View viewBack;

  public View viewBackInvite;

  public View viewBackTerms;

  public View viewInviteContinue;

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused for every view that gets a listener. The view is found, cast into its activity field
    // where it has one, stored in a binder field and then given its listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view has the wrong type; the quoted
    // text names the field in that error.
    target.loginFacebookButton = Utils.findRequiredViewAsType(source, R.id.iv_facebook, "field 'loginFacebookButton'", ImageView.class);
    target.loginTwitterButton = Utils.findRequiredViewAsType(source, R.id.iv_twitter, "field 'loginTwitterButton'", ImageView.class);
    target.tiktokLoginButton = Utils.findRequiredViewAsType(source, R.id.iv_tiktok, "field 'tiktokLoginButton'", ImageView.class);
    target.chaingeLoginButton = Utils.findRequiredViewAsType(source, R.id.iv_chainge, "field 'chaingeLoginButton'", ImageView.class);
    // Looked up untyped first because the same view is needed both as an ImageView field and as a
    // plain View that takes the listener.
    view = Utils.findRequiredView(source, R.id.iv_terms_select, "field 'ivTermsSelect' and method 'onTermsTickClick'");
    target.ivTermsSelect = Utils.castView(view, R.id.iv_terms_select, "field 'ivTermsSelect'", ImageView.class);
    viewTermsSelect = view;
    // The debouncing listener ignores a click that arrives in quick succession after another, so a
    // rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTermsTickClick(p0);
      }
    });
    target.rlVerifyFail = Utils.findRequiredViewAsType(source, R.id.rl_verify_fail, "field 'rlVerifyFail'", RelativeLayout.class);
    target.rlTerms = Utils.findRequiredViewAsType(source, R.id.rl_terms, "field 'rlTerms'", RelativeLayout.class);
    target.rlLogin = Utils.findRequiredViewAsType(source, R.id.rl_login, "field 'rlLogin'", RelativeLayout.class);
    target.rlInvite = Utils.findRequiredViewAsType(source, R.id.rl_invite, "field 'rlInvite'", RelativeLayout.class);
    // tvTryAgain and tvFaceLogin both route to loginFace, so both buttons run the same handler.
    view = Utils.findRequiredView(source, R.id.tv_try_again, "field 'tvTryAgain' and method 'loginFace'");
    target.tvTryAgain = Utils.castView(view, R.id.tv_try_again, "field 'tvTryAgain'", TextView.class);
    viewTryAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginFace(p0);
      }
    });
    target.tvTermsTitle = Utils.findRequiredViewAsType(source, R.id.tv_terms_title, "field 'tvTermsTitle'", TextView.class);
    target.tvTermsContent = Utils.findRequiredViewAsType(source, R.id.tv_terms_content, "field 'tvTermsContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_terms_confirm, "field 'tvTermsConfirm' and method 'onTermsConfirmClick'");
    target.tvTermsConfirm = Utils.castView(view, R.id.tv_terms_confirm, "field 'tvTermsConfirm'", TextView.class);
    viewTermsConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTermsConfirmClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_password, "field 'tvLoginPassword' and method 'loginPassword'");
    target.tvLoginPassword = Utils.castView(view, R.id.tv_login_password, "field 'tvLoginPassword'", TextView.class);
    viewLoginPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, loginPassword takes no argument, so p0 is not passed on.
        target.loginPassword();
      }
    });
    target.edInvite = Utils.findRequiredViewAsType(source, R.id.ed_invite, "field 'edInvite'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_search_delete, "field 'ivSearchDelete' and method 'onSearchDeleteClick'");
    target.ivSearchDelete = Utils.castView(view, R.id.iv_search_delete, "field 'ivSearchDelete'", ImageView.class);
    viewSearchDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchDeleteClick(p0);
      }
    });
    // The remaining five views are bound only for clicks: no activity field receives them, and
    // only their binder fields are cleared in unbind.
    view = Utils.findRequiredView(source, R.id.tv_face_login, "method 'loginFace'");
    viewFaceLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginFace(p0);
      }
    });
    // Both back buttons share onBackClick, while the terms back button goes to onTermsBackClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_invite, "method 'onBackClick'");
    viewBackInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_terms, "method 'onTermsBackClick'");
    viewBackTerms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTermsBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_continue, "method 'onInviteContinueClick'");
    viewInviteContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInviteContinueClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws here, so the listener fields below are only read while they are still
    // set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view the constructor assigned to the activity.
    target.loginFacebookButton = null;
    target.loginTwitterButton = null;
    target.tiktokLoginButton = null;
    target.chaingeLoginButton = null;
    target.ivTermsSelect = null;
    target.rlVerifyFail = null;
    target.rlTerms = null;
    target.rlLogin = null;
    target.rlInvite = null;
    target.tvTryAgain = null;
    target.tvTermsTitle = null;
    target.tvTermsContent = null;
    target.tvTermsConfirm = null;
    target.tvLoginPassword = null;
    target.edInvite = null;
    target.ivSearchDelete = null;

    // Each listener is removed before its reference is dropped, so the view no longer calls back
    // into the activity.
    viewTermsSelect.setOnClickListener(null);
    viewTermsSelect = null;
    viewTryAgain.setOnClickListener(null);
    viewTryAgain = null;
    viewTermsConfirm.setOnClickListener(null);
    viewTermsConfirm = null;
    viewLoginPassword.setOnClickListener(null);
    viewLoginPassword = null;
    viewSearchDelete.setOnClickListener(null);
    viewSearchDelete = null;
    viewFaceLogin.setOnClickListener(null);
    viewFaceLogin = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewBackInvite.setOnClickListener(null);
    viewBackInvite = null;
    viewBackTerms.setOnClickListener(null);
    viewBackTerms = null;
    viewInviteContinue.setOnClickListener(null);
    viewInviteContinue = null;
  }
}
