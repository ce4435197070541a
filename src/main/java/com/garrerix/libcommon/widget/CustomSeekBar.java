/*
 * Draws a custom horizontal progress bar: a percentage label across the top, a rounded track below
 * it, a filled rounded bar up to the current progress, and a round thumb ringed in white. Sizes
 * and colours come from styled attributes read once in the constructor. onMeasure picks the size
 * and onSizeChanged caches it in viewWidth and viewHeight. onDraw and onTouchEvent both map
 * between percent and x through those cached values. Touch sets progress from the finger position,
 * clamps it to maxProgress, redraws and reports to the listener; setProgress and setDisable only
 * store the value and redraw.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.utils.AppUtils;

import com.garrerix.libcommon.R;

public class CustomSeekBar extends View {
    /**
     * Percent drawn as the fill width; touch keeps it within 0 and maxProgress, but setProgress
     * stores any value unchecked.
     */
    public int progress = 50;
    public int fillet;//圆角
    public int textTop;
    public int textSize;
    public int spotAdjust;
    public int spotCircleWidth;
    public int textColor;
    public int backgroundColor;
    public int progressHeight;
    public int progressColor;
    public int progressDisableColor;
    public int bottomMargin;
    /**
     * Set in onSizeChanged; it is zero before the first layout, so percentToX returns 0 until
     * then.
     */
    public int viewWidth;
    public int viewHeight;
    public Paint paint;
    public TextPaint textPaint;
    /**
     * When true, touches are consumed without changing progress and the fill uses
     * progressDisableColor.
     */
    public boolean disabled = false;
    public OnProgressChangeListener progressListener;
    public int maxProgress = 100;

    public interface OnProgressChangeListener {
        void onProgress(int progress);
    }

    /**
     * Touch progress above this value is clamped to it in onTouchEvent. setProgress does not check it.
     */
    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public void setOnChangeClickListener(OnProgressChangeListener listener) {
        this.progressListener = listener;
    }

    public CustomSeekBar(Context context) {
        this(context, null);
    }

    public CustomSeekBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public CustomSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomSeekBar);
        fillet = a.getDimensionPixelSize(R.styleable.CustomSeekBar_sbFillet, AppUtils.dp2px(10));
        textTop = a.getDimensionPixelSize(R.styleable.CustomSeekBar_sbTextTop, AppUtils.dp2px(10));
        // Default text size is 16sp, converted with the system scaled density; the +0.5 rounds to
        // the nearest pixel.
        textSize = a.getDimensionPixelSize(R.styleable.CustomSeekBar_sbTextSize, (int) (Resources.getSystem().getDisplayMetrics().scaledDensity * 16 + 0.5f));
        spotAdjust = a.getDimensionPixelSize(R.styleable.CustomSeekBar_sbSpotAdjust, AppUtils.dp2px(10));
        spotCircleWidth = a.getDimensionPixelSize(R.styleable.CustomSeekBar_sbSpotCircleWidth, AppUtils.dp2px(5));
        textColor = a.getColor(R.styleable.CustomSeekBar_sbTextColor, Color.parseColor("#333333"));
        backgroundColor = a.getColor(R.styleable.CustomSeekBar_sbBackground, Color.parseColor("#78849E"));
        progressHeight = a.getDimensionPixelSize(R.styleable.CustomSeekBar_sbProgressHeight, AppUtils.dp2px(20));
        progressColor = a.getColor(R.styleable.CustomSeekBar_sbProgressColor, Color.parseColor("#105FB1"));
        progressDisableColor = a.getColor(R.styleable.CustomSeekBar_sbProgressDisableColor, Color.parseColor("#FF787D83"));
        bottomMargin = a.getDimensionPixelSize(R.styleable.CustomSeekBar_sbBottomMargin, AppUtils.dp2px(5));
        a.recycle();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
    }

    public final void drawProgressText(Canvas canvas, float progress) {
        // The cast truncates toward zero, so 57.9 shows as "57%".
        String text = (int) progress + "%";
        float textX = percentToX(progress);
        // The label box width is the measured text width plus 10 px of padding.
        float bwidth = textPaint.measureText(text) + 10f;

        // Centres the label on the progress x once there is room on the left, shifted right by
        // half of spotAdjust. Near the right edge it is pinned so the box ends at the view width.
        // Example: viewWidth 500, progress 50, bwidth 40 and spotAdjust 10 give 250 - 20 + 5 =
        // 235.
        if (textX > bwidth / 2f) {
            textX = textX - bwidth / 2f + spotAdjust / 2;
        }
        if (textX >= viewWidth - bwidth) {
            textX = viewWidth - bwidth + spotAdjust / 2;
        }

        // The baseline y is the text height, which keeps the label in the band above the track.
        canvas.drawText(text, textX, getTextHeight(textPaint), textPaint);


    }

    public final float getTextHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Full font height rounded up, minus 10 px. The same value sets the track top in onDraw
        // and is part of the default height in onMeasure.
        return (float) Math.ceil(fm.descent - fm.ascent) - 10f;
    }

    public final int percentToX(float percent) {
        // Linear map from percent to pixels, truncated; for example, width 480 and 25% give 120.
        double x = viewWidth * 0.01 * percent;
        return (int) x;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawProgressText(canvas, progress);

        //Draw bg.
        paint.setColor(backgroundColor);
        // The track starts below the label band plus textTop and ends bottomMargin above the
        // view's bottom.
        float bTop = getTextHeight(textPaint) + textTop;
        float bRight = viewWidth;
        float bBottom = viewHeight - bottomMargin;
        RectF rectF2 = new RectF(0, bTop, bRight, bBottom);
        canvas.drawRoundRect(rectF2, fillet, fillet, paint);


        //Draw progress

        float progressRight = percentToX(progress);
        if (disabled) {
            paint.setColor(progressDisableColor);
        } else {
            paint.setColor(progressColor);
        }
        float pTop = getTextHeight(textPaint) + textTop;
        float pLeft = 0;
        float pBottom = viewHeight - bottomMargin;
        // The fill uses the track's top, bottom and corner radius, so it lies exactly over the
        // track's left part.
        RectF rectF = new RectF(pLeft, pTop, progressRight, pBottom);
        canvas.drawRoundRect(rectF, fillet, fillet, paint);

        //Draw spot.
        float spotX = percentToX(progress);
        // The sum is halved in integer arithmetic: progressHeight 20 and spotAdjust 10 give a
        // radius of 15.
        float spotR = (progressHeight + spotAdjust) / 2;
        float spotMaxX = viewWidth - spotR;
        // Keeps the centre between spotR and viewWidth - spotR, so the whole circle stays inside
        // the view at 0% and 100%.
        spotX = (spotX >= spotMaxX) ? spotMaxX : spotX;
        spotX = (spotX <= spotR) ? spotR : spotX;

        // Puts the centre about progressHeight/2 below the track top. With spotR 15 and spotAdjust
        // 10, the centre is 15 - 5 = 10 px below the track top.
        float spotY = getTextHeight(textPaint) + spotR + textTop - spotAdjust / 2;
        paint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawCircle(spotX, spotY, spotR, paint);

        paint.setColor(progressColor);
        // A smaller circle in the progress colour over the white one leaves a white ring
        // spotCircleWidth wide.
        canvas.drawCircle(spotX, spotY, spotR - spotCircleWidth, paint);

        drawProgressText(canvas, progress);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int viewWidthDefault = 500;
        // The default height stacks the label band, textTop and progressHeight; bottomMargin is
        // not added.
        int viewHeightDefault = (int) (getTextHeight(textPaint) + progressHeight + textTop);

        int widthModel = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // When the width is not EXACTLY, it is 500 dp, capped by the parent under AT_MOST.
        viewWidthDefault = widthModel == MeasureSpec.EXACTLY ? widthSize : AppUtils.dp2px(viewWidthDefault);
        if (widthModel == MeasureSpec.AT_MOST) {
            viewWidthDefault = Math.min(viewWidthDefault, widthSize);
        }

        int heightModel = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // The parent's height is used only under EXACTLY. Under AT_MOST or UNSPECIFIED the
        // computed default is used, even if it exceeds the parent's limit.
        viewHeightDefault = heightModel == MeasureSpec.EXACTLY ? heightSize : viewHeightDefault;

        setMeasuredDimension(viewWidthDefault, viewHeightDefault);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Caches the laid-out size that every drawing and touch calculation reads.
        viewWidth = this.getWidth();
        viewHeight = this.getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (disabled) {
            return true;
        }
        switch (event.getAction()) {
            // DOWN, MOVE and UP all set progress, so a single tap jumps straight to the touched
            // position.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                // Maps x to percent by truncation and saturates at 0 or 100 outside the edges; for
                // example, x 123 on width 500 gives 24.
                if (event.getX() > viewWidth) {
                    progress = 100;
                } else if (event.getX() <= 0f) {
                    progress = 0;
                } else {
                    progress = (int) (event.getX() / viewWidth * 100f);
                }

                // Touch progress above the max is clamped to it before the redraw and the listener
                // call.
                if (progress > maxProgress) {
                    progress = maxProgress;
                }
                invalidate();
                break;
        }
        // The listener also runs for actions not matched above, and then receives the unchanged
        // progress.
        if (progressListener != null) {
            progressListener.onProgress(progress);
        }
        return true;
    }

    public void setDisable(boolean disable) {
        this.disabled = disable;
        invalidate();
    }

    public void setProgress(int progress) {
        // No range check and no listener call; it only stores the value and redraws.
        this.progress = progress;
        invalidate();
    }
}
