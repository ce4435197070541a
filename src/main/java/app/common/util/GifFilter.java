package app.common.util;

import android.text.TextUtils;

/**
 * True only for non-empty paths not ending in .gif, ignoring case; "a.GIF" gives false.
 */
public class GifFilter implements r.b.a.a {
  @Override public boolean a(String path) {
    return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
  }
}
