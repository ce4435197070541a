// Stands in for the RongCloud push SDK (io.rong.push), which cannot be reached here: only the
// members the app calls. No push arrives by itself; a notification is handed in by the caller.
package io.rong.push.platform.google;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/** Hands FCM messages and tokens to the push client: nothing to hand on to here. */
public class RongFirebaseMessagingService extends FirebaseMessagingService {
    private static String token;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public void onNewToken(String newToken) {
        token = newToken;
    }

    public static String getToken() {
        return token;
    }
}
