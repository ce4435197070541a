// Stands in for the RongCloud push SDK (io.rong.push), which cannot be reached here: only the
// members the app calls. No push arrives by itself; a notification is handed in by the caller.
package io.rong.push.pushconfig;

public class PushConfig {
    private boolean fcmEnabled;

    public boolean isFcmEnabled() { return fcmEnabled; }

    public static class Builder {
        private boolean fcm;

        public Builder enableFCM(boolean enable) {
            fcm = enable;
            return this;
        }

        public PushConfig build() {
            PushConfig c = new PushConfig();
            c.fcmEnabled = fcm;
            return c;
        }
    }
}
