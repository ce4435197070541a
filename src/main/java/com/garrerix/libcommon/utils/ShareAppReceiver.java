/*
 * Handles the broadcast that arrives after the user picks a target in a system share chooser. It
 * reads the chosen component's package name and the intent's data string.
 */
package com.garrerix.libcommon.utils;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class ShareAppReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ComponentName chosen = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
        String chosenPkg = chosen.getPackageName();
        String dataString = intent.getDataString();
    }
}
