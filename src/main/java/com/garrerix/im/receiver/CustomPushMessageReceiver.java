/*
 * Rong push receiver that handles notification taps. It returns false when a notification arrives
 * and true when one is tapped. A tap routes to the home page with type 1 plus the push's target
 * id, target user name and numeric conversation type. The route uses a new task because Android
 * requires that flag when an activity is started from a non-activity context such as a receiver.
 */
package com.garrerix.im.receiver;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class CustomPushMessageReceiver extends PushMessageReceiver {


    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {

        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        ARouter.getInstance().build("/moduleHome/HomePageActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt("type", 1)
                .withString("targetId", pushNotificationMessage.getTargetId())
                .withString("targetUserName", pushNotificationMessage.getTargetUserName())
                .withInt("conversationType", pushNotificationMessage.getConversationType().getValue())
                .navigation();
        return true;
    }
}
