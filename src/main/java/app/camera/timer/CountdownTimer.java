package app.camera.timer;

import com.garrerix.camera.ui.camera.CameraActivity.CountdownCallback;

import java.util.concurrent.TimeUnit;

public class CountdownTimer extends TimerBase implements Runnable {

    public int seconds = 0;

    public CountdownTimer(Listener listener, int seconds) {
        super(listener);
        this.seconds = seconds;
    }

    @Override
    public void run() {
        // Decrements before the tick, so remaining 75 first shows "01:14".
        remaining -= 1;
        int timeInMS = (int) remaining * 1000;
        if (listener != null) {
            // The listener must be a CountdownCallback or this cast throws.
            String text = String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(timeInMS), TimeUnit.MILLISECONDS.toSeconds(timeInMS) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(timeInMS)));
           ((CountdownCallback)listener).onTick(text);
        }
        // Reschedules every 1000 ms only while running; after showing "00:00" it stops.
        if (running && remaining > 0) {
            handler.postDelayed(this, 1000);
        }
    }
}
