/*
 * Attaches an InvitationListActivity to its inflated layout. The constructor resolves each bound
 * view by id and type into the activity's fields. It installs debounced click listeners on the
 * clear-search icon, the inviter avatar and the back icon, which call onSearchDeleteClick,
 * onInviterClick and onBackClick. It keeps those three views so that unbind can remove their
 * listeners after nulling every view field.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class InvitationListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as released.
   */
  public InvitationListActivity target;

  /**
   * Kept only so unbind can detach the click listener; the activity field holds the same view.
   */
  public View searchDeleteView;

  public View inviterAvatarView;

  public View backView;

  @UiThread
  public InvitationListActivity_ViewBinding(final InvitationListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent or the view has another type, naming the field in
    // the message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    // Views that are both a field and a click target are found once as a plain View and then cast,
    // so the same instance fills the field and gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_search_delete, "field 'ivSearchDelete' and method 'onSearchDeleteClick'");
    target.ivSearchDelete = Utils.castView(view, R.id.iv_search_delete, "field 'ivSearchDelete'", ImageView.class);
    searchDeleteView = view;
    // Debouncing lets only the first of several rapid taps through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchDeleteClick(v);
      }
    });
    target.tvInviter = Utils.findRequiredViewAsType(source, R.id.tv_inviter, "field 'tvInviter'", TextView.class);
    target.tvInvitee = Utils.findRequiredViewAsType(source, R.id.tv_invitee, "field 'tvInvitee'", TextView.class);
    target.clInviter = Utils.findRequiredViewAsType(source, R.id.cl_inviter, "field 'clInviter'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_inviter_avatar, "field 'ivInviterAvatar' and method 'onInviterClick'");
    target.ivInviterAvatar = Utils.castView(view, R.id.iv_inviter_avatar, "field 'ivInviterAvatar'", RoundedImageView.class);
    inviterAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInviterClick(v);
      }
    });
    target.ivInviterVerified = Utils.findRequiredViewAsType(source, R.id.iv_inviter_verified, "field 'ivInviterVerified'", ImageView.class);
    target.ivInviterNickname = Utils.findRequiredViewAsType(source, R.id.tv_inviter_nickname, "field 'ivInviterNickname'", TextView.class);
    target.ivInviterProfile = Utils.findRequiredViewAsType(source, R.id.tv_inviter_profile, "field 'ivInviterProfile'", TextView.class);
    // The back icon has a click handler but no field, so no cast is needed.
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
    InvitationListActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.llEmptyView = null;
    target.edSearch = null;
    target.ivSearchDelete = null;
    target.tvInviter = null;
    target.tvInvitee = null;
    target.clInviter = null;
    target.ivInviterAvatar = null;
    target.ivInviterVerified = null;
    target.ivInviterNickname = null;
    target.ivInviterProfile = null;

    // Removing the listeners means these views no longer reference the activity through the
    // captured target.
    searchDeleteView.setOnClickListener(null);
    searchDeleteView = null;
    inviterAvatarView.setOnClickListener(null);
    inviterAvatarView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
