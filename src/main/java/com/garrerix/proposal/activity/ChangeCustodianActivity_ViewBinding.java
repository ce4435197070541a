/*
 * Connects ChangeCustodianActivity's widget fields and click handlers to views found in the
 * inflated layout. It keeps each clicked view so unbind can later detach its listener. Every
 * lookup is required, so a layout missing any id fails in this constructor rather than leaving a
 * null field. Clicks go through DebouncingOnClickListener, which drops repeat clicks arriving
 * before the first is handled. unbind nulls the fields and listeners, and throws if called a
 * second time.
 */
package com.garrerix.proposal.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.proposal.R;

public class ChangeCustodianActivity_ViewBinding implements Unbinder {
  public ChangeCustodianActivity target;

  public View createView;

  public View backView;

  public View cancelView;

  public View custodianSeatsView;

  public View electionPeriodView;

  public View expirationView;

  @UiThread
  public ChangeCustodianActivity_ViewBinding(final ChangeCustodianActivity target, View source) {
    this.target = target;

    View view;
    target.tvDescNum = Utils.findRequiredViewAsType(source, R.id.tv_desc_num, "field 'tvDescNum'", TextView.class);
    target.edDesc = Utils.findRequiredViewAsType(source, R.id.ed_desc, "field 'edDesc'", EditText.class);
    // tv_create is both a field and a click target. The found view is cast once for the field and
    // also kept as createView.
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreat' and method 'onCreateClick'");
    target.tvCreat = Utils.castView(view, R.id.tv_create, "field 'tvCreat'", TextView.class);
    createView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateClick(p0);
      }
    });
    target.tvExpiration = Utils.findRequiredViewAsType(source, R.id.tv_expiration, "field 'tvExpiration'", TextView.class);
    target.tvCustodianSeats = Utils.findRequiredViewAsType(source, R.id.tv_custodian_seats, "field 'tvCustodianSeats'", TextView.class);
    target.tvElectionPeriod = Utils.findRequiredViewAsType(source, R.id.tv_election_period, "field 'tvElectionPeriod'", TextView.class);
    target.tvThreshold = Utils.findRequiredViewAsType(source, R.id.tv_threshold, "field 'tvThreshold'", TextView.class);
    // The back icon and the cancel text both route to onBackClick, which just finishes the
    // activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onBackClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    // The seat, period and expiration handlers are bound to the rl_ views rather than the tv_
    // value fields shown inside them.
    view = Utils.findRequiredView(source, R.id.rl_custodian_seats, "method 'OnCustodianSeatsClick'");
    custodianSeatsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnCustodianSeatsClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_election_period, "method 'onElectionPeriodClick'");
    electionPeriodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onElectionPeriodClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_expiration, "method 'onExpirationClick'");
    expirationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpirationClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCustodianActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescNum = null;
    target.edDesc = null;
    target.tvCreat = null;
    target.tvExpiration = null;
    target.tvCustodianSeats = null;
    target.tvElectionPeriod = null;
    target.tvThreshold = null;

    // Each listener is removed before its view reference is dropped. This way the views no longer
    // hold handlers that point back at the activity.
    createView.setOnClickListener(null);
    createView = null;
    backView.setOnClickListener(null);
    backView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    custodianSeatsView.setOnClickListener(null);
    custodianSeatsView = null;
    electionPeriodView.setOnClickListener(null);
    electionPeriodView = null;
    expirationView.setOnClickListener(null);
    expirationView = null;
  }
}
