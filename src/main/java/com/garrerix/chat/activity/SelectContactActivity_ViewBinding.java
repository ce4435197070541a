/*
 * Connects SelectContactActivity's annotated fields to views found in its layout, and routes
 * clicks on the create, clear-selection and back views to the matching activity methods. The
 * constructor resolves every view and listener in one pass. unbind undoes it: it nulls the
 * activity's view fields and detaches the three click listeners. A binding can be unbound only
 * once, because the activity reference is cleared on the first call.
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

public class SelectContactActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind; that null is what detects a second unbind call.
   */
  public SelectContactActivity activity;

  /**
   * The clickable views are kept in their own fields so unbind can detach their listeners after
   * the activity's fields are cleared.
   */
  public View createView;

  public View deleteView;

  public View backView;

  @UiThread
  public SelectContactActivity_ViewBinding(SelectContactActivity activity, View view) {
    this.activity = activity;

    // Each required lookup fails if its id is missing from the layout or the view has the wrong
    // type, and the description string names the field in that error.
    activity.recyclerViewGroups = Utils.findRequiredViewAsType(view, R.id.recycler_view_groups, "field 'recyclerViewGroups'", RecyclerView.class);
    activity.recyclerViewContacts = Utils.findRequiredViewAsType(view, R.id.recycler_view_contacts, "field 'recyclerViewContacts'", RecyclerView.class);
    activity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    View createTarget = Utils.findRequiredView(view, R.id.tv_create, "field 'tvCreate' and method 'onCreateClick'");
    activity.tvCreate = Utils.castView(createTarget, R.id.tv_create, "field 'tvCreate'", TextView.class);
    createView = createTarget;
    // The debouncing listener drops rapid repeat clicks, which limits double submissions through
    // onCreateClick.
    createTarget.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onCreateClick();
      }
    });
    activity.edSearch = Utils.findRequiredViewAsType(view, R.id.ed_search, "field 'edSearch'", EditText.class);
    activity.edName = Utils.findRequiredViewAsType(view, R.id.ed_name, "field 'edName'", EditText.class);
    activity.ivSearchIcon = Utils.findRequiredViewAsType(view, R.id.iv_search_icon, "field 'ivSearchIcon'", ImageView.class);
    activity.llSearch = Utils.findRequiredViewAsType(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    View deleteTarget = Utils.findRequiredView(view, R.id.iv_search_delete, "field 'ivSearchDelete' and method 'onSelectedDelete'");
    activity.ivSearchDelete = Utils.castView(deleteTarget, R.id.iv_search_delete, "field 'ivSearchDelete'", ImageView.class);
    deleteView = deleteTarget;
    deleteTarget.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onSelectedDelete();
      }
    });
    activity.llName = Utils.findRequiredViewAsType(view, R.id.ll_name, "field 'llName'", LinearLayout.class);
    activity.meImageView = Utils.findRequiredViewAsType(view, R.id.iv_group_me, "field 'meImageView'", ImageView.class);
    // The back view is only looked up for its click handler; it is not stored on the activity.
    View backTarget = Utils.findRequiredView(view, R.id.iv_back, "method 'onBackClick'");
    backView = backTarget;
    backTarget.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectContactActivity target = activity;
    // A second unbind throws, because the first one already cleared the activity reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.recyclerViewGroups = null;
    target.recyclerViewContacts = null;
    target.recyclerView = null;
    target.tvCreate = null;
    target.edSearch = null;
    target.edName = null;
    target.ivSearchIcon = null;
    target.llSearch = null;
    target.ivSearchDelete = null;
    target.llName = null;
    target.meImageView = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // into the activity.
    createView.setOnClickListener(null);
    createView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
