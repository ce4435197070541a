/*
 * Callback that receives a tapped member's video surface and user id.
 */
package io.rong.callkit.listener;

import android.view.SurfaceView;

public interface VideoItemClickListener {

    void onVideoItemClick(SurfaceView video, String userId);
}
