/*
 * Connects the member-selection activity to its layout. It looks up each view by id and stores it
 * in the activity's field, and routes clicks on the done button, the clear control and the back
 * button to their handlers. unbind undoes all of this and can succeed only once per binding.
 */
package io.rong.callkit.activity;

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

import io.rong.callkit.R;

public class CallSelectMembersActivity_ViewBinding implements Unbinder {
  private CallSelectMembersActivity target;

  private View tvRightView;

  private View ivSearchDeleteView;

  private View ivBackView;

  @UiThread
  public CallSelectMembersActivity_ViewBinding(CallSelectMembersActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallSelectMembersActivity_ViewBinding(final CallSelectMembersActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail with an error naming the quoted field or method when the id is missing
    // or the view has the wrong type.
    target.recyclerViewSelect = Utils.findRequiredViewAsType(source, R.id.recycler_view_select, "field 'recyclerViewSelect'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onRightClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    // Views with click handlers are kept so unbind can detach their listeners.
    tvRightView = view;
    // The debouncing listener filters rapid repeat taps before calling the handler.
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
    ivSearchDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectedDelete();
      }
    });
    // The back button gets a listener only, with no field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    ivBackView = view;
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
    CallSelectMembersActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity holding on to its views.
    target.recyclerViewSelect = null;
    target.recyclerView = null;
    target.edSearch = null;
    target.tvRight = null;
    target.tvDesc = null;
    target.tvTitle = null;
    target.ivSearchIcon = null;
    target.llSearch = null;
    target.ivSearchDelete = null;

    // Detaching the listeners drops the views' references back to the activity.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    ivSearchDeleteView.setOnClickListener(null);
    ivSearchDeleteView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
