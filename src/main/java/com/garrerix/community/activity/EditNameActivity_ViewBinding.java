/*
 * Attaches EditNameActivity to its layout. It looks up the name field, the title, and the commit,
 * clean and back views by id, and routes their clicks to the matching activity methods. The
 * clicked views are held here so that unbind can remove their listeners and drop the activity's
 * view references exactly once.
 */
package com.garrerix.community.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;

public class EditNameActivity_ViewBinding implements Unbinder {
  public EditNameActivity target;

  public View commitView;

  public View cleanView;

  public View backView;

  @UiThread
  public EditNameActivity_ViewBinding(final EditNameActivity target, View source) {
    this.target = target;

    View view;
    // Every required lookup throws if its id is missing from the layout.
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    // tv_commit and iv_clean are each fetched once. Each is then cast for its activity field and
    // reused as the click target.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onCommitClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    commitView = view;
    // Debouncing drops rapid repeat taps, so a quick double tap sends one name check, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCommitClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_clean, "field 'ivClean' and method 'onCleanClick'");
    target.ivClean = Utils.castView(view, R.id.iv_clean, "field 'ivClean'", ImageView.class);
    cleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCleanClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditNameActivity target = this.target;
    // target is cleared before the views, so a second unbind call throws this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edName = null;
    target.tvCommit = null;
    target.tvTitle = null;
    target.ivClean = null;

    commitView.setOnClickListener(null);
    commitView = null;
    cleanView.setOnClickListener(null);
    cleanView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
