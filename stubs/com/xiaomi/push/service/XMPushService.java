// Stands in for the Xiaomi push SDK, which cannot be had here: only the members the code calls.
package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The push service: no connection is kept here. */
public class XMPushService extends Service {
    public static int a_4;
    private boolean extremePowerMode;

    /** Whether the device is in extreme power-saving mode. */
    public boolean B() {
        return extremePowerMode;
    }

    /** Schedules a job after a delay. */
    public void g(f_2 job, long delay) {
    }

    /** Reconnects (true: now). */
    public void m(boolean force) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A job of the service, by its kind. */
    public class f_2 {
        public final int kind;
        public final Object arg;

        public f_2(int kind, Object arg) {
            this.kind = kind;
            this.arg = arg;
        }
    }
}
