/*
 * Holds a fixed, ordered list of Android package names for apps that can receive a share. It is a
 * public static list, so any code can read it or test a package with contains.
 */
package app.share.constants;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The list is final but still a modifiable ArrayList, so code can add or remove packages at
 * runtime.
 */
public class ShareTargets {

    //分享
    public static final ArrayList<String> sharePackages = new ArrayList<>(Arrays.asList(
            "com.google.android.gm",
            "com.twitter.android",
            "com.facebook.katana",
            "com.google.android.gm",
            "com.whatsapp",
            "com.discord",
            "com.zhiliaoapp.musically",
            "com.tencent.mm",
            "com.android.mms",
            "com.google.android.apps.messaging",
            "org.telegram.messenger",
            "com.reddit.frontpage",
            "com.linkedin.android",
            "com.quora.android",
            "com.sina.weibo",
            "com.weico.international"));
}
