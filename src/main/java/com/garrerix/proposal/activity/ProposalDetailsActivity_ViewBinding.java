/*
 * Binds ProposalDetailsActivity's layout onto the activity: the constructor resolves every view
 * field under the source root and attaches debounced click listeners to fourteen views, each
 * forwarding the clicked view to an activity handler. Eleven of those clickable views also fill a
 * typed target field. The other three (iv_back, ll_details, rl_title) are reachable only through
 * this class's own fields. Several views share a handler: five call onReporteeClick and two call
 * onProposerClick. unbind reverses the work, nulling the target's fields and detaching every
 * listener, and throws if run a second time.
 */
package com.garrerix.proposal.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.libcommon.widget.ExpandTextView;
import com.garrerix.libcommon.widget.input.ProposalInputView;
import com.garrerix.proposal.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ProposalDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks it to reject a second call.
   */
  public ProposalDetailsActivity target;

  /**
   * Raw references to the fourteen clickable views, kept only so unbind can call
   * setOnClickListener(null) on each.
   */
  public View viewTvCreatedBy;

  public View viewTvReportedBy;

  public View viewTvProposalBy;

  public View viewTvAccuntUsername;

  public View viewRvAvatar;

  public View viewTvNickName;

  public View viewTvAccount;

  public View viewRivAvatar;

  public View viewTvCancel;

  public View viewTvRefuse;

  public View viewTvApprove;

  /**
   * The target has no field for this view or for the two that follow, so these are the only
   * references to them.
   */
  public View viewIvBack;

  public View viewLlDetails;

  public View viewRlTitle;

  /**
   * Must run on the UI thread. A missing id or wrong view type throws mid-way, leaving the earlier
   * target fields already assigned.
   */
  @UiThread
  public ProposalDetailsActivity_ViewBinding(final ProposalDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The quoted string is used only in the exception message if the lookup fails; it plays no
    // part in finding the view.
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_titles, "field 'tvTitles'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvAdopt = Utils.findRequiredViewAsType(source, R.id.tv_adopt, "field 'tvAdopt'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvExpiration = Utils.findRequiredViewAsType(source, R.id.tv_expiration, "field 'tvExpiration'", TextView.class);
    // Cast to ExpandTextView, so the layout must declare that widget under tv_content or the cast
    // throws.
    target.tvcontent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvcontent'", ExpandTextView.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.rvOneImage = Utils.findRequiredViewAsType(source, R.id.rv_one_image, "field 'rvOneImage'", RoundedImageView.class);
    target.llChangeCustodian = Utils.findRequiredViewAsType(source, R.id.ll_change_custodian, "field 'llChangeCustodian'", LinearLayout.class);
    target.tvSeats = Utils.findRequiredViewAsType(source, R.id.tv_seats, "field 'tvSeats'", TextView.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'tvPeriod'", TextView.class);
    target.lldeletepost = Utils.findRequiredViewAsType(source, R.id.ll_delete_post, "field 'lldeletepost'", LinearLayout.class);
    target.llReportPostContainer = Utils.findRequiredViewAsType(source, R.id.ll_report_post_container, "field 'llReportPostContainer'", LinearLayout.class);
    // tv_created_by goes to onReporteeClick. The handler is fixed by the listener below, not by
    // the field name.
    view = Utils.findRequiredView(source, R.id.tv_created_by, "field 'tvCreatedBy' and method 'onReporteeClick'");
    target.tvCreatedBy = Utils.castView(view, R.id.tv_created_by, "field 'tvCreatedBy'", TextView.class);
    viewTvCreatedBy = view;
    // Debouncing drops any click arriving before the main thread has finished the current one,
    // then forwards v to the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReporteeClick(v);
      }
    });
    // tv_reported_by calls onProposerClick, one of two views that do.
    view = Utils.findRequiredView(source, R.id.tv_reported_by, "field 'tvReportedBy' and method 'onProposerClick'");
    target.tvReportedBy = Utils.castView(view, R.id.tv_reported_by, "field 'tvReportedBy'", TextView.class);
    viewTvReportedBy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProposerClick(v);
      }
    });
    target.llreportpostdetail = Utils.findRequiredViewAsType(source, R.id.ll_report_postdetail, "field 'llreportpostdetail'", LinearLayout.class);
    target.llpostdetails = Utils.findRequiredViewAsType(source, R.id.ll_post_details, "field 'llpostdetails'", LinearLayout.class);
    // Second view routed to onProposerClick. The handler receives the clicked view as v.
    view = Utils.findRequiredView(source, R.id.tv_proposal_by, "field 'tvProposalBy' and method 'onProposerClick'");
    target.tvProposalBy = Utils.castView(view, R.id.tv_proposal_by, "field 'tvProposalBy'", TextView.class);
    viewTvProposalBy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProposerClick(v);
      }
    });
    target.tvAccountNickname = Utils.findRequiredViewAsType(source, R.id.tv_account_nick_name, "field 'tvAccountNickname'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    // One of five views (tv_created_by, tv_accunt_username, rv_avatar, tv_nick_name, tv_account)
    // that call onReporteeClick.
    view = Utils.findRequiredView(source, R.id.tv_accunt_username, "field 'tvAccuntUsername' and method 'onReporteeClick'");
    target.tvAccuntUsername = Utils.castView(view, R.id.tv_accunt_username, "field 'tvAccuntUsername'", TextView.class);
    viewTvAccuntUsername = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReporteeClick(v);
      }
    });
    target.tvAccountProfile = Utils.findRequiredViewAsType(source, R.id.tv_account_profile, "field 'tvAccountProfile'", TextView.class);
    // rv_avatar must be a RoundedImageView; unlike riv_avatar further down, it calls
    // onReporteeClick rather than onAvatarClick.
    view = Utils.findRequiredView(source, R.id.rv_avatar, "field 'rvAvatar' and method 'onReporteeClick'");
    target.rvAvatar = Utils.castView(view, R.id.rv_avatar, "field 'rvAvatar'", RoundedImageView.class);
    viewRvAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReporteeClick(v);
      }
    });
    target.clProfileTitle = Utils.findRequiredViewAsType(source, R.id.cl_profile_titel, "field 'clProfileTitle'", ConstraintLayout.class);
    target.tvtime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvtime'", TextView.class);
    // Fourth of the views that call onReporteeClick.
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'tvNickName' and method 'onReporteeClick'");
    target.tvNickName = Utils.castView(view, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    viewTvNickName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReporteeClick(v);
      }
    });
    target.ivOwnerAvatar = Utils.findRequiredViewAsType(source, R.id.iv_owner_avatar, "field 'ivOwnerAvatar'", RoundedImageView.class);
    target.tvOwnerNickname = Utils.findRequiredViewAsType(source, R.id.tv_owner_nickname, "field 'tvOwnerNickname'", TextView.class);
    target.tvOwenrName = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'tvOwenrName'", TextView.class);
    target.tvReported = Utils.findRequiredViewAsType(source, R.id.tv_reported, "field 'tvReported'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvEdition = Utils.findRequiredViewAsType(source, R.id.tv_edition, "field 'tvEdition'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvFromName = Utils.findRequiredViewAsType(source, R.id.tv_from_name, "field 'tvFromName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.llTransfer = Utils.findRequiredViewAsType(source, R.id.ll_transfer, "field 'llTransfer'", LinearLayout.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    // Last of the five views that call onReporteeClick.
    view = Utils.findRequiredView(source, R.id.tv_account, "field 'tvAccount' and method 'onReporteeClick'");
    target.tvAccount = Utils.castView(view, R.id.tv_account, "field 'tvAccount'", TextView.class);
    viewTvAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReporteeClick(v);
      }
    });
    target.tvPostRemovedbucustodian = Utils.findRequiredViewAsType(source, R.id.tv_PostRemoved_bucustodian, "field 'tvPostRemovedbucustodian'", TextView.class);
    target.tvPostRemovedbyauthor = Utils.findRequiredViewAsType(source, R.id.tv_PostRemoved_byauthor, "field 'tvPostRemovedbyauthor'", TextView.class);
    target.llAccount = Utils.findRequiredViewAsType(source, R.id.ll_account, "field 'llAccount'", LinearLayout.class);
    // riv_avatar is a separate view from rv_avatar and is the only one wired to onAvatarClick.
    view = Utils.findRequiredView(source, R.id.riv_avatar, "field 'rivAvatar' and method 'onAvatarClick'");
    target.rivAvatar = Utils.castView(view, R.id.riv_avatar, "field 'rivAvatar'", RoundedImageView.class);
    viewRivAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAvatarClick(v);
      }
    });
    target.rlpostsvideothumb = Utils.findRequiredViewAsType(source, R.id.rl_posts_video_thumb, "field 'rlpostsvideothumb'", RelativeLayout.class);
    target.ivpostsvideothumb = Utils.findRequiredViewAsType(source, R.id.iv_posts_video_thumb, "field 'ivpostsvideothumb'", ImageView.class);
    target.tvVideoDuration = Utils.findRequiredViewAsType(source, R.id.tv_video_duration, "field 'tvVideoDuration'", TextView.class);
    target.llyoutube = Utils.findRequiredViewAsType(source, R.id.ll_youtube, "field 'llyoutube'", LinearLayout.class);
    target.ivyoutubethumb = Utils.findRequiredViewAsType(source, R.id.iv_youtube_thumb, "field 'ivyoutubethumb'", ImageView.class);
    target.tvYoutubeTitle = Utils.findRequiredViewAsType(source, R.id.tv_youtube_title, "field 'tvYoutubeTitle'", TextView.class);
    target.tvYoutubeLink = Utils.findRequiredViewAsType(source, R.id.tv_youtube_link, "field 'tvYoutubeLink'", TextView.class);
    // Here tv_cancel calls onCancelClick; in FreezeAccountActivity's binding the same id calls
    // onBackClick.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onCancelClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClick(v);
      }
    });
    target.tvtitleDescription = Utils.findRequiredViewAsType(source, R.id.tv_title_description, "field 'tvtitleDescription'", TextView.class);
    // tv_refuse and tv_approve each have their own handler, onRefuseClick and onapproveClick.
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onRefuseClick'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    viewTvRefuse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRefuseClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_approve, "field 'tvApprove' and method 'onapproveClick'");
    target.tvApprove = Utils.castView(view, R.id.tv_approve, "field 'tvApprove'", TextView.class);
    viewTvApprove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onapproveClick(v);
      }
    });
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
    target.llProposalDescription = Utils.findRequiredViewAsType(source, R.id.ll_proposal_description, "field 'llProposalDescription'", LinearLayout.class);
    // Must be a ProposalInputView; any other widget under input_view makes castView throw.
    target.inputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'inputView'", ProposalInputView.class);
    target.recyclerViewStream = Utils.findRequiredViewAsType(source, R.id.recycler_view_stream, "field 'recyclerViewStream'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.recyclerViewAttributes = Utils.findRequiredViewAsType(source, R.id.rec_view_attributes, "field 'recyclerViewAttributes'", RecyclerView.class);
    // Last of the plain field lookups. Every binding after this attaches a listener only.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // findRequiredView without a cast, because no target field receives iv_back; it still throws
    // if the id is absent.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    // ll_details calls onDetailsClick and is kept only in viewLlDetails.
    view = Utils.findRequiredView(source, R.id.ll_details, "method 'onDetailsClick'");
    viewLlDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDetailsClick(v);
      }
    });
    // rl_title calls ontitleClick; this is the last listener attached.
    view = Utils.findRequiredView(source, R.id.rl_title, "method 'ontitleClick'");
    viewRlTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ontitleClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the nulling below still has the
    // activity.
    ProposalDetailsActivity target = this.target;
    // A second unbind, or one after target was already cleared, fails here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned on the target is reset to null, so the activity stops
    // referring to these views.
    target.tvTitles = null;
    target.tvDescription = null;
    target.tvAdopt = null;
    target.tvCount = null;
    target.tvExpiration = null;
    target.tvcontent = null;
    target.recycler_view = null;
    target.rvOneImage = null;
    target.llChangeCustodian = null;
    target.tvSeats = null;
    target.tvPeriod = null;
    target.lldeletepost = null;
    target.llReportPostContainer = null;
    target.tvCreatedBy = null;
    target.tvReportedBy = null;
    target.llreportpostdetail = null;
    target.llpostdetails = null;
    target.tvProposalBy = null;
    target.tvAccountNickname = null;
    target.tvGender = null;
    target.tvAccuntUsername = null;
    target.tvAccountProfile = null;
    target.rvAvatar = null;
    target.clProfileTitle = null;
    target.tvtime = null;
    target.tvNickName = null;
    target.ivOwnerAvatar = null;
    target.tvOwnerNickname = null;
    target.tvOwenrName = null;
    target.tvReported = null;
    target.tvUsername = null;
    target.tvEdition = null;
    target.tvPrice = null;
    target.tvFromName = null;
    target.tvDesc = null;
    target.ivCover = null;
    target.llTransfer = null;
    target.tvAmount = null;
    target.tvAccount = null;
    target.tvPostRemovedbucustodian = null;
    target.tvPostRemovedbyauthor = null;
    target.llAccount = null;
    target.rivAvatar = null;
    target.rlpostsvideothumb = null;
    target.ivpostsvideothumb = null;
    target.tvVideoDuration = null;
    target.llyoutube = null;
    target.ivyoutubethumb = null;
    target.tvYoutubeTitle = null;
    target.tvYoutubeLink = null;
    target.tvCancel = null;
    target.tvtitleDescription = null;
    target.tvRefuse = null;
    target.tvApprove = null;
    target.llButton = null;
    target.llProposalDescription = null;
    target.inputView = null;
    target.recyclerViewStream = null;
    target.nestedScrollView = null;
    target.recyclerViewAttributes = null;
    target.smartRefreshLayout = null;

    // Listeners are removed before each field is dropped. Every anonymous listener captured
    // target, so a listener left attached would keep the activity reachable from its view.
    viewTvCreatedBy.setOnClickListener(null);
    viewTvCreatedBy = null;
    viewTvReportedBy.setOnClickListener(null);
    viewTvReportedBy = null;
    viewTvProposalBy.setOnClickListener(null);
    viewTvProposalBy = null;
    viewTvAccuntUsername.setOnClickListener(null);
    viewTvAccuntUsername = null;
    viewRvAvatar.setOnClickListener(null);
    viewRvAvatar = null;
    viewTvNickName.setOnClickListener(null);
    viewTvNickName = null;
    viewTvAccount.setOnClickListener(null);
    viewTvAccount = null;
    viewRivAvatar.setOnClickListener(null);
    viewRivAvatar = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvRefuse.setOnClickListener(null);
    viewTvRefuse = null;
    viewTvApprove.setOnClickListener(null);
    viewTvApprove = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlDetails.setOnClickListener(null);
    viewLlDetails = null;
    // rl_title, the last view wired in the constructor, is also the last to be detached.
    viewRlTitle.setOnClickListener(null);
    viewRlTitle = null;
  }
}
