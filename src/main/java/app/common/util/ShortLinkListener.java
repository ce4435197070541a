/*
 * Completion handler for a Firebase short dynamic link request. When the task succeeds with a
 * non-empty result, it saves the short link's text under the MY_DEEP_LINK key of the MY_DEEP_LINK
 * preferences, and failures are ignored.
 */
package app.common.util;

import app.utils.AppUtils;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

public class ShortLinkListener implements OnCompleteListener<ShortDynamicLink> {
  @Override
  public void onComplete(@NonNull Task<ShortDynamicLink> task) {
    if (task.isSuccessful()) {
      if (!AppUtils.isEmpty(task.getResult())) {
        // 短链接请求成功
        Uri shortLink = task.getResult().getShortLink();
        app.prefs.PreferenceHelper.getInstance("MY_DEEP_LINK").put("MY_DEEP_LINK", shortLink.toString(), true);
      }
    }
  }
}
