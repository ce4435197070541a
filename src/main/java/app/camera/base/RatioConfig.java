/*
 * Shares a 4:3 AspectRatio as the implicit public static final default.
 */
package app.camera.base;

import com.tamsiree.camera.AspectRatio;

public interface RatioConfig {
    AspectRatio defaultRatio = AspectRatio.of(4, 3);
}
