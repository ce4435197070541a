/*
 * Binds the task details screen's layout to a TaskDetailsActivity by finding each required view by
 * id and storing it in the activity's fields. Five clickable views also get a debouncing click
 * listener that forwards to an activity handler. Those five raw views are kept in this binding's
 * own fields so that unbind can later detach their listeners. The constructor runs once per
 * binding, and unbind may run only once afterwards because a second call throws.
 */
package com.garrerix.task.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.libcommon.widget.input.ProposalInputView;
import com.garrerix.task.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TaskDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  public TaskDetailsActivity target;

  /**
   * Each clickable view is stored here as a plain View so unbind can remove its listener without
   * going through the activity's typed fields.
   */
  public View ivMarkView;

  public View tvRightView;

  public View tvVoteView;

  public View backView;

  public View titleView;

  @UiThread
  public TaskDetailsActivity_ViewBinding(final TaskDetailsActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every view that needs both a field and a click handler.
    View view;
    // findRequiredViewAsType fails when the id is absent from the layout or has the wrong type,
    // and the quoted description goes into that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvAppointNum = Utils.findRequiredViewAsType(source, R.id.tv_appoint_num, "field 'tvAppointNum'", TextView.class);
    target.tvExpiration = Utils.findRequiredViewAsType(source, R.id.tv_expiration, "field 'tvExpiration'", TextView.class);
    target.tvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tvReward'", TextView.class);
    // The lookup and the cast are split so the untyped view can be kept for the listener while the
    // activity field receives the typed ImageView.
    view = Utils.findRequiredView(source, R.id.iv_mark, "field 'ivMark' and method 'onMarkClick'");
    target.ivMark = Utils.castView(view, R.id.iv_mark, "field 'ivMark'", ImageView.class);
    ivMarkView = view;
    // DebouncingOnClickListener sends clicks to doClick, so the activity handler runs there
    // instead of in onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMarkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onRightClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_vote, "field 'tvVote' and method 'onVoteClick'");
    target.tvVote = Utils.castView(view, R.id.tv_vote, "field 'tvVote'", TextView.class);
    tvVoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVoteClick();
      }
    });
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.llDescription = Utils.findRequiredViewAsType(source, R.id.ll_description, "field 'llDescription'", LinearLayout.class);
    target.inputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'inputView'", ProposalInputView.class);
    target.recyclerViewStream = Utils.findRequiredViewAsType(source, R.id.recycler_view_stream, "field 'recyclerViewStream'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.llVoteCount = Utils.findRequiredViewAsType(source, R.id.ll_vote_count, "field 'llVoteCount'", LinearLayout.class);
    target.tvVoteCount = Utils.findRequiredViewAsType(source, R.id.tv_vote_count, "field 'tvVoteCount'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // The back and title views bind only a method, so no activity field is set and this binding
    // holds the only reference to them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_title, "method 'onTitleClick'");
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first, because the field is cleared before the activity's fields are
    // reset.
    TaskDetailsActivity target = this.target;
    // A repeated unbind fails fast here instead of dereferencing a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvAppointNum = null;
    target.tvExpiration = null;
    target.tvReward = null;
    target.ivMark = null;
    target.tvRight = null;
    target.tvTitle = null;
    target.tvVote = null;
    target.tvDescription = null;
    target.llDescription = null;
    target.inputView = null;
    target.recyclerViewStream = null;
    target.nestedScrollView = null;
    target.llVoteCount = null;
    target.tvVoteCount = null;
    target.smartRefreshLayout = null;

    // Detaching each listener breaks the link from the views to the anonymous listeners that
    // capture the activity.
    ivMarkView.setOnClickListener(null);
    ivMarkView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    tvVoteView.setOnClickListener(null);
    tvVoteView = null;
    backView.setOnClickListener(null);
    backView = null;
    titleView.setOnClickListener(null);
    titleView = null;
  }
}
