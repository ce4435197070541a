/*
 * Custom-drawn horizontal progress bar. setData stores a percentage and invalidates, onSizeChanged
 * turns the width into pixels per percent, and onDraw paints a light track, a darker fill and a
 * right-aligned percent label inside the fill. Colors are hex strings parsed on every draw. One
 * shared Paint is recolored for each segment and label, so the drawing order decides what shows on
 * top.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.utils.AppUtils;
import app.strings.AppHelper;

public class PrivateTokenProgressBar extends View {

    public static String className = PrivateTokenProgressBar.class.getName();

    public Paint paint;
    public int viewWidth;
    public int viewHeight;
    public int cornerRadius = 10;
    public int heightDp = 50;
    public int textSize = 30;

    public int progress;
    public float unitPerPercent;

    /**
     * Index 0 is the unfilled track and index 1 is the fill. onDraw only ever uses textColors[0]
     * for the label.
     */
    public String[] segmentColors = new String[]{"#DDECF7", "#2185D0"};
    public String[] textColors = new String[]{"#FFFFFF", "#707070"};

    public PrivateTokenProgressBar(Context context) {
        this(context, null);
    }

    public PrivateTokenProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivateTokenProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#000000"));
    }

    public final void drawSegment(Canvas canvas, Paint paint, String color, float startX, float endX) {
        paint.setColor(Color.parseColor(color));
        // The rectangle always spans the full view height; only its x range varies.
        RectF rectF = new RectF(startX, 0, endX, viewHeight);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
    }

    public final void drawLabel(String label, Canvas canvas, Paint paint, String color, float offsetX) {
        paint.setColor(Color.parseColor(color));
        // viewHeight / 2 is integer division, so an odd height loses the half pixel. ascent is
        // negative; for example, height 50, ascent -28 and descent 7 give a baseline of 25 + 17.5
        // = 42.5.
        float textY = viewHeight / 2;
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float top = fontMetrics.ascent;
        float bottom = fontMetrics.descent;
        float baseY = textY + (bottom - top) / 2;
        canvas.drawText(label, offsetX, baseY, paint);
    }

    public float measureLabel(Paint paint, String text) {
        /*
        这里是计算出标签的宽度
        paint.measureText(text)这个方法是获取text的宽度float
         */
        float labelWidth = paint.measureText(text) + 10;
        // The extra 10 px leaves a gap between the end of the label and the right edge of the
        // segment.
        return labelWidth;
    }

    public final int computeSize(int defaultSize, int measureSpec) {
        int result = defaultSize;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // AT_MOST and EXACTLY both take the parent's size; UNSPECIFIED falls back to defaultSize.
        switch (specMode) {
            case MeasureSpec.AT_MOST:
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With width 300, unitPerPercent is 3, so progress 40 fills 120 px. Before the first
        // onSizeChanged it is 0, so nothing is filled.
        float segmentWidth = unitPerPercent * progress;
        final String progressLabel = AppHelper.appendIntAndString(new StringBuilder(), progress, "%");
        paint.setTextSize(textSize);
        if(progress == 100){
            drawSegment(canvas, paint, segmentColors[1], 0, viewWidth);
            float textOffsetX = viewWidth - measureLabel(paint, progressLabel);
            drawLabel(progressLabel, canvas, paint, textColors[0], textOffsetX);
        }else {
            // The track starts 50 px left of the fill's end. The fill, drawn next on top, then
            // covers the track's rounded left edge and the seam between the two.
            drawSegment(canvas, paint, segmentColors[0], segmentWidth - 50, viewWidth);
            drawSegment(canvas, paint, segmentColors[1], 0, segmentWidth);
            // The label is drawn only when the fill is wider than the measured text plus 10 px,
            // and it is right-aligned inside the fill.
            if(segmentWidth > measureLabel(paint, progressLabel)){
                float textOffsetX = segmentWidth - measureLabel(paint, progressLabel);
                drawLabel(progressLabel, canvas, paint, textColors[0], textOffsetX);
            }
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // When a spec is UNSPECIFIED, the heightDp default, converted by AppUtils.dp2px, is used
        // for both width and height.
        int width = computeSize(AppUtils.dp2px(heightDp), widthMeasureSpec);
        int height = computeSize(AppUtils.dp2px(heightDp), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();
        unitPerPercent = viewWidth / 100.0f;
    }

    public void setData(int progress) {
        this.progress = progress;
        invalidate();
    }
}
