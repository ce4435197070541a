/*
 * Binds FreezeAccountActivity's layout onto the activity's view fields and wires four clickable
 * views to its handlers; unbind later clears both. The constructor resolves each id under source.
 * Each clickable view is kept in a field here so that unbind can remove its listener. The back
 * icon and the cancel text both call onBackClick. unbind succeeds only once.
 */
package com.garrerix.proposal.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.proposal.R;

public class FreezeAccountActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a repeated unbind is detected.
   */
  public FreezeAccountActivity target;

  public View viewTvCreate;

  public View viewIvBack;

  public View viewTvCancel;

  public View viewRlExpiration;

  @UiThread
  public FreezeAccountActivity_ViewBinding(final FreezeAccountActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view has another type. The
    // quoted text only labels the member in that error.
    target.edDesc = Utils.findRequiredViewAsType(source, R.id.ed_desc, "field 'edDesc'", EditText.class);
    target.tvDescNum = Utils.findRequiredViewAsType(source, R.id.tv_desc_num, "field 'tvDescNum'", TextView.class);
    // Looked up once as a plain View and then cast, so the same instance fills tvCreat and gets
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreat' and method 'onCreatClick'");
    target.tvCreat = Utils.castView(view, R.id.tv_create, "field 'tvCreat'", TextView.class);
    viewTvCreate = view;
    // The debouncing listener drops further clicks until the main thread has handled the current
    // one, then passes the clicked view to the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCreatClick(v);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvThreshold = Utils.findRequiredViewAsType(source, R.id.tv_threshold, "field 'tvThreshold'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    // Same handler as the back icon.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onBackClick'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_expiration, "method 'onExpirationClick'");
    viewRlExpiration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExpirationClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FreezeAccountActivity target = this.target;
    // Clearing target before anything else makes a second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edDesc = null;
    target.tvDescNum = null;
    target.tvCreat = null;
    target.tvTime = null;
    target.tvThreshold = null;
    target.recyclerView = null;

    // Each anonymous listener captured target, so it is detached before the field is dropped.
    viewTvCreate.setOnClickListener(null);
    viewTvCreate = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewRlExpiration.setOnClickListener(null);
    viewRlExpiration = null;
  }
}
