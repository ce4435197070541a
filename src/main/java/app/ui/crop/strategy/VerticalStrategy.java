/*
 * Resizes the crop window from one dragged edge, then moves the top and bottom edges apart or
 * together equally so the height equals width divided by the aspect ratio.
 */
package app.ui.crop.strategy;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.widget.cropper.cropwindow.edge.Edge;

public class VerticalStrategy extends CropStrategy {

    public Edge edge;

    public VerticalStrategy(Edge padEdge) {
        super(null, padEdge);
        edge = padEdge;
    }

    @Override
    public void resize(float x, float y, float aspectRatio, @NonNull RectF imageRect, float snapMargin) {
        edge.adjustCoordinate(x,y,imageRect,snapMargin,aspectRatio);

        float left = Edge.TOP.getCoordinate();
        float right = Edge.BOTTOM.getCoordinate();
        // Half the shortfall goes to each side: width 200, ratio 2 and height 80 give 10, moving
        // top up by 10 and bottom down by 10 to reach 100.
        float xDiff = (Edge.getWidth() / aspectRatio - Edge.getHeight()) / 2f;
        Edge.TOP.setCoordinate(left - xDiff);
        Edge.BOTTOM.setCoordinate(right + xDiff);

        // An edge pushed past the margin is snapped back, the opposite edge shifted by that amount
        // and the dragged edge readjusted to keep the ratio; skipped when
        // isNewRectangleOutOfBounds reports the new rectangle would not fit.
        if(Edge.TOP.isOutsideMargin(imageRect,snapMargin)&&!edge.isNewRectangleOutOfBounds(Edge.TOP,imageRect,aspectRatio)){
            Edge.BOTTOM.offset(-Edge.TOP.snapToRect(imageRect));
            edge.adjustCoordinate(aspectRatio);
        }

        if(Edge.BOTTOM.isOutsideMargin(imageRect,snapMargin)&&!edge.isNewRectangleOutOfBounds(Edge.BOTTOM,imageRect,aspectRatio)){
            Edge.TOP.offset(-Edge.BOTTOM.snapToRect(imageRect));
            edge.adjustCoordinate(aspectRatio);
        }
    }

}
