/*
 * Binds the share dialog's eight view fields (list, avatar, nick name, name, link, code image,
 * verified icon and content panel) from the source view. It also attaches debounced listeners:
 * back calls onCloseClick, and link-copy calls onCopyClick with the clicked view. unbind nulls all
 * eight fields, detaches both listeners and may run only once.
 */
package com.garrerix.me.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.me.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ShareCommuntiyDialog_ViewBinding implements Unbinder {
  public ShareCommuntiyDialog target;

  public View backView;

  public View linkCopyView;

  @UiThread
  public ShareCommuntiyDialog_ViewBinding(final ShareCommuntiyDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent or the view has another type, so the layout must
    // contain all eight; the quoted field names appear in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rec_view, "field 'recyclerView'", RecyclerView.class);
    target.rivAvatar = Utils.findRequiredViewAsType(source, R.id.riv_avatar, "field 'rivAvatar'", RoundedImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLink = Utils.findRequiredViewAsType(source, R.id.tv_link, "field 'tvLink'", TextView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.ivVerified = Utils.findRequiredViewAsType(source, R.id.iv_verified, "field 'ivVerified'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // Only the back and link-copy views are kept, since they are the only ones given listeners
    // that unbind must remove.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onCloseClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rt_link_copy, "method 'onCopyClick'");
    linkCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is forwarded because onCopyClick takes a View parameter, unlike the
        // no-argument close handler.
        target.onCopyClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareCommuntiyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated call hits the guard above.
    this.target = null;

    target.recyclerView = null;
    target.rivAvatar = null;
    target.tvNickName = null;
    target.tvName = null;
    target.tvLink = null;
    target.ivCode = null;
    target.ivVerified = null;
    target.llContent = null;

    // Detaching the listeners drops the anonymous classes' hold on the dialog.
    backView.setOnClickListener(null);
    backView = null;
    linkCopyView.setOnClickListener(null);
    linkCopyView = null;
  }
}
