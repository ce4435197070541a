/*
 * Holds the state timers share: the listener, a main-looper Handler so ticks run on the UI thread,
 * and the running flag and remaining count that subclasses drive through start and reset.
 */
package app.camera.timer;

import android.os.Handler;
import android.os.Looper;

public abstract class TimerBase {
    public Listener listener;
    public Handler handler = new Handler(Looper.getMainLooper());
    public boolean running = false;
    public long remaining = 0;

    public TimerBase(Listener listener) {
        this.listener = listener;
    }

    public abstract void start();

    public abstract void reset();

    public interface Listener {
        void onTick(String time);

        void onStart();

        void onStop();
    }
}
