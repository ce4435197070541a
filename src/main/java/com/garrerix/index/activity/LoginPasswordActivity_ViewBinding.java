/*
 * Binds a LoginPasswordActivity to its inflated layout. The constructor looks up the two text
 * inputs, the login text and the look icon by id and stores them in the activity's fields. It then
 * attaches debounced click listeners that forward to login, onLookClick and onBackClick. unbind
 * undoes this by clearing those activity fields and detaching each listener, so it pairs with one
 * earlier construction; a second call throws.
 */
package com.garrerix.index.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.index.R;

public class LoginPasswordActivity_ViewBinding implements Unbinder {
  public LoginPasswordActivity target;

  /**
   * Kept only so unbind can remove the listener later; the activity has no matching field for the
   * back icon, so viewIvBack is its one reference here.
   */
  public View viewIvLook;

  public View viewTvLogin;

  public View viewIvBack;

  @UiThread
  public LoginPasswordActivity_ViewBinding(final LoginPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.editTextUserName = Utils.findRequiredViewAsType(source, R.id.ed_user_name, "field 'editTextUserName'", EditText.class);
    target.editTextPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'editTextPassword'", EditText.class);
    // findRequiredView fails when the id is absent from the layout, and the description string
    // names the field and the method so that the error points at the missing binding.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'login'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    viewTvLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_look, "field 'ivLook' and method 'onLookClick'");
    target.ivLook = Utils.castView(view, R.id.iv_look, "field 'ivLook'", ImageView.class);
    viewIvLook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLookClick(p0);
      }
    });
    // The back icon is bound only as a click target: no activity field receives it, and its
    // handler takes no view argument.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPasswordActivity target = this.target;
    // this.target is nulled before anything else, so a repeated unbind takes this branch instead
    // of dereferencing views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextUserName = null;
    target.editTextPassword = null;
    target.tvLogin = null;
    target.ivLook = null;

    viewTvLogin.setOnClickListener(null);
    viewTvLogin = null;
    viewIvLook.setOnClickListener(null);
    viewIvLook = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
