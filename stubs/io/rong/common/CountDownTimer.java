// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.common;

/** android.os.CountDownTimer that knows whether it is running. */
public abstract class CountDownTimer {
    private final android.os.CountDownTimer timer;
    private boolean started;

    public CountDownTimer(long millisInFuture, long countDownInterval) {
        timer = new android.os.CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountDownTimer.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                started = false;
                CountDownTimer.this.onFinish();
            }
        };
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public synchronized CountDownTimer start() {
        started = true;
        timer.start();
        return this;
    }

    public synchronized void cancel() {
        started = false;
        timer.cancel();
    }

    public boolean isStart() {
        return started;
    }
}
