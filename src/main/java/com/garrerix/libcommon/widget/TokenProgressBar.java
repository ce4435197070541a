/*
 * Progress bar drawn on a canvas, with colors read from TokenProgressBar styled attributes.
 * setProgress stores a percentage and invalidates, onSizeChanged converts the width to pixels per
 * percent, and onDraw paints a rounded fill from the left plus a bold percent label right-aligned
 * inside it. One Paint is reused and recolored for each shape and label. Width and height fall
 * back to heightDp in dp when the parent leaves them unspecified.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.utils.AppUtils;
import app.strings.AppHelper;

import com.garrerix.libcommon.R;

public class TokenProgressBar extends View {

    public Paint paint;
    public int viewWidth;
    public int viewHeight;
    public int cornerRadius = 45;
    public int heightDp = 50;
    public int textSize = 30;

    public int backgroundColor;
    public int foregroundColor;
    public int backgroundTextColor;
    public int foregroundTextColor;

    public int progress;
    public float unitPerPercent;

    public int secondBackgroundColor;

    public int defaultTextColor;
    public Context context;

    public TokenProgressBar(Context context) {
        this(context, null);
    }

    public TokenProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TokenProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Each color falls back to its parsed hex default when the attribute is absent. The
        // TypedArray is recycled once all values are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TokenProgressBar);
        backgroundColor = typedArray.getColor(R.styleable.TokenProgressBar_tpb_background_color, Color.parseColor("#804D4DE6"));
        foregroundColor = typedArray.getColor(R.styleable.TokenProgressBar_tpb_foreground_color, Color.parseColor("#4D4DE6"));
        secondBackgroundColor = typedArray.getColor(R.styleable.TokenProgressBar_tpb_second_background_color, Color.parseColor("#D1A050"));
        backgroundTextColor = typedArray.getColor(R.styleable.TokenProgressBar_tbp_background_text_color, Color.parseColor("#FFFFFF"));
        foregroundTextColor = typedArray.getColor(R.styleable.TokenProgressBar_tbp_foreground_text_color, Color.parseColor("#FFFFFF"));
        defaultTextColor = Color.parseColor("#FFFFFF");
        typedArray.recycle();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#000000"));
    }

    public final void drawSegment(Canvas canvas, Paint paint, int color, float startX, float endX) {
        paint.setColor(color);
        // The rounded rectangle covers the full height, from startX to endX.
        RectF rectF = new RectF(startX, 0, endX, viewHeight);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
    }

    public final void drawLabel(String label, Canvas canvas, Paint paint, int color, float offsetX) {
        paint.setColor(color);
        // viewHeight / 2 is integer division. The baseline sits half the text's ascent-to-descent
        // height below that centre line.
        float textY = viewHeight / 2;
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float top = fontMetrics.ascent;
        float bottom = fontMetrics.descent;
        float baseY = textY + (bottom - top) / 2;
        canvas.drawText(label, offsetX, baseY, paint);
    }

    public float measureLabel(Paint paint, String text) {
        // 10 px is added to the text width as spacing before the right edge of the fill.
        float labelWidth = paint.measureText(text) + 10;
        return labelWidth;
    }

    public final int computeSize(int defaultSize, int measureSpec) {
        int result = defaultSize;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            // AT_MOST is treated like EXACTLY, so the view takes whatever maximum size it is
            // offered.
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
        int defaultProgress = 0;
        // Progress from 1 to 9 is drawn 10 percent wide so that a thin fill stays visible, while
        // the label still shows the real value; for example, progress 3 shows 3% on a fill sized
        // for 10.
        if (progress > 0 && progress < 10) {
            defaultProgress = 10;
        } else {
            defaultProgress = progress;
        }
        float segmentWidth = unitPerPercent * defaultProgress;
        // Multiplying by 0 makes this 0, so segments and labels are placed from the left edge.
        float textToTheTop = unitPerPercent * 0;
        final String progressLabel = AppHelper.appendIntAndString(new StringBuilder(), progress, "%");
        paint.setTextSize(textSize);
        paint.setFakeBoldText(true);
        // At exactly 100 the fill spans the whole width and the label sits right-aligned at its
        // end.
        if (this.progress == 100) {
            drawSegment(canvas, paint, foregroundColor, 0, viewWidth);
            float textOffsetX = viewWidth - measureLabel(paint, progressLabel);
            drawLabel(progressLabel, canvas, paint, foregroundTextColor, textOffsetX);
        } else {
            // At progress 0 or below, no fill is drawn, and the check below also draws no label.
            if(progress > 0){
                // textToTheTop - 70 is negative here, so the fill starts at x = 0.
                drawSegment(canvas, paint, foregroundColor, textToTheTop - 70 > 0 ? textToTheTop -70 : 0, textToTheTop + segmentWidth);
            }
            float labelWidth = measureLabel(paint,"0%");
            // Example: width 400 gives 4 px per percent, so progress 30 fills 120 px. The label is
            // drawn only if its width plus 10 px is under 120.
            if (segmentWidth > measureLabel(paint, progressLabel) && progress > 0) {
                float textOffsetX = segmentWidth + textToTheTop - measureLabel(paint, progressLabel);
                drawLabel(progressLabel, canvas, paint, foregroundTextColor, textOffsetX);
            }
            float emptyLabelWidth = measureLabel(paint, "0%");
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With an UNSPECIFIED spec, both sides become heightDp converted to pixels by
        // AppUtils.dp2px.
        int width = computeSize(AppUtils.dp2px(heightDp), widthMeasureSpec);
        int height = computeSize(AppUtils.dp2px(heightDp), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = getWidth();
        viewHeight = getHeight();
        // Before the first layout the width is 0, which makes this 0, so an early draw fills
        // nothing.
        unitPerPercent = viewWidth / 100.0f;
    }

    /**
     * Stores the value as given and invalidates so that onDraw repaints. Only a value of exactly
     * 100 takes the full-width branch.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
