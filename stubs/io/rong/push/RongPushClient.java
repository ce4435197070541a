// Stands in for the RongCloud push SDK (io.rong.push), which cannot be reached here: only the
// members the app calls. No push arrives by itself; a notification is handed in by the caller.
package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {
    private static PushConfig pushConfig;

    public static void setPushConfig(PushConfig config) {
        pushConfig = config;
    }

    public static PushConfig getPushConfig() {
        return pushConfig;
    }
}
