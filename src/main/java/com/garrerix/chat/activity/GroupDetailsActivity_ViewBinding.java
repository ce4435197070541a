/*
 * Wires the group details screen to its layout. The constructor looks up each required view in
 * source and stores it in a field of the target activity. It then gives twelve clickable views one
 * shared debouncing listener, which sends each tap to a handler on the activity chosen by the
 * view's id. unbind reverses both steps and may run only once per binding.
 */
package com.garrerix.chat.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.chat.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binds the group details screen's views and click handlers, as ButterKnife's processor would.
 */
public class GroupDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses this to detect a second call.
   */
  public GroupDetailsActivity target;

  /**
   * Kept in the same order as the ids array; unbind is its only reader, using it to detach the
   * listeners.
   */
  public View[] clickViews;

  @UiThread
  public GroupDetailsActivity_ViewBinding(final GroupDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted string names the field in that error.
    target.rlLinkDAC = Utils.findRequiredViewAsType(source, R.id.rl_linkDAC, "field 'rlLinkDAC'", RelativeLayout.class);
    target.recyclerViewMembers = Utils.findRequiredViewAsType(source, R.id.recycler_view_members, "field 'recyclerViewMembers'", RecyclerView.class);
    target.tvMembersNum = Utils.findRequiredViewAsType(source, R.id.tv_members_num, "field 'tvMembersNum'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvGroupDesc = Utils.findRequiredViewAsType(source, R.id.tv_group_desc, "field 'tvGroupDesc'", TextView.class);
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    target.switchTop = Utils.findRequiredViewAsType(source, R.id.switch_top, "field 'switchTop'", Switch.class);
    target.switchNnotice = Utils.findRequiredViewAsType(source, R.id.switch_nnotice, "field 'switchNnotice'", Switch.class);
    target.tvDacName = Utils.findRequiredViewAsType(source, R.id.tv_dac_name, "field 'tvDacName'", TextView.class);
    target.rivDacIcon = Utils.findRequiredViewAsType(source, R.id.riv_dac_icon, "field 'rivDacIcon'", RoundedImageView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvTransferManager = Utils.findRequiredViewAsType(source, R.id.tv_transfer_manager, "field 'tvTransferManager'", TextView.class);
    target.ivDesc = Utils.findRequiredViewAsType(source, R.id.iv_desc, "field 'ivDesc'", ImageView.class);
    target.ivName = Utils.findRequiredViewAsType(source, R.id.iv_name, "field 'ivName'", ImageView.class);

    // Some ids, such as ll_more and switch_top, are also field bindings above; others, such as
    // iv_back and tv_delete, are click-only. A new handler needs both an id here and a branch in
    // doClick.
    int[] ids = {R.id.ll_more, R.id.iv_back, R.id.iv_close, R.id.tv_transfer_manager, R.id.riv_dac_icon,
        R.id.tv_delete, R.id.ll_search_chat_history, R.id.rl_change_group_desc, R.id.rl_change_group_name,
        R.id.rl_group_code, R.id.switch_nnotice, R.id.switch_top};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // The id is copied into a final local so each listener compares against its own view's id.
      final int id = ids[i];
      // Click targets are required too: a missing one throws while the screen is being bound.
      View view = Utils.findRequiredView(source, id, "method for click");
      clickViews[i] = view;
      // ButterKnife's debouncing listener ignores further clicks until its reset has run on the
      // main thread, so a double tap fires one handler.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // For example, a tap on rl_group_code reaches onGroupCodeClick. Some handlers take the
          // clicked view, while onUnBindDacClick, onTransferManager, onDacAddClick and
          // onNnoticeClick take none.
          if (id == R.id.ll_more) target.onMoreClick(p0);
          else if (id == R.id.iv_back) target.onBackClick(p0);
          else if (id == R.id.iv_close) target.onUnBindDacClick();
          else if (id == R.id.tv_transfer_manager) target.onTransferManager();
          else if (id == R.id.riv_dac_icon) target.onDacAddClick();
          else if (id == R.id.tv_delete) target.onDeleteClick(p0);
          else if (id == R.id.ll_search_chat_history) target.onSearchChatHistoryClick(p0);
          else if (id == R.id.rl_change_group_desc) target.onChangeGroupDecClick(p0);
          else if (id == R.id.rl_change_group_name) target.onChangeGroupNameClick(p0);
          else if (id == R.id.rl_group_code) target.onGroupCodeClick(p0);
          else if (id == R.id.switch_nnotice) target.onNnoticeClick();
          else if (id == R.id.switch_top) target.onSewitchTopClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the other work makes any later unbind call hit the check above.
    this.target = null;

    target.rlLinkDAC = null;
    target.recyclerViewMembers = null;
    target.tvMembersNum = null;
    target.tvName = null;
    target.tvGroupDesc = null;
    target.llMore = null;
    target.switchTop = null;
    target.switchNnotice = null;
    target.tvDacName = null;
    target.rivDacIcon = null;
    target.ivClose = null;
    target.tvTransferManager = null;
    target.ivDesc = null;
    target.ivName = null;

    // Each listener captures target, so removing the listeners stops the views from holding a
    // reference to the activity.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
