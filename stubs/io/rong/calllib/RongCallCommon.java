// Stands in for the RongCloud calls SDK (RTC/CallKit), which cannot be reached here: only the
// members the app calls. A call itself is a device job; nothing is placed here.
package io.rong.calllib;

public class RongCallCommon {
    public enum CallMediaType {
        AUDIO(0), VIDEO(1);

        private final int value;

        CallMediaType(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    public enum CallDisconnectedReason {
        CANCEL(0), REJECT(1), HANGUP(2), BUSY_LINE(3), NO_RESPONSE(4), ENGINE_UNSUPPORTED(5),
        NETWORK_ERROR(6), INIT_VIDEO_ERROR(7), OTHER_DEVICE_HAD_ACCEPTED(8), SERVICE_NOT_OPENED(9),
        REMOTE_CANCEL(11), REMOTE_REJECT(12), REMOTE_HANGUP(13), REMOTE_BUSY_LINE(14),
        REMOTE_NO_RESPONSE(15), REMOTE_ENGINE_UNSUPPORTED(16), REMOTE_NETWORK_ERROR(17);

        private final int value;

        CallDisconnectedReason(int value) { this.value = value; }

        public int getValue() { return value; }
    }
}
