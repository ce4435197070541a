/*
 * Fills a SelectTokenDialog's recycler and search fields from the source view and routes taps on
 * the close view to onCloseClick. unbind nulls those fields and detaches the close listener.
 * Binding has to run before the dialog's initData, which uses both fields.
 */
package com.bridero.wallet.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridero.wallet.R;

public class SelectTokenDialog_ViewBinding implements Unbinder {
  public SelectTokenDialog target;

  public View closeView;

  @UiThread
  public SelectTokenDialog_ViewBinding(final SelectTokenDialog target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    // tv_close has no matching field in the dialog, so the view is held only in closeView, for
    // unbind to detach.
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onCloseClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTokenDialog target = this.target;
    // A second unbind call finds target null and throws here instead of nulling fields on a dialog
    // that is no longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.edSearch = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
