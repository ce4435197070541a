/*
 * A text view that fades out the trailing 40% of its last line toward the end of the reading
 * direction. onDraw measures the last line's selection bounds. If that strip falls inside the
 * padded text area, it draws the text into an offscreen layer and erases it with a horizontal
 * black gradient in DST_OUT mode, so opacity drops to zero at the line's end. The unit gradient is
 * stretched onto the strip each frame through a reused matrix.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.Layout;
import android.util.AttributeSet;

public class FadingTextView extends androidx.appcompat.widget.AppCompatTextView {
    public FadingTextView(Context context) {
       this(context,null);
    }

    /**
     * Reused on every frame so that onDraw allocates nothing.
     */
    public final RectF bounds = new RectF();
    public final Rect textRect = new Rect();
    public final Path selectionPath = new Path();
    public final Matrix gradientMatrix = new Matrix();
    public final Paint fadePaint = new Paint();
    public final Shader fadeShader;

    public FadingTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public FadingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);


        // A one-unit gradient from transparent at x=0 to opaque black at x=1, clamped beyond; the
        // matrix in onDraw scales it to the faded strip.
        fadeShader = new LinearGradient(0, 0, 1, 0, 0, 0xff000000, Shader.TileMode.CLAMP);
        fadePaint.setShader(fadeShader);
        // DST_OUT removes destination pixels in proportion to the paint's alpha, so the opaque end
        // erases the text completely.
        fadePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    @Override
    public void onDraw(Canvas canvas) {

        final RectF bounds = this.bounds;
        final Rect textRect = this.textRect;
        final Path selectionPath = this.selectionPath;
        final Layout layout = getLayout();
        final int len = getLineCount() - 1;

        layout.getSelectionPath(layout.getLineStart(len), layout.getLineEnd(len), selectionPath);
        selectionPath.computeBounds(bounds, false);

        // The paragraph direction decides which side of the line counts as its end.
        final boolean rtl = layout.getParagraphDirection(len) == Layout.DIR_RIGHT_TO_LEFT;

        // Only the last 40% of the last line at its end side is faded
        if (rtl) {
            bounds.right = bounds.left + bounds.width() * 0.4f;
        } else {
            // Example: a last line spanning 0 to 300 keeps the strip from 180 to 300.
            bounds.left = bounds.right - bounds.width() * 0.4f;
        }

        bounds.offset(getTotalPaddingLeft(), getTotalPaddingTop());
        bounds.round(textRect);
        // Only textRect is shifted by the scroll, and only for the visibility test; bounds stays
        // unshifted for drawing.
        textRect.offset(-getScrollX(), -getScrollY());

        final boolean noFade = !textRect.intersects(getTotalPaddingLeft(), getTotalPaddingTop(), getWidth() - getTotalPaddingRight(),
                        getHeight() - getTotalPaddingBottom());

        // When the strip lies outside the visible text area, the text is drawn normally without a
        // layer.
        if (noFade) {
            super.onDraw(canvas);
        } else {
            final Matrix gradientMatrix = this.gradientMatrix;
            gradientMatrix.reset();
            gradientMatrix.setScale(bounds.width(), 1);
            if (rtl) {
                // For right-to-left text the gradient is flipped about its centre, so the opaque
                // side lands on the left.
                gradientMatrix.postRotate(180, bounds.width() / 2, 0);
            }
            gradientMatrix.postTranslate(bounds.left, bounds.top);
            fadeShader.setLocalMatrix(gradientMatrix);

            // The layer limits the erase to the text just drawn, so the background drawn earlier
            // is not cut away.
            final int sc = canvas.saveLayer(null, null);
            super.onDraw(canvas);
            canvas.drawRect(bounds, fadePaint);
            canvas.restoreToCount(sc);
        }
    }
}
