/*
 * Maps the ordinal of each PushReceiver.d constant to a case number (Token 1, Msg 2, PushState 3,
 * NotifyClick 4, ClickBtn 5) so switch code can branch on fixed ints. The table has six slots;
 * unlisted ordinals keep 0.
 */
package push.receiver.switchmap;

import com.huawei.hms.support.api.push.PushReceiver;

public class ReceiveTypeMap {

    public static final int[] $SwitchMap$com$huawei$hms$support$api$push$PushReceiver$d;

    static {
        PushReceiver.d.values();
        $SwitchMap$com$huawei$hms$support$api$push$PushReceiver$d = new int[6];
        // Each entry has its own try, so a NoSuchFieldError for one absent constant leaves that
        // slot 0 and the others filled.
        try {
            $SwitchMap$com$huawei$hms$support$api$push$PushReceiver$d[PushReceiver.d.ReceiveType_Token.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$huawei$hms$support$api$push$PushReceiver$d[PushReceiver.d.ReceiveType_Msg.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$huawei$hms$support$api$push$PushReceiver$d[PushReceiver.d.ReceiveType_PushState.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$huawei$hms$support$api$push$PushReceiver$d[PushReceiver.d.ReceiveType_NotifyClick.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$huawei$hms$support$api$push$PushReceiver$d[PushReceiver.d.ReceiveType_ClickBtn.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

}
