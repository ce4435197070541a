/*
 * Wires QRActivity to its layout. The constructor finds the barcode view and the gallery and back
 * buttons under the given root and stores the barcode view in the activity. Clicks on each button
 * go through debounced listeners to onPotoClick and onBackClick. unbind undoes all of this and may
 * run only once; a second call throws.
 */
package com.garrerix.qrcode;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class QRActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's field; setting it to null there marks the binding as
   * cleared.
   */
  public QRActivity target;

  public View galleryView;

  public View backView;

  @UiThread
  public QRActivity_ViewBinding(final QRActivity target, View source) {
    this.target = target;

    View view;
    target.mDBV = Utils.findRequiredViewAsType(source, R.id.dbv, "field 'mDBV'", DecoratedBarcodeView.class);
    view = Utils.findRequiredView(source, R.id.iv_gallery, "method 'onPotoClick'");
    galleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QRActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDBV = null;

    galleryView.setOnClickListener(null);
    galleryView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
