// Stands in for the RongCloud push SDK (io.rong.push), which cannot be reached here: only the
// members the app calls. No push arrives by itself; a notification is handed in by the caller.
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

/**
 * Receives push notifications. The broadcast "io.rong.push.intent.MESSAGE_CLICKED" (or
 * "...MESSAGE_ARRIVED") with extras "message" (a PushNotificationMessage) and "pushType" (a
 * PushType name) is handed to the matching method.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";
    public static final String ACTION_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";

    @Override
    public void onReceive(Context context, Intent intent) {
        PushNotificationMessage message = intent.getParcelableExtra("message");
        String type = intent.getStringExtra("pushType");
        PushType pushType = type == null ? PushType.RONG : PushType.valueOf(type);
        if (message == null) return;
        if (ACTION_CLICKED.equals(intent.getAction())) {
            onNotificationMessageClicked(context, pushType, message);
        } else if (ACTION_ARRIVED.equals(intent.getAction())) {
            onNotificationMessageArrived(context, pushType, message);
        }
    }

    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);
}
