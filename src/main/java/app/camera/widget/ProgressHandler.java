/*
 * Drives a record button's long-press animation as a self-repeating message loop. Each message
 * measures the time since the press, and after 500 ms it moves the button from state 0 to 1 and
 * fires onRecordStart. While running, it sets the progress sweep and grows the ring during the
 * first tenth, then calls onTouchRelease once progress passes 1. Something outside this class must
 * set running and delayMillis and send the first message; clearing running ends the loop.
 */
package app.camera.widget;

import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.garrerix.camera.ui.camera.CameraActivity.CameraRecordListener;
import com.garrerix.camera.widget.RecordButton;
import com.garrerix.camera.widget.RecordButton.ProgressUpdater;

import java.util.Objects;

public class ProgressHandler extends Handler {
    public ProgressListener listener;
    public boolean running;
    public long delayMillis;

    public ProgressHandler(Looper looper, ProgressListener listener) {
        super(looper);
        this.listener = listener;
        running = false;
    }

    @Override
    public void handleMessage(Message msg) {
        ProgressListener current = listener;
        if (current != null) {
            // The listener must be a ProgressUpdater, whose button supplies the press time and
            // drawing fields; any other type throws ClassCastException.
            ProgressUpdater updater = (ProgressUpdater) current;
            Objects.requireNonNull(updater);
            long currentTimeMillis = System.currentTimeMillis();
            RecordButton button = updater.button;
            long elapsed = currentTimeMillis - button.pressStartTime;
            // Progress counts from the 500 ms threshold over timeLimit plus 1250 ms. With
            // timeLimit 10000, elapsed 6125 gives 0.5 and a 180° sweep, and progress passes 1
            // after 11750 ms.
            float progress = (float) (elapsed - 500L) / (button.timeLimit + 1250);
            // Recording only starts after a 500 ms long press
            if (elapsed >= 500L) {
                // The state check and switch happen under the button's lock, so onRecordStart
                // fires only on the change from 0 to 1.
                synchronized (button) {
                    RecordButton owner = updater.button;
                    if (owner.state == 0) {
                        owner.state = 1;
                        RecordButton.OnRecordButtonListener recordListener = owner.listener;
                        if (recordListener != null) {
                            ((CameraRecordListener) recordListener).onRecordStart();
                        }
                    }
                }
                if (running) {
                    button.centerPaint.setColor(button.centerColor);
                    button.progressPaint.setColor(button.progressColor);
                    button.sweepAngle = 360.0F * progress;
                    if (progress <= 1.0F) {
                        // The ring grows during the first tenth of the progress
                        if (progress <= 0.1F) {
                            // fraction rises from 0 to 1 while progress goes from 0 to 0.1. The
                            // ring radius grows by up to gapSize and the stroke widens by up to
                            // shadowWidth, with the inner and outer radii half a stroke either
                            // side; the center radius moves from centerRadius to pressedRadius.
                            // After 0.1 these values stay where the last step left them.
                            float fraction = progress / 0.1F;
                            float growth = button.gapSize * fraction;
                            float strokeWidth = button.shadowWidth * fraction + button.strokeWidth;
                            button.ringPaint.setStrokeWidth(strokeWidth);
                            button.progressPaint.setStrokeWidth(strokeWidth);
                            float ringRadius = button.ringRadius + growth;
                            float halfStroke = strokeWidth / 2.0F;
                            button.innerRingRadius = ringRadius - halfStroke;
                            button.outerRingRadius = ringRadius + halfStroke;
                            float x = button.centerX;
                            float radius = button.ringRadius;
                            float y = button.centerY;
                            button.arcBounds = new RectF(x - radius - growth, y - radius - growth,
                                    x + radius + growth, y + radius + growth);
                            button.fillRadius = (int) (growth + button.ringRadius);
                            button.currentRadius = button.centerRadius + fraction * (button.pressedRadius - button.centerRadius);
                        }
                        button.invalidate();
                    } else {
                        button.onTouchRelease();
                    }
                }
            }
        }
        // If delayMillis is left at 0, the next message is sent at once.
        if (running) {
            sendEmptyMessageDelayed(0, delayMillis);
        }
    }

    public interface ProgressListener {
    }
}
