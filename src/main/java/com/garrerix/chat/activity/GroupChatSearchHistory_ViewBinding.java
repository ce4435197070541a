/*
 * Binds the activity's views and click handlers. The constructor looks up each required view by id
 * into the activity's public fields. For the six clickable views it also keeps the view and
 * attaches a DebouncingOnClickListener that forwards to the matching handler method. unbind
 * reverses this: it nulls the activity's fields and detaches those six listeners.
 */
package com.garrerix.chat.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GroupChatSearchHistory_ViewBinding implements Unbinder {
  public GroupChatSearchHistory target;

  /**
   * The clickable views are kept here only so that unbind can remove their listeners.
   */
  public View viewClose;

  public View viewBack;

  public View viewClearText;

  public View viewMembers;

  public View viewLinks;

  public View viewMedia;

  @UiThread
  public GroupChatSearchHistory_ViewBinding(final GroupChatSearchHistory target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type. The quoted text names the field in that error.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClickClose'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewClose = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just handled, so
    // rapid taps do not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickClose(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClickBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBack(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_textView, "field 'clearTextView' and method 'onClickClearView'");
    target.clearTextView = Utils.castView(view, R.id.clear_textView, "field 'clearTextView'", ImageView.class);
    viewClearText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickClearView(clicked);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_members, "field 'tvMembers' and method 'onClickMembers'");
    target.tvMembers = Utils.castView(view, R.id.tv_members, "field 'tvMembers'", TextView.class);
    viewMembers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMembers(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNoResult = Utils.findRequiredViewAsType(source, R.id.tv_no_result, "field 'tvNoResult'", TextView.class);
    target.tvNfts = Utils.findRequiredViewAsType(source, R.id.tv_nfts, "field 'tvNfts'", TextView.class);
    target.smartRefreshLayoutMessages = Utils.findRequiredViewAsType(source, R.id.smart_refresh_messages, "field 'smartRefreshLayoutMessages'", SmartRefreshLayout.class);
    // The links and media entries have no field. They are looked up only to attach their click
    // handlers.
    view = Utils.findRequiredView(source, R.id.tv_links, "method 'onClickLinks'");
    viewLinks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickLinks(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_media, "method 'onClickMedia'");
    viewMedia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMedia(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupChatSearchHistory target = this.target;
    // A second unbind fails here, because target is nulled on the first call before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
    target.llSearch = null;
    target.ivClose = null;
    target.ivBack = null;
    target.clearTextView = null;
    target.recycleView = null;
    target.edSearch = null;
    target.tvMembers = null;
    target.tvTitle = null;
    target.tvNoResult = null;
    target.tvNfts = null;
    target.smartRefreshLayoutMessages = null;

    // Detaching the listeners releases the anonymous listeners, which hold a reference to the
    // activity.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClearText.setOnClickListener(null);
    viewClearText = null;
    viewMembers.setOnClickListener(null);
    viewMembers = null;
    viewLinks.setOnClickListener(null);
    viewLinks = null;
    viewMedia.setOnClickListener(null);
    viewMedia = null;
  }
}
