/*
 * Circular shutter button drawn entirely in onDraw: a press-fill circle, the center button, a full
 * ring, a progress arc from the top, and thin inner and outer outline rings. Touch-down resets
 * state and restarts the ProgressHandler, sending message 0 on the main looper. Touch-up in
 * onTouchRelease cancels those messages, acts according to state (ends a recording or takes a
 * picture), and restores every drawing value to its initial size and color. The listener must be a
 * CameraActivity.CameraRecordListener, because onTouchRelease casts to it.
 */
package com.garrerix.camera.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.camera.capture.PhotoCallback;
import app.camera.widget.ProgressHandler;
import app.utils.AppUtils;

import com.garrerix.camera.R;
import com.garrerix.camera.ui.camera.CameraActivity;
import com.garrerix.camera.ui.camera.CameraActivity.CameraRecordListener;

public class RecordButton extends View {
    public OnRecordButtonListener listener;
    public ProgressHandler handler;

    public Context context;

    // 是否可录制
    public boolean recordable;

    // 是否可点击拍照
    public boolean touchable;

    private static final int STATE_UNTOUCHABLE = 0;
    private static final int STATE_PHOTO = 1;
    private static final int STATE_RECORDING = 2;
    /**
     * Starts at 0, which is STATE_UNTOUCHABLE. onTouchRelease moves PHOTO to RECORDING and
     * RECORDING back to UNTOUCHABLE.
     */
    public int state;

    // 按下的时间
    public long pressStartTime;
    // 控制在onDraw()方法中绘制进度条图
    public float sweepAngle;
    // 圆形中心x坐标
    public float centerX;
    // 圆形中心Y坐标
    public float centerY;
    // 控件直径
    public int size;
    // 进度条图宽度
    public int strokeWidth;

    // ----画笔----
    public Paint progressPaint;
    public Paint ringPaint;
    public Paint centerPaint;
    public Paint innerRingPaint;
    public Paint outerRingPaint;
    public Paint pressFillPaint;

    // RectF形状 (界限)
    public RectF arcBounds;
    // 圆弧起始角度
    public float startAngle;

    public int progressColor;
    public int ringColor;
    public int centerColor;
    public int innerRingColor;
    public int outerRingColor;
    public int fillColor;

    public float centerRadius;
    // 当前画的圆半径
    public float currentRadius;
    // 最里层按下默认按钮的半径
    public int fillRadius = 0;
    // 拖动效果的大圆和中心小圆直接的空隙大小
    public int gapSize;
    // 按下效果时的大小
    public float pressedRadius;
    // 进度条大圆半径
    public float ringRadius;
    // 最多录制时间
    public int timeLimit = 10000;
    // 内部浅灰色圈圈
    public float innerRingRadius;
    // 外部黑色圈圈
    public float outerRingRadius;

    // 阴影宽度
    public int shadowWidth;

    // 进度回调
    public ProgressHandler.ProgressListener handlerCallback = new ProgressUpdater(this);

    /** Drives the press animation and the recording start from the handler's ticks. */
    public static class ProgressUpdater implements ProgressHandler.ProgressListener {
        /**
         * Being a static nested class, it reaches the button only through this field.
         */
        public final RecordButton button;

        public ProgressUpdater(RecordButton button) {
            this.button = button;
        }
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initialize();
    }

    public RecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initialize();
    }

    public RecordButton(Context context) {
        super(context);
        this.context = context;
        initialize();
    }

    public void initialize() {

        // 录制状态
        recordable = true;
        touchable = true;
        // Every size is converted from dp to pixels; size (100 dp) is both the width and the
        // height set in onMeasure.
        size = AppUtils.dp2px(context, 100);
        strokeWidth = AppUtils.dp2px(context, 2.3f);
        shadowWidth = AppUtils.dp2px(context, 3);
        centerRadius = AppUtils.dp2px(context, 32);

        progressColor = getResources().getColor(R.color.button_background);
        ringColor = getResources().getColor(R.color.white);
        centerColor = getResources().getColor(R.color.white_sixty_percent);
        innerRingColor = getResources().getColor(R.color.black_forty_percent);
        outerRingColor = getResources().getColor(R.color.black_eighty_percent);
        fillColor = getResources().getColor(R.color.circle_shallow_translucent_background);

        progressPaint = new Paint();
        progressPaint.setColor(progressColor);
        progressPaint.setAntiAlias(true);
        // 弧底部线条宽带
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        // 设置笔触为圆形
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        ringPaint = new Paint();
        ringPaint.setColor(ringColor);
        ringPaint.setAntiAlias(true);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setStyle(Paint.Style.STROKE);

        centerPaint = new Paint();
        centerPaint.setColor(centerColor);
        centerPaint.setAntiAlias(true);
        // 空心or实心
        centerPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        innerRingPaint = new Paint();
        innerRingPaint.setColor(innerRingColor);
        innerRingPaint.setAntiAlias(true);
        // 空心样式
        innerRingPaint.setStyle(Paint.Style.STROKE);
        // 内线
        innerRingPaint.setStrokeWidth(1);

        outerRingPaint = new Paint();
        outerRingPaint.setColor(outerRingColor);
        outerRingPaint.setAntiAlias(true);
        outerRingPaint.setStyle(Paint.Style.STROKE);
        outerRingPaint.setStrokeWidth(1);

        // 最底部背景填充大圆
        pressFillPaint = new Paint();
        pressFillPaint.setColor(fillColor);
        pressFillPaint.setAntiAlias(true);
        pressFillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        // ----------弧形大小及位置相关属性----------
        // 圆心位置
        centerX = (size / 2);
        centerY = (size / 2);

        // The center button (32 dp) and the pressed radius (35 dp) both sit inside the ring (37
        // dp).
        ringRadius = AppUtils.dp2px(context, 37);
        gapSize = AppUtils.dp2px(context, 7);
        pressedRadius = AppUtils.dp2px(context, 35);

        currentRadius = centerRadius;

        // 当前圆形背景半径
        innerRingRadius = ringRadius - strokeWidth / 2.0F;
        // Dividing by 2.0F keeps the half pixel: a 7 px stroke on a 111 px ring puts the outlines
        // at 107.5 and 114.5, along the two edges of the stroke.
        outerRingRadius = ringRadius + strokeWidth / 2.0F;
        // Canvas angles run clockwise from 3 o'clock, so 270 starts the arc at 12 o'clock.
        startAngle = 270;
        sweepAngle = 0;

        // 弧形的矩阵区域(已经可以渲染出类别progress bar样式)
        arcBounds = new RectF(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius);

        // On the main looper, so the callback's messages arrive on the UI thread.
        handler = new ProgressHandler(Looper.getMainLooper(), handlerCallback);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 中间慢慢放大点，起到视觉中心点的作用
        canvas.drawCircle(centerX, centerY, fillRadius, pressFillPaint);

        // 默认按钮本身
        canvas.drawCircle(centerX, centerY, currentRadius, centerPaint);

        // 拖动过程中的背景大圆
        canvas.drawArc(arcBounds, startAngle, 360, false, ringPaint);

        // 录制进度弧形
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, progressPaint);

        canvas.drawCircle(centerX, centerY, innerRingRadius, innerRingPaint);

        // 最外层黑色大圈圈
        canvas.drawCircle(centerX, centerY, outerRingRadius, outerRingPaint);
    }

    /**
     * 宽高固定为控件直径
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's specs are ignored, so the view is always size by size.
        setMeasuredDimension(size, size);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 一个手势的过程：按下 - 移动 - 抬起
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // When recording is disabled, the down event is still consumed but nothing starts.
                if (recordable) {
                    synchronized (this) {
                        if (state != STATE_UNTOUCHABLE)
                            state = STATE_UNTOUCHABLE;
                    }
                    pressStartTime = System.currentTimeMillis();

                    // 阻断前面的任务
                    while (handler.hasMessages(0)) {
                        handler.removeMessages(0);
                    }

                    handler.running = false;
                    handler.delayMillis = 16;
                    handler.running = true;
                    handler.sendEmptyMessageDelayed(0, 0);

                }

                break;

            // Other actions, ACTION_CANCEL included, fall to default and leave the state
            // unchanged.
            case MotionEvent.ACTION_UP:
                onTouchRelease();
                break;

            default:
                break;
        }

        // Returning true for every event keeps the rest of the gesture, including ACTION_UP,
        // coming to this view.
        return true;
    }

    public int getTimeLimit() {
        return timeLimit;
    }

    public void onTouchRelease() {

        synchronized (this) {

            // The branches are checked in order, so a recordable button in PHOTO or RECORDING
            // state never reaches the picture branch.
            if (state == STATE_PHOTO && recordable) {

                if (listener != null)
                    ((CameraRecordListener) listener).onRecordEnd();

                state = STATE_RECORDING;

            } else if (state == STATE_RECORDING && recordable) { // 恢复按下之前的状态

                state = STATE_UNTOUCHABLE;

            } else if (listener != null && touchable) { // 拍照

                CameraRecordListener recordListener = (CameraRecordListener) listener;
                CameraActivity activity = recordListener.activity;
                // canTakePicture is cleared before the call, so further releases skip takePicture
                // until it is set true again; PhotoCallback is handed the listener.
                if (activity.canTakePicture) {
                    activity.canTakePicture = false;
                    recordListener.cameraHolder.provider.getCamera().takePicture(null, null, new PhotoCallback(recordListener));
                }
            }

        }

        // 阻断状态变化
        while (handler.hasMessages(0)) {
            handler.removeMessages(0);
        }

        handler.running = false;

        sweepAngle = 0;

        // 恢复原状
        centerPaint.setColor(centerColor);
        ringPaint.setColor(ringColor);

        currentRadius = centerRadius;
        // arcBounds is rebuilt from ringRadius, returning the arc to its resting size.
        arcBounds = new RectF(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius);
        fillRadius = 0;

        // 恢复按下状态阴影效果
        progressPaint.setStrokeWidth(strokeWidth);
        ringPaint.setStrokeWidth((strokeWidth));
        float sw = strokeWidth / 2.0F;
        innerRingRadius = ringRadius - sw;
        outerRingRadius = ringRadius + sw;

        invalidate();
    }

    public void setOnRecordButtonListener(OnRecordButtonListener listener) {
        this.listener = listener;
    }

    public void setRecordable(boolean recordable) {
        this.recordable = recordable;
    }

    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }

    /**
     * A marker interface with no methods; onTouchRelease casts the stored listener to
     * CameraRecordListener to use it.
     */
    public interface OnRecordButtonListener {
    }

}
