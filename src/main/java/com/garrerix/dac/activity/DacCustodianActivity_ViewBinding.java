/*
 * Attaches the custodian screen's views to a DacCustodianActivity and forwards submit clicks,
 * search focus changes and back clicks to its handlers. The constructor looks up each view by id
 * in the given root and assigns it to the activity's fields; the three event views are also kept
 * here so unbind can remove their listeners. After the one allowed unbind, the activity's view
 * fields are null and this object can no longer be used.
 */
package com.garrerix.dac.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.dac.R;
import com.garrerix.libcommon.widget.VoteCountDownTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DacCustodianActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by the first unbind; a null value here is how a repeated unbind is detected.
   */
  public DacCustodianActivity target;

  public View submitView;

  public View backView;

  public View searchView;

  @UiThread
  public DacCustodianActivity_ViewBinding(final DacCustodianActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is absent from source or the view
    // has the wrong type, so layout changes fail at bind time.
    target.recyclerViewCustodian = Utils.findRequiredViewAsType(source, R.id.recycler_view_custodian, "field 'recyclerViewCustodian'", RecyclerView.class);
    target.recyclerViewCandidates = Utils.findRequiredViewAsType(source, R.id.recycler_view_candidates, "field 'recyclerViewCandidates'", RecyclerView.class);
    target.linearLayoutSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'linearLayoutSearch'", LinearLayout.class);
    target.llCustodian = Utils.findRequiredViewAsType(source, R.id.ll_custodian, "field 'llCustodian'", LinearLayout.class);
    target.tvCustodian = Utils.findRequiredViewAsType(source, R.id.tv_custodian, "field 'tvCustodian'", TextView.class);
    // One lookup serves both the tvSubmit field and the onSubmitClick listener, so both refer to
    // the same view.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onSubmitClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    submitView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap reaches onSubmitClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitClick(v);
      }
    });
    target.linearLayoutNextRound = Utils.findRequiredViewAsType(source, R.id.ll_next_round, "field 'linearLayoutNextRound'", LinearLayout.class);
    target.voteCountDownTextView = Utils.findRequiredViewAsType(source, R.id.vcdtv_vote_count_down, "field 'voteCountDownTextView'", VoteCountDownTextView.class);
    target.llCandidatesTap = Utils.findRequiredViewAsType(source, R.id.ll_candidates_tap, "field 'llCandidatesTap'", LinearLayout.class);
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
    view = Utils.findRequiredView(source, R.id.et_search, "field 'edSearch' and method 'onSearchFocusChange'");
    target.edSearch = Utils.castView(view, R.id.et_search, "field 'edSearch'", EditText.class);
    searchView = view;
    // Gaining and losing focus both reach onSearchFocusChange, with hasFocus telling them apart.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onSearchFocusChange(v, hasFocus);
      }
    });
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // The back view has no activity field; it is looked up only to attach onBackClick.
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
    DacCustodianActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewCustodian = null;
    target.recyclerViewCandidates = null;
    target.linearLayoutSearch = null;
    target.llCustodian = null;
    target.tvCustodian = null;
    target.tvSubmit = null;
    target.linearLayoutNextRound = null;
    target.voteCountDownTextView = null;
    target.llCandidatesTap = null;
    target.vDivider = null;
    target.edSearch = null;
    target.smartRefreshLayout = null;

    // Removing the listeners drops each view's reference to the activity, held through the
    // anonymous listeners from the constructor.
    submitView.setOnClickListener(null);
    submitView = null;
    searchView.setOnFocusChangeListener(null);
    searchView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
