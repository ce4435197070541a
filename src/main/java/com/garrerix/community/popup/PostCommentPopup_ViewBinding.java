/*
 * Connects a PostCommentPopup to its views inside a source view and forwards taps to its handlers.
 * The constructor looks up each id, casts the view and assigns the popup's field. It keeps the
 * three tappable views so unbind can detach their listeners. unbind clears the popup's fields and
 * those listeners, and a second call throws.
 */
package com.garrerix.community.popup;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.community.R;
import com.kproduce.roundcorners.RoundTextView;

public class PostCommentPopup_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which treats null as the sign that the bindings are already cleared.
   */
  public PostCommentPopup target;

  /**
   * Kept apart from target.tvSend so the listener can still be removed after that field is nulled.
   */
  public View viewTvSend;

  public View viewEdText;

  public View viewIvEmoji;

  @UiThread
  public PostCommentPopup_ViewBinding(PostCommentPopup target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and its description string goes into that error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onSendClick'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", RoundTextView.class);
    viewTvSend = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one has been
    // handled, so onSendClick is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_text, "field 'editText' and method 'onEdTextClick'");
    target.editText = Utils.castView(view, R.id.ed_text, "field 'editText'", EditText.class);
    viewEdText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEdTextClick(p0);
      }
    });
    target.llFoot = Utils.findRequiredViewAsType(source, R.id.ll_foot, "field 'llFoot'", LinearLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fl_add, "field 'frameLayout'", FrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rec_view, "field 'recyclerView'", RecyclerView.class);
    // The popup has no field for iv_emoji, so only the view is kept, for its listener.
    view = Utils.findRequiredView(source, R.id.iv_emoji, "method 'onEmojiClick'");
    viewIvEmoji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmojiClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostCommentPopup target = this.target;
    // A second unbind fails here instead of dereferencing the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSend = null;
    target.editText = null;
    target.llFoot = null;
    target.frameLayout = null;
    target.recyclerView = null;

    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
    viewEdText.setOnClickListener(null);
    viewEdText = null;
    viewIvEmoji.setOnClickListener(null);
    viewIvEmoji = null;
  }
}
