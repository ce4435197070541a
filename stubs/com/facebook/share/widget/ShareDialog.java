/* Stand-in for the Facebook Android SDK (share part): not the real SDK. A share is kept in
 * ShareDialog.lastShared instead of going to the Facebook app. */
package com.facebook.share.widget;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.facebook.share.model.ShareContent;

public class ShareDialog {
    public static ShareContent lastShared;

    public enum Mode { AUTOMATIC, NATIVE, WEB, FEED }

    public ShareDialog(Activity activity) {
    }

    public ShareDialog(Fragment fragment) {
    }

    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return true;
    }

    public void show(ShareContent content, Mode mode) {
        lastShared = content;
    }
}
