/*
 * Luban predicate: compress only non-empty paths not ending in .gif, ignoring case.
 */
package app.common.util;

import android.text.TextUtils;

public class GifFilter implements top.zibin.luban.CompressionPredicate {
  @Override public boolean apply(String path) {
    return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
  }
}
