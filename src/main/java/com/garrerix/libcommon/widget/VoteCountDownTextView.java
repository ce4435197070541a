/*
 * Shows countdowns as text through one shared timer field, which both start methods cancel and
 * replace before starting a new one. startCountDownUntil adds two second values to get a target
 * time and counts down to it in days, hours, minutes and seconds. startOneMinuteCountDown counts
 * sixty seconds. Both tick once a second.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import io.rong.common.CountDownTimer;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

public class VoteCountDownTextView extends AppCompatTextView {

    /**
     * Holds the current timer; it stays null until a start method runs.
     */
    public CountDownTimer countDownTimer;
    public static final int DEFAULT_FLAG = 0;
    /**
     * 日期格式化器（未使用）
     */
    private SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

    public VoteCountDownTextView(Context context) {
        super(context);
    }

    public VoteCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoteCountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 中止倒计时
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void startCountDownUntil(long now, String endAtSecond) {
        long myendAtSecond = now * 1000;

        long endMillis = System.currentTimeMillis();


        // Parsing with BigDecimal keeps fractional seconds when scaling to milliseconds. longValue
        // drops anything below a millisecond, and text that is not a number throws
        // NumberFormatException.
        BigDecimal endSeconBD = new BigDecimal(endAtSecond);
        BigDecimal mill = new BigDecimal(1000);
        long endAtSecondNumber = endSeconBD.multiply(mill).longValue();
        // The target is now plus endAtSecond, both in seconds. For example, now=1000 and
        // endAtSecond="60" give 1060000 ms minus currentTimeMillis.
        long distance = myendAtSecond + endAtSecondNumber - endMillis;
        cancelCountDown();
        // One second or less shows zeros at once and starts no timer.
        if (distance > 1000) {
            countDownTimer = new CountDownTimer(distance, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // For example, 90061000 ms shows "01d 01h 01m 01s". Counts above 99 days just
                    // widen the day field.
                    long day = millisUntilFinished / (1000 * 60 * 60 * 24);
                    long hour = (millisUntilFinished % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                    long minute = (millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60);
                    long second = (millisUntilFinished % (1000 * 60)) / 1000;

                    setText(String.format("%02dd %02dh %02dm %02ds", day, hour, minute, second));
                }

                @Override
                public void onFinish() {
                    setText("00d 00h 00m 00s");
                }
            };
            if (countDownTimer.isStart()) {
                //已经开始倒计时
            } else {
                countDownTimer.start();
            }
        } else {
            setText("00d 00h 00m 00s");
        }

    }

    public void startOneMinuteCountDown() {
        cancelCountDown();
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59999 ms shows "59s".
                long second = millisUntilFinished / (1000);
                setText(String.format("%02ds", second));
            }

            @Override
            public void onFinish() {
                // Clears the text, where the dated countdown shows zeros instead.
                setText("");
            }
        };
        if (countDownTimer.isStart()) {
            //已经开始倒计时
        } else {
            countDownTimer.start();
        }
    }


}
