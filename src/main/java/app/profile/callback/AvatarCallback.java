package app.profile.callback;

import android.graphics.Bitmap;

/**
 * Callback for avatar bitmap loading.
 */
public interface AvatarCallback {

  /**
   * Called with the loaded bitmap when loading succeeds.
   */
  void onAvatarReady(Bitmap bmp);

  /**
   * Called when loading fails; no bitmap is passed.
   */
  void onFailure();
}
