/*
 * Counts down in one-second steps on the main thread and passes each step to the listener as
 * "mm:ss" text.
 */
package app.camera.timer;

import java.util.concurrent.TimeUnit;

public class CountdownTimer extends TimerBase implements Runnable {

    public int seconds = 0;

    public CountdownTimer(Listener listener, int seconds) {
        super(listener);
        this.seconds = seconds;
    }

    @Override
    public void start() {
        running = true;
        // seconds is divided by 1000, so it is read as milliseconds. One step is added because run
        // decrements before its first tick: for 5000 the ticks go 00:05, 00:04 … 00:00, six in
        // all.
        remaining = seconds / 1000 + 1;
        if (listener != null) {
            listener.onStart();
        }
        // Dropping pending posts keeps a second start from running two chains at once.
        handler.removeCallbacks(this);
        run();
    }

    @Override
    public void reset() {
        running = false;
        handler.removeCallbacks(this);
        remaining = 0;
        if (listener != null) {
            listener.onStop();
        }
    }

    @Override
    public void run() {
        remaining -= 1;
        int timeInMS = (int) remaining * 1000;
        if (listener != null) {
            // The text is minutes, then seconds within the minute: 75 remaining gives 75000 ms,
            // shown as "01:15".
            String text = String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(timeInMS), TimeUnit.MILLISECONDS.toSeconds(timeInMS) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(timeInMS)));
           listener.onTick(text);
        }
        // Reaching zero only stops posting; onStop is called by reset alone.
        if (running && remaining > 0) {
            handler.postDelayed(this, 1000);
        }
    }
}
