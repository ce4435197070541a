/*
 * Binds the home activity's layout views to its fields and routes their clicks to its handler
 * methods through ButterKnife's required-view lookups. The constructor fills every field and keeps
 * each clickable view in a field of its own, so unbind can later remove the listener from it.
 * unbind reverses all of this once and rejects a second call.
 */
package com.garrerix.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.home.R;

public class HomePageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the bindings as already released.
   */
  public HomePageActivity target;

  /**
   * Each clickable view is kept here only so unbind can detach its listener.
   */
  public View chatView;

  public View meAvatarView;

  public View homeView;

  public View termsConfirmView;

  public View termsTickView;

  public View backTermsView;

  @UiThread
  public HomePageActivity_ViewBinding(final HomePageActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if the id is missing from the layout or the view has the
    // wrong type; the quoted text names the field or method in that error.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_chat, "field 'ivChat' and method 'onChatClick'");
    target.ivChat = Utils.castView(view, R.id.iv_chat, "field 'ivChat'", ImageView.class);
    chatView = view;
    // The debouncing listener drops a click that arrives right after another, so rapid taps call
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChatClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_meavatar, "field 'ivMeavatar' and method 'omMeClick'");
    target.ivMeavatar = Utils.castView(view, R.id.iv_meavatar, "field 'ivMeavatar'", ImageView.class);
    meAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.omMeClick(p0);
      }
    });
    target.llMeavatar = Utils.findRequiredViewAsType(source, R.id.ll_meavatar, "field 'llMeavatar'", LinearLayout.class);
    target.rlHomePage = Utils.findRequiredViewAsType(source, R.id.rl_home_page, "field 'rlHomePage'", RelativeLayout.class);
    target.rlTerms = Utils.findRequiredViewAsType(source, R.id.rl_terms, "field 'rlTerms'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_home, "field 'ivHome' and method 'omHomeClick'");
    target.ivHome = Utils.castView(view, R.id.iv_home, "field 'ivHome'", ImageView.class);
    homeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.omHomeClick(p0);
      }
    });
    target.tvTermsTitle = Utils.findRequiredViewAsType(source, R.id.tv_terms_title, "field 'tvTermsTitle'", TextView.class);
    target.tvTermsContent = Utils.findRequiredViewAsType(source, R.id.tv_terms_content, "field 'tvTermsContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_terms_confirm, "field 'tvTermsConfirm' and method 'onTermsConfirmClick'");
    target.tvTermsConfirm = Utils.castView(view, R.id.tv_terms_confirm, "field 'tvTermsConfirm'", TextView.class);
    termsConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTermsConfirmClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_terms_select, "field 'ivTermsSelect' and method 'onTermsTickClick'");
    target.ivTermsSelect = Utils.castView(view, R.id.iv_terms_select, "field 'ivTermsSelect'", ImageView.class);
    termsTickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTermsTickClick(p0);
      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    // The back arrow on the terms layout has no field; only its click method is bound.
    view = Utils.findRequiredView(source, R.id.iv_back_terms, "method 'onBackTermsClick'");
    backTermsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackTermsClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePageActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references after unbinding.
    target.viewPager = null;
    target.ivChat = null;
    target.ivMeavatar = null;
    target.llMeavatar = null;
    target.rlHomePage = null;
    target.rlTerms = null;
    target.ivHome = null;
    target.tvTermsTitle = null;
    target.tvTermsContent = null;
    target.tvTermsConfirm = null;
    target.ivTermsSelect = null;
    target.rlRoot = null;

    // Removing the listeners stops the views from holding the target through their click handlers.
    chatView.setOnClickListener(null);
    chatView = null;
    meAvatarView.setOnClickListener(null);
    meAvatarView = null;
    homeView.setOnClickListener(null);
    homeView = null;
    termsConfirmView.setOnClickListener(null);
    termsConfirmView = null;
    termsTickView.setOnClickListener(null);
    termsTickView = null;
    backTermsView.setOnClickListener(null);
    backTermsView = null;
  }
}
