/*
 * Wires the post-details screen to its layout: the constructor looks up each required view by
 * resource id, stores it on the activity's fields, and attaches debounced click listeners that
 * call the activity's handlers. Views that also take clicks are kept in this object's own fields.
 * unbind() uses those fields to remove the listeners once the screen is done. The constructor must
 * run on the UI thread with the inflated content as source. unbind() may be called only once
 * afterwards, because it nulls both the activity's view fields and this object's references.
 */
package com.garrerix.community.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;
import com.garrerix.libcommon.widget.ExpandTextView;
import com.garrerix.libcommon.widget.input.ProposalInputView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PostDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses a null value to detect a second call.
   */
  public PostDetailsActivity target;

  /**
   * These view fields exist only so unbind() can detach the click listeners, including the back
   * and comment icons that have no field on the activity.
   */
  public View viewVideoThumb;

  public View viewComments;

  public View viewLikes;

  public View viewRight;

  public View viewBack;

  public View viewComment;

  @UiThread
  public PostDetailsActivity_ViewBinding(final PostDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if rv_avatar is absent from source or is not a RoundedImageView; the quoted text
    // names the field in that error.
    target.rvAvatar = Utils.findRequiredViewAsType(source, R.id.rv_avatar, "field 'rvAvatar'", RoundedImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", ExpandTextView.class);
    // Looked up untyped first so the same view can be cast for the field and then kept for the
    // click listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_posts_video_thumb, "field 'ivPostVideoThumb' and method 'onVideoThumbClick'");
    target.ivPostVideoThumb = Utils.castView(view, R.id.iv_posts_video_thumb, "field 'ivPostVideoThumb'", ImageView.class);
    viewVideoThumb = view;
    // The debouncing listener drops rapid repeat taps so the handler is not run twice for one
    // gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoThumbClick();
      }
    });
    target.tvVideoDuration = Utils.findRequiredViewAsType(source, R.id.tv_video_duration, "field 'tvVideoDuration'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComments' and method 'onCommentsClick'");
    target.tvComments = Utils.castView(view, R.id.tv_comment, "field 'tvComments'", TextView.class);
    viewComments = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onCommentsClick receives the tapped view; the iv_comment icon further down calls the
        // same handler, so both entry points reach one method.
        target.onCommentsClick(p0);
      }
    });
    target.tvLikes = Utils.findRequiredViewAsType(source, R.id.tv_fabulos, "field 'tvLikes'", TextView.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_fabulos, "field 'ivLikes' and method 'onLikesClick'");
    target.ivLikes = Utils.castView(view, R.id.iv_fabulos, "field 'ivLikes'", ImageView.class);
    viewLikes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLikesClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onRightClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClick();
      }
    });
    target.llYoutube = Utils.findRequiredViewAsType(source, R.id.ll_youtube, "field 'llYoutube'", LinearLayout.class);
    target.tvYoutubeLink = Utils.findRequiredViewAsType(source, R.id.tv_youtube_link, "field 'tvYoutubeLink'", TextView.class);
    target.tvYoutubeTitle = Utils.findRequiredViewAsType(source, R.id.tv_youtube_title, "field 'tvYoutubeTitle'", TextView.class);
    target.ivYoutubeThumb = Utils.findRequiredViewAsType(source, R.id.iv_youtube_thumb, "field 'ivYoutubeThumb'", ImageView.class);
    target.rvOneImage = Utils.findRequiredViewAsType(source, R.id.rv_one_image, "field 'rvOneImage'", RoundedImageView.class);
    target.rlpostsVideoThumb = Utils.findRequiredViewAsType(source, R.id.rl_posts_video_thumb, "field 'rlpostsVideoThumb'", RelativeLayout.class);
    target.inputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'inputView'", ProposalInputView.class);
    // iv_back is bound only for its click, so nothing is stored on the activity and viewBack is
    // the only reference.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    // Second route to onCommentsClick, from the comment icon rather than the tv_comment text.
    view = Utils.findRequiredView(source, R.id.iv_comment, "method 'onCommentsClick'");
    viewComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommentsClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostDetailsActivity target = this.target;
    // A second unbind() finds target already null and fails here instead of dereferencing cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so any later call fails at the check above.
    this.target = null;

    // Dropping every view reference lets the activity outlive its layout without holding the view
    // tree.
    target.rvAvatar = null;
    target.tvNickName = null;
    target.tvTime = null;
    target.tvContent = null;
    target.ivPostVideoThumb = null;
    target.tvVideoDuration = null;
    target.recyclerView = null;
    target.tvComments = null;
    target.tvLikes = null;
    target.rvComment = null;
    target.smartRefreshLayout = null;
    target.ivLikes = null;
    target.ivRight = null;
    target.llYoutube = null;
    target.tvYoutubeLink = null;
    target.tvYoutubeTitle = null;
    target.ivYoutubeThumb = null;
    target.rvOneImage = null;
    target.rlpostsVideoThumb = null;
    target.inputView = null;

    // Each listener captures target, so clearing it stops the views from keeping the activity
    // reachable; these fields are all set by the constructor, so none is null here.
    viewVideoThumb.setOnClickListener(null);
    viewVideoThumb = null;
    viewComments.setOnClickListener(null);
    viewComments = null;
    viewLikes.setOnClickListener(null);
    viewLikes = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewComment.setOnClickListener(null);
    viewComment = null;
  }
}
