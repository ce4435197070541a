/*
 * Butter Knife binding for FollowerFragment. The constructor looks up the four bound views in the
 * inflated layout, assigns them to the fragment's fields and wires the clear-search icon to
 * onSearchDeleteClick. unbind reverses this by nulling those fields and detaching the listener,
 * and it may run only once per binding.
 */
package com.garrerix.me.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FollowerFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  public FollowerFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's own field has been cleared.
   */
  public View searchDeleteView;

  @UiThread
  public FollowerFragment_ViewBinding(final FollowerFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing from the layout or names a view of another
    // type, and the quoted field name appears in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_search_delete, "field 'ivSearchDelete' and method 'onSearchDeleteClick'");
    target.ivSearchDelete = Utils.castView(view, R.id.iv_search_delete, "field 'ivSearchDelete'", ImageView.class);
    searchDeleteView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // rapid taps call onSearchDeleteClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchDeleteClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later unbind reaches the exception above.
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.edSearch = null;
    target.ivSearchDelete = null;

    searchDeleteView.setOnClickListener(null);
    searchDeleteView = null;
  }
}
