/*
 * Resizes from a corner, with first a top or bottom edge and second a left or right edge, under a
 * fixed aspect ratio: one edge follows the touch and the other is derived from it.
 */
package app.ui.crop.strategy;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.widget.cropper.cropwindow.edge.Edge;

public class PairStrategy extends CropStrategy {

    public PairStrategy(Edge edge1, Edge edge2) {
        super(edge1, edge2);
    }

    @Override
    public void resize(float x, float y, float aspectRatio, @NonNull RectF imageRect, float snapMargin) {
        // Size the window would have if the touch moved both edges: second RIGHT at x 300 with
        // left 100, and first BOTTOM at y 200 with top 100, give 200 by 100, ratio 2.
        float newWidth = (second==Edge.RIGHT? x: Edge.RIGHT.getCoordinate()) - (second==Edge.LEFT? x: Edge.LEFT.getCoordinate());
        float newHeight = (first==Edge.BOTTOM? y: Edge.BOTTOM.getCoordinate()) - (first==Edge.TOP? y: Edge.TOP.getCoordinate());
        // When that is wider than aspectRatio, the second edge leads and the first is derived;
        // otherwise the first leads. The order is written into edgePair so move uses it too.
        if(newWidth/newHeight>aspectRatio){
            edgePair.first = second;
            edgePair.second = first;
        }else {
            edgePair.first = first;
            edgePair.second = second;
        }

        Edge firstEdge = edgePair.first;
        Edge secondEdge = edgePair.second;

        firstEdge.adjustCoordinate(x,y,imageRect,snapMargin,aspectRatio);
        secondEdge.adjustCoordinate(aspectRatio);

        // If the derived edge lands outside the margin, it is snapped to the image and the leading
        // edge recomputed from it, so the ratio holds at the border.
        if(secondEdge.isOutsideMargin(imageRect,snapMargin)){
            secondEdge.snapToRect(imageRect);
            firstEdge.adjustCoordinate(aspectRatio);
        }
    }
}
