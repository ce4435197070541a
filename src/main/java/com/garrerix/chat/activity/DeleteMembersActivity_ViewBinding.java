/*
 * Looks up each view field of the activity by id from the inflated layout and attaches click
 * handlers that forward taps on three views to onRightClick, onSelectedDelete and onBackClick. The
 * clickable views are kept in fields so that unbind can detach their listeners after nulling the
 * activity's view fields. unbind may run only once; a second call throws.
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

public class DeleteMembersActivity_ViewBinding implements Unbinder {
  /**
   * A non-null value means the bindings are live; unbind sets it to null.
   */
  public DeleteMembersActivity target;

  /**
   * Kept only so unbind can remove the listener set on the back view.
   */
  public View viewBack;

  public View viewRight;

  public View viewSearchDelete;

  @UiThread
  public DeleteMembersActivity_ViewBinding(final DeleteMembersActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description if the id is absent from the layout
    // or the view has a different type.
    target.recyclerViewSelect = Utils.findRequiredViewAsType(source, R.id.recycler_view_select, "field 'recyclerViewSelect'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    // The view is looked up once and then cast, so the same object becomes the tvRight field and
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onRightClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewRight = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap on Done does not start
    // two actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRightClick(v);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'ivSearchIcon'", ImageView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_search_delete, "field 'ivSearchDelete' and method 'onSelectedDelete'");
    target.ivSearchDelete = Utils.castView(view, R.id.iv_search_delete, "field 'ivSearchDelete'", ImageView.class);
    viewSearchDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectedDelete();
      }
    });
    // The back view has no field on the activity; only its click handler is wired.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewBack = view;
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
    DeleteMembersActivity target = this.target;
    // A second unbind is rejected, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are reset, so a later call fails at the check
    // above.
    this.target = null;

    // Drops the activity's view references so they no longer point into the old layout.
    target.recyclerViewSelect = null;
    target.recyclerView = null;
    target.edSearch = null;
    target.tvRight = null;
    target.tvDesc = null;
    target.tvTitle = null;
    target.ivSearchIcon = null;
    target.llSearch = null;
    target.ivSearchDelete = null;

    // Removing the listeners stops taps on the old views from calling back into the activity.
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewSearchDelete.setOnClickListener(null);
    viewSearchDelete = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
