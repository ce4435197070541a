// Stands in for the Huawei push SDK (HMS), which cannot be had here: only the members the code calls.
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushReceiver extends BroadcastReceiver {
    /** What a push broadcast carries. */
    public enum d {
        ReceiveType_Init, ReceiveType_Token, ReceiveType_Msg, ReceiveType_PushState, ReceiveType_NotifyClick, ReceiveType_ClickBtn
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
