/*
 * Connects CommunitySettingActivity to its inflated layout. The constructor looks up each view
 * field and gives five rows click handlers that forward to the activity's click methods. Each
 * clickable view is also kept in a field, so unbind can detach its listener and drop every
 * reference to views and to the activity.
 */
package com.garrerix.community.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class CommunitySettingActivity_ViewBinding implements Unbinder {
  public CommunitySettingActivity target;

  public View backView;

  public View nameView;

  public View photoView;

  public View descriptionView;

  public View tokenSymbolView;

  @UiThread
  public CommunitySettingActivity_ViewBinding(final CommunitySettingActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.tvDacName = Utils.findRequiredViewAsType(source, R.id.tv_dac_name, "field 'tvDacName'", TextView.class);
    target.rivAvatar = Utils.findRequiredViewAsType(source, R.id.riv_avatar, "field 'rivAvatar'", RoundedImageView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTokenName = Utils.findRequiredViewAsType(source, R.id.tv_token_name, "field 'tvTokenName'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", TextView.class);
    target.ivName = Utils.findRequiredViewAsType(source, R.id.iv_name, "field 'ivName'", ImageView.class);
    target.ivDesc = Utils.findRequiredViewAsType(source, R.id.iv_desc, "field 'ivDesc'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // One local variable is reused for every clickable view. Each view is also saved in its own
    // field so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap runs the
    // handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_name, "method 'onNameClick'");
    nameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNameClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_photo, "method 'onPhotoClick'");
    photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPhotoClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_description, "method 'onDescriptionClick'");
    descriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDescriptionClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_token_symbol, "method 'onTokenSymbolClick'");
    tokenSymbolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTokenSymbolClick(v);
      }
    });
  }

  /**
   * May be called only once: a second call finds target null and throws. The activity's view
   * fields are cleared first, then each listener is removed before its view reference is dropped.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommunitySettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDacName = null;
    target.rivAvatar = null;
    target.tvDesc = null;
    target.tvTokenName = null;
    target.ivAvatar = null;
    target.ivName = null;
    target.ivDesc = null;
    target.recyclerView = null;

    backView.setOnClickListener(null);
    backView = null;
    nameView.setOnClickListener(null);
    nameView = null;
    photoView.setOnClickListener(null);
    photoView = null;
    descriptionView.setOnClickListener(null);
    descriptionView = null;
    tokenSymbolView.setOnClickListener(null);
    tokenSymbolView = null;
  }
}
