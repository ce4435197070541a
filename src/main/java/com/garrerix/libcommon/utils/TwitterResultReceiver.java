/*
 * Checks whether the Twitter app is installed and handles tweet-upload result broadcasts. On the
 * upload-success action it reads the tweet ID extra, and on any other action it reads the retry
 * intent extra.
 */
package com.garrerix.libcommon.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class TwitterResultReceiver extends BroadcastReceiver {

    private static final String ACTION_UPLOAD_SUCCESS = "com.twitter.sdk.android.tweetcomposer.UPLOAD_SUCCESS";

    /**
     * Treats the app as installed when the package manager returns application info for the
     * Twitter package name. A NameNotFoundException means it is not installed.
     */
    public static boolean isTwitterInstalled(Context context) {
        try {
            context.getPackageManager().getApplicationInfo("com.twitter.android", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_UPLOAD_SUCCESS.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            extras.getLong("EXTRA_TWEET_ID");


        } else {
            Intent retryIntent = intent.getExtras().getParcelable("EXTRA_RETRY_INTENT");
        }


    }
}
