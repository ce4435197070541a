/*
 * Connects SelectDacMemberActivity's view fields to its layout and routes clicks to its handler
 * methods, then reverses all of it on unbind. The constructor looks up each required view by id
 * and assigns it to the target's field. For the Done text, the clear-selection icon and the back
 * button, it keeps the view and attaches a DebouncingOnClickListener that calls onRightClick,
 * onSelectedDelete or onBackClick. unbind must be called at most once: it nulls every bound field
 * and removes the three listeners through the stored views.
 */
package com.garrerix.dac.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.dac.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SelectDacMemberActivity_ViewBinding implements Unbinder {
  public SelectDacMemberActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners without looking them up
   * again.
   */
  public View rightView;

  public View searchDeleteView;

  public View backView;

  @UiThread
  public SelectDacMemberActivity_ViewBinding(final SelectDacMemberActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerViewSelect = Utils.findRequiredViewAsType(source, R.id.recycler_view_select, "field 'recyclerViewSelect'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    // Done and the clear-selection icon are both a field and a click target, so they are found
    // once, cast to their type, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onRightClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRightClick(v);
      }
    });
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvSearchNoData = Utils.findRequiredViewAsType(source, R.id.tv_search_no_data, "field 'tvSearchNoData'", TextView.class);
    target.ivIconSearch = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'ivIconSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_search_delete, "field 'ivSearchDelete' and method 'onSelectedDelete'");
    target.ivSearchDelete = Utils.castView(view, R.id.iv_search_delete, "field 'ivSearchDelete'", ImageView.class);
    searchDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectedDelete();
      }
    });
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // The back button is bound only for clicks; the activity has no field for it.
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
    SelectDacMemberActivity target = this.target;
    // A second unbind fails here, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewSelect = null;
    target.recyclerView = null;
    target.edSearch = null;
    target.tvRight = null;
    target.tvTips = null;
    target.tvSearchNoData = null;
    target.ivIconSearch = null;
    target.ivSearchDelete = null;
    target.smartRefreshLayout = null;

    // Removing the listeners drops their references to the activity from views that may outlive
    // it.
    rightView.setOnClickListener(null);
    rightView = null;
    searchDeleteView.setOnClickListener(null);
    searchDeleteView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
