/*
 * Resizes the crop window from one dragged edge, then widens or narrows the left and right edges
 * equally so the width equals height times the aspect ratio.
 */
package app.ui.crop.strategy;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.widget.cropper.cropwindow.edge.Edge;

public class HorizontalStrategy extends CropStrategy {

    public Edge edge;

    public HorizontalStrategy(Edge padEdge) {
        super(padEdge, null);
        edge = padEdge;
    }

    @Override
    public void resize(float x, float y, float aspectRatio, @NonNull RectF imageRect, float snapMargin) {
        edge.adjustCoordinate(x,y,imageRect,snapMargin,aspectRatio);

        float left = Edge.LEFT.getCoordinate();
        float right = Edge.RIGHT.getCoordinate();
        // Half the shortfall goes to each side: height 100, ratio 2 and width 150 give xDiff 25,
        // moving left out by 25 and right out by 25 to reach 200.
        float xDiff = (Edge.getHeight() * aspectRatio - Edge.getWidth()) / 2f;
        Edge.LEFT.setCoordinate(left - xDiff);
        Edge.RIGHT.setCoordinate(right + xDiff);

        // A side pushed past the margin is snapped back, the other side shifted by that amount and
        // the dragged edge readjusted to keep the ratio; this is skipped when
        // isNewRectangleOutOfBounds reports the new rectangle would not fit.
        if(Edge.LEFT.isOutsideMargin(imageRect,snapMargin)&&!edge.isNewRectangleOutOfBounds(Edge.LEFT,imageRect,aspectRatio)){
            Edge.RIGHT.offset(-Edge.LEFT.snapToRect(imageRect));
            edge.adjustCoordinate(aspectRatio);
        }

        if(Edge.RIGHT.isOutsideMargin(imageRect,snapMargin)&&!edge.isNewRectangleOutOfBounds(Edge.RIGHT,imageRect,aspectRatio)){
            Edge.LEFT.offset(-Edge.RIGHT.snapToRect(imageRect));
            edge.adjustCoordinate(aspectRatio);
        }
    }

}
