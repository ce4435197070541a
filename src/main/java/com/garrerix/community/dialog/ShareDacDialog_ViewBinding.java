/*
 * Looks up the six views the dialog exposes as fields, checking each one's type, and binds
 * iv_close to onCloseClick. That handler takes no View, so the clicked view is dropped. unbind
 * clears every bound field and the close listener.
 */
package com.garrerix.community.dialog;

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

import com.garrerix.community.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ShareDacDialog_ViewBinding implements Unbinder {
  public ShareDacDialog target;

  public View viewClose;

  @UiThread
  public ShareDacDialog_ViewBinding(ShareDacDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and type-checks the view, throwing an
    // IllegalStateException that names the field if the view is missing or of the wrong class.
    target.rivIcon = Utils.findRequiredViewAsType(source, R.id.riv_icon, "field 'rivIcon'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMember = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'tvMember'", TextView.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    // recyclerView must be set here before the dialog's initViews and initData use it.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rll_root = Utils.findRequiredViewAsType(source, R.id.rll_root, "field 'rll_root'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Routed through the debouncing listener, so rapid repeated taps do not call dismiss
        // twice.
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets unbind clear this.target first and still reach the dialog to null its
    // fields.
    ShareDacDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field reads null, so a later share click that captures rll_root
    // cannot see the card.
    target.rivIcon = null;
    target.tvName = null;
    target.tvMember = null;
    target.ivImg = null;
    target.recyclerView = null;
    target.rll_root = null;

    // Removing the listener drops the close button's reference to the dialog.
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
