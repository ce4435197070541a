/*
 * Binds AddGroupMembersActivity's views from the inflated layout by ID and points the done,
 * clear-all and back controls at onCreateClick, onSelectedDelete and onBackClick. Each lookup is
 * required, so a missing view or a view of the wrong type fails while this object is built. unbind
 * sets every bound field back to null and removes the three click listeners, using the saved
 * clickable views. Only the first call to unbind does this; a second call throws.
 */
package com.garrerix.chat.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.chat.R;

public class AddGroupMembersActivity_ViewBinding implements Unbinder {
  public AddGroupMembersActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  public View tvCreateView;

  public View ivSearchDeleteView;

  public View ivBackView;

  @UiThread
  public AddGroupMembersActivity_ViewBinding(final AddGroupMembersActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerViewGroups = Utils.findRequiredViewAsType(source, R.id.recycler_view_groups, "field 'recyclerViewGroups'", RecyclerView.class);
    target.recyclerViewContacts = Utils.findRequiredViewAsType(source, R.id.recycler_view_contacts, "field 'recyclerViewContacts'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // tv_create is looked up as a plain View first, so the same object can take a listener and
    // then be cast into the TextView field.
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onCreateClick'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
    tvCreateView = view;
    // Clicks pass through the library's debouncing listener before reaching the activity handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateClick();
      }
    });
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    target.ivSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'ivSearchIcon'", ImageView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_search_delete, "field 'ivSearchDelete' and method 'onSelectedDelete'");
    target.ivSearchDelete = Utils.castView(view, R.id.iv_search_delete, "field 'ivSearchDelete'", ImageView.class);
    ivSearchDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectedDelete();
      }
    });
    // iv_back is needed only for its click, so no activity field is set for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    ivBackView = view;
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
    AddGroupMembersActivity target = this.target;
    // A repeat call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the check above catches any later call.
    this.target = null;

    target.recyclerViewGroups = null;
    target.recyclerViewContacts = null;
    target.recyclerView = null;
    target.tvCreate = null;
    target.edSearch = null;
    target.ivSearchIcon = null;
    target.llSearch = null;
    target.ivSearchDelete = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the activity.
    tvCreateView.setOnClickListener(null);
    tvCreateView = null;
    ivSearchDeleteView.setOnClickListener(null);
    ivSearchDeleteView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
