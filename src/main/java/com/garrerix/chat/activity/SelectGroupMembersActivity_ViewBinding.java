/*
 * Connects SelectGroupMembersActivity's view fields and click handlers to a layout and later
 * releases them. The constructor looks up each view by id in source and fails if one is missing or
 * of the wrong type. It wires tv_right to onRightClick and iv_back to onBackClick through
 * debouncing listeners, and keeps the two clicked views so unbind can detach their listeners.
 */
package com.garrerix.chat.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.chat.R;

public class SelectGroupMembersActivity_ViewBinding implements Unbinder {
  public SelectGroupMembersActivity target;

  public View rightView;

  public View backView;

  @UiThread
  public SelectGroupMembersActivity_ViewBinding(final SelectGroupMembersActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerViewSelect = Utils.findRequiredViewAsType(source, R.id.recycler_view_select, "field 'recyclerViewSelect'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    // tv_right serves both as the tvRight field and as a click source, so it is found once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onRightClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRightClick(v);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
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
    SelectGroupMembersActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and listeners drops the references to the activity and its views.
    target.recyclerViewSelect = null;
    target.recyclerView = null;
    target.edSearch = null;
    target.tvRight = null;
    target.tvDesc = null;
    target.tvTitle = null;

    rightView.setOnClickListener(null);
    rightView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
