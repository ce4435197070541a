/*
 * Binds a RetrieveEmailActivity to its layout. The constructor looks up the continue text and the
 * four platform icons, stores them in the activity's fields and attaches debounced listeners that
 * call the matching no-argument handlers. The back icon gets only a listener. unbind clears the
 * activity's fields and detaches all six listeners through the view references kept in this
 * object, and it is valid only once per binding.
 */
package com.garrerix.index.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.index.R;

public class RetrieveEmailActivity_ViewBinding implements Unbinder {
  public RetrieveEmailActivity target;

  /**
   * One reference per clickable view, used only by unbind to remove its listener; the back icon
   * has no activity field, so viewIvBack is its only holder.
   */
  public View viewTvContinue;

  public View viewIvFacebook;

  public View viewIvTwitter;

  public View viewIvTiktok;

  public View viewIvChainge;

  public View viewIvBack;

  @UiThread
  public RetrieveEmailActivity_ViewBinding(final RetrieveEmailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails on a missing id, and the description names both the field and the
    // handler tied to it.
    view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'onContinueClick'");
    target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    viewTvContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handlers declare no view parameter, so the clicked view p0 is not forwarded.
        target.onContinueClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_facebook, "field 'ivFacebook' and method 'onFacebookClick'");
    target.ivFacebook = Utils.castView(view, R.id.iv_facebook, "field 'ivFacebook'", ImageView.class);
    viewIvFacebook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_twitter, "field 'ivTwitter' and method 'onTwitterClick'");
    target.ivTwitter = Utils.castView(view, R.id.iv_twitter, "field 'ivTwitter'", ImageView.class);
    viewIvTwitter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwitterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tiktok, "field 'ivTiktok' and method 'onTiktokClick'");
    target.ivTiktok = Utils.castView(view, R.id.iv_tiktok, "field 'ivTiktok'", ImageView.class);
    viewIvTiktok = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTiktokClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chainge, "field 'ivChainge' and method 'onChaingeClick'");
    target.ivChainge = Utils.castView(view, R.id.iv_chainge, "field 'ivChainge'", ImageView.class);
    viewIvChainge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChaingeClick();
      }
    });
    // Bound as a click target only; no activity field receives the back icon.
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
    RetrieveEmailActivity target = this.target;
    // Clearing target first turns a repeated unbind into this exception and stops it from touching
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContinue = null;
    target.ivFacebook = null;
    target.ivTwitter = null;
    target.ivTiktok = null;
    target.ivChainge = null;

    // Listeners are removed through the stored views, since the activity's fields were nulled just
    // above.
    viewTvContinue.setOnClickListener(null);
    viewTvContinue = null;
    viewIvFacebook.setOnClickListener(null);
    viewIvFacebook = null;
    viewIvTwitter.setOnClickListener(null);
    viewIvTwitter = null;
    viewIvTiktok.setOnClickListener(null);
    viewIvTiktok = null;
    viewIvChainge.setOnClickListener(null);
    viewIvChainge = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
