/*
 * Reacts to a change in the observed content by reading service.B(), logging it, then either
 * scheduling a new f_2 built from 23 and null via service.g with no delay, or calling
 * service.m(true).
 */
package app.push.task;

import android.database.ContentObserver;
import android.os.Handler;

import app.push.common.util.log.ErrorLogger;

import com.xiaomi.push.service.XMPushService;

public class PowerModeObserver extends ContentObserver {
    public final XMPushService service;

    public PowerModeObserver(XMPushService service, Handler handler) {
        super(handler);
        this.service = service;
    }

    @Override
    public void onChange(boolean z) {
        super.onChange(z);
        XMPushService pushService = service;
        // Static read kept from the original; the value is not used.
        int unused = XMPushService.a_4;
        boolean extremePowerMode = pushService.B();
        ErrorLogger.logDebug("ExtremePowerMode:" + extremePowerMode);
        if (extremePowerMode) {
            // f_2 is an inner class of XMPushService, so service.new binds the new instance to
            // this service.
            service.g(service.new f_2(23, null), 0L);
        } else {
            service.m(true);
        }
    }
}
