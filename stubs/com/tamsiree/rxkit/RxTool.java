/* Stand-in for RxTool (com.tamsiree.rxkit, not served on Maven Central): the members the app calls. */
package com.tamsiree.rxkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tamsiree.rxkit.interfaces.OnSimpleListener;

public final class RxTool {
    private static Context context;

    private RxTool() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /** Runs the listener on the main thread after the delay. */
    public static void delayToDo(long delayMillis, final OnSimpleListener listener) {
        new Handler(Looper.getMainLooper()).postDelayed(listener::doSomething, delayMillis);
    }
}
