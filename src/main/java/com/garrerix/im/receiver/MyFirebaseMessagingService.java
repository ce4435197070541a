/*
 * Firebase messaging service whose message and token callbacks only forward to Rong's Firebase
 * service.
 */
package com.garrerix.im.receiver;

import com.google.firebase.messaging.RemoteMessage;

import io.rong.push.platform.google.RongFirebaseMessagingService;

public class MyFirebaseMessagingService extends RongFirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }
}
