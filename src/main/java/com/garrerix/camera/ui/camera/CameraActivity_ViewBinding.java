/*
 * Binds CameraActivity's views: the constructor looks up each required view in the inflated layout
 * and writes it into the activity's fields. It also wires the lens switcher's click to
 * onFrontCameraClick, and keeps the switcher view here so unbind can drop its listener.
 */
package com.garrerix.camera.ui.camera;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrerix.camera.R;
import com.garrerix.camera.widget.CameraSwitchView;
import com.garrerix.camera.widget.RecordButton;
import com.garrerix.camera.widget.VideoCameraView;

public class CameraActivity_ViewBinding implements Unbinder {
  public CameraActivity target;

  public View cameraSwitchView;

  @UiThread
  public CameraActivity_ViewBinding(final CameraActivity target, View source) {
    this.target = target;

    target.recordButton = Utils.findRequiredViewAsType(source, R.id.record_button, "field 'recordButton'", RecordButton.class);
    target.videoCameraView = Utils.findRequiredViewAsType(source, R.id.video_camera_view, "field 'videoCameraView'", VideoCameraView.class);
    target.recordDurationText = Utils.findRequiredViewAsType(source, R.id.record_duration_text, "field 'recordDurationText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.front_back_camera_switcher, "field 'cameraSwitchView' and method 'onFrontCameraClick'");
    target.cameraSwitchView = Utils.castView(view, R.id.front_back_camera_switcher, "field 'cameraSwitchView'", CameraSwitchView.class);
    cameraSwitchView = view;
    // The debouncing listener drops a click that comes too soon after the previous one, so a fast
    // double tap does not switch the lens twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFrontCameraClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraActivity target = this.target;
    // A second unbind is an error; target is cleared first so any later call reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordButton = null;
    target.videoCameraView = null;
    target.recordDurationText = null;
    target.cameraSwitchView = null;

    cameraSwitchView.setOnClickListener(null);
    cameraSwitchView = null;
  }
}
