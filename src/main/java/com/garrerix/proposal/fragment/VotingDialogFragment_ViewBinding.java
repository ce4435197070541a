/*
 * Wires VotingDialogFragment to its inflated layout. The constructor finds the two text views and
 * the recycler view by id and stores them in the fragment's fields, failing if a required view is
 * missing. It also routes clicks on the close icon to onCloserClick. unbind reverses this and may
 * run only once.
 */
package com.garrerix.proposal.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.proposal.R;

public class VotingDialogFragment_ViewBinding implements Unbinder {
  public VotingDialogFragment target;

  public View closeView;

  @UiThread
  public VotingDialogFragment_ViewBinding(final VotingDialogFragment target, View source) {
    this.target = target;

    View view;
    target.tvAdopt = Utils.findRequiredViewAsType(source, R.id.tv_adopt, "field 'tvAdopt'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloserClick'");
    closeView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the main thread re-enables
    // it, so a quick double tap calls onCloserClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloserClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VotingDialogFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAdopt = null;
    target.tvCount = null;
    target.recyclerView = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
