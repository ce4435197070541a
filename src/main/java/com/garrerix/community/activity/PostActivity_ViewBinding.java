/*
 * Looks up the post-editing screen's views by id, stores them on a PostActivity's fields and
 * routes clicks on seven views to its handler methods, using Butter Knife's helpers. The
 * constructor does all of this at once on the UI thread. unbind() reverses it so the activity and
 * its views stop referencing each other. Each clickable view is kept in a field here so that
 * unbind() can detach its listener, including views the activity never gets as fields. unbind()
 * may run only once after construction.
 */
package com.garrerix.community.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;
import com.garrerix.libcommon.widget.edittext.PlainEditTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public class PostActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind() sets it to null and relies on that null to detect a second call.
   */
  public PostActivity target;

  /**
   * Click-wired views are held only so unbind() can clear their listeners. Those for root, cancel,
   * back and video-delete are not stored on the activity at all.
   */
  public View viewTvCreate;

  public View viewIvVideoThumb;

  public View viewIvBack;

  public View viewSwitchView;

  public View viewRlRoot;

  public View viewTvCancel;

  public View viewIvVideoThumbDelete;

  @UiThread
  public PostActivity_ViewBinding(final PostActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the layout
    // lacks the id or the view has another type. A layout change therefore fails here at bind time
    // rather than later with a null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // A view with both a field and a click handler is looked up once and cast separately, and the
    // same View reference is kept for unbind().
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onPostClick'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
    viewTvCreate = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread re-enables
    // clicks after the previous one, so a fast double tap on this view calls onPostClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPostClick(v);
      }
    });
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", TextView.class);
    target.tvCharge = Utils.findRequiredViewAsType(source, R.id.tv_charge, "field 'tvCharge'", TextView.class);
    target.llCreate = Utils.findRequiredViewAsType(source, R.id.ll_create, "field 'llCreate'", LinearLayout.class);
    target.edContent = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'edContent'", PlainEditTextView.class);
    target.llPostVideo = Utils.findRequiredViewAsType(source, R.id.ll_post_video, "field 'llPostVideo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_video_thumb, "field 'ivVideoThumb' and method 'onVideoThumbClick'");
    target.ivVideoThumb = Utils.castView(view, R.id.iv_video_thumb, "field 'ivVideoThumb'", RoundedImageView.class);
    viewIvVideoThumb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onVideoThumbClick takes no argument, unlike onPostClick, so the clicked view is not
        // passed on.
        target.onVideoThumbClick();
      }
    });
    target.tvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tvContentNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.switch_view, "field 'switchView' and method 'onSwitchClick'");
    target.switchView = Utils.castView(view, R.id.switch_view, "field 'switchView'", Switch.class);
    viewSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSwitchClick(v);
      }
    });
    target.llSwitchView = Utils.findRequiredViewAsType(source, R.id.ll_switch_view, "field 'llSwitchView'", LinearLayout.class);
    target.llAddMedia = Utils.findRequiredViewAsType(source, R.id.ll_add_media, "field 'llAddMedia'", LinearLayout.class);
    target.ivCreate = Utils.findRequiredViewAsType(source, R.id.iv_create, "field 'ivCreate'", ImageView.class);
    // The root, cancel, back and delete views are only click targets; the description names just
    // the method, and that text appears in the exception if the id is missing.
    view = Utils.findRequiredView(source, R.id.rl_root, "method 'onRootClick'");
    viewRlRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRootClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClick'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_thumb_delete, "method 'onDeleteVideoThumb'");
    viewIvVideoThumbDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeleteVideoThumb(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostActivity target = this.target;
    // A second unbind() throws instead of doing nothing, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvCreate = null;
    target.tvTop = null;
    target.tvCharge = null;
    target.llCreate = null;
    target.edContent = null;
    target.llPostVideo = null;
    target.ivVideoThumb = null;
    target.tvContentNumber = null;
    target.switchView = null;
    target.llSwitchView = null;
    target.llAddMedia = null;
    target.ivCreate = null;

    // Clearing each listener drops the anonymous listener, which captures the activity. This needs
    // every view field to be set, which holds after a completed constructor.
    viewTvCreate.setOnClickListener(null);
    viewTvCreate = null;
    viewIvVideoThumb.setOnClickListener(null);
    viewIvVideoThumb = null;
    viewSwitchView.setOnClickListener(null);
    viewSwitchView = null;
    viewRlRoot.setOnClickListener(null);
    viewRlRoot = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvVideoThumbDelete.setOnClickListener(null);
    viewIvVideoThumbDelete = null;
  }
}
