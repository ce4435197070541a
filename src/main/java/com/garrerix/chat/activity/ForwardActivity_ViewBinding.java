/*
 * Binds ForwardActivity's views from a root view and wires three click targets to its handlers;
 * unbind reverses this. The constructor finds every field by id with the required-view helpers,
 * which throw when a view is missing or has the wrong class. Clicks on the send, search-delete and
 * back views are wrapped in DebouncingOnClickListener and call onSendClick, onDeleteSearch and
 * onBackClick. Those three views are kept here so unbind can detach their listeners after it has
 * nulled the activity's view fields.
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

public class ForwardActivity_ViewBinding implements Unbinder {
  public ForwardActivity target;

  /**
   * Held only so unbind can remove the click listener set below.
   */
  public View sendView;

  public View deleteSearchView;

  public View backView;

  @UiThread
  public ForwardActivity_ViewBinding(ForwardActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerViewGroups = Utils.findRequiredViewAsType(source, R.id.recycler_view_groups, "field 'recyclerViewGroups'", RecyclerView.class);
    target.recyclerViewContacts = Utils.findRequiredViewAsType(source, R.id.recycler_view_contacts, "field 'recyclerViewContacts'", RecyclerView.class);
    target.recyclerViewSelected = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerViewSelected'", RecyclerView.class);
    // findRequiredView and then castView, because this view needs both a typed field and a
    // listener. The description string appears in the exception if the lookup fails.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onSendClick'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    sendView = view;
    // The debouncing wrapper suppresses rapid repeat clicks, so a quick double tap does not call
    // onSendClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClick();
      }
    });
    target.tvGroupname = Utils.findRequiredViewAsType(source, R.id.tv_groupname, "field 'tvGroupname'", TextView.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_search_delete, "field 'ivSearchDelete' and method 'onDeleteSearch'");
    target.ivSearchDelete = Utils.castView(view, R.id.iv_search_delete, "field 'ivSearchDelete'", ImageView.class);
    deleteSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteSearch();
      }
    });
    target.ivSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'ivSearchIcon'", ImageView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    // iv_back has no field in the activity; it is looked up only to attach the back handler.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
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
    ForwardActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewGroups = null;
    target.recyclerViewContacts = null;
    target.recyclerViewSelected = null;
    target.tvSend = null;
    target.tvGroupname = null;
    target.edSearch = null;
    target.ivSearchDelete = null;
    target.ivSearchIcon = null;
    target.llSearch = null;

    // The click views are held by this binder, not by the activity, so their listeners are removed
    // here after the activity's fields are cleared.
    sendView.setOnClickListener(null);
    sendView = null;
    deleteSearchView.setOnClickListener(null);
    deleteSearchView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
