/*
 * Drags the whole crop window so its center lands on the touch point while keeping its size, then
 * pushes it back inside the image if an edge passes the snap margin. resize ignores the aspect
 * ratio and simply moves, since centering never changes width or height.
 */
package app.ui.crop.strategy;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.widget.cropper.cropwindow.edge.Edge;

public class CenterStrategy extends CropStrategy {

    /**
     * No focused edges are stored, because the overridden move never reads edgePair.
     */
    public CenterStrategy() {
        super(null, null);
    }

    @Override
    public void resize(float x, float y, float aspectRatio, @NonNull RectF imageRect, float snapMargin) {
        move(x,y,imageRect,snapMargin);
    }

    @Override
    public void move(float x, float y, @NonNull RectF imageRect, float snapMargin) {
        float left = Edge.LEFT.getCoordinate();
        float top = Edge.TOP.getCoordinate();
        float right = Edge.RIGHT.getCoordinate();
        float bottom = Edge.BOTTOM.getCoordinate();

        float offsetX = x - (left + right) / 2f;
        float offsetY = y - (top + bottom) / 2f;

        Edge.LEFT.offset(offsetX);
        Edge.TOP.offset(offsetY);
        Edge.RIGHT.offset(offsetX);
        Edge.BOTTOM.offset(offsetY);

        // Only one side per axis is corrected, left before right and top before bottom; the
        // opposite edge is shifted by the value snapToRect returns so the window keeps its size.
        if(Edge.LEFT.isOutsideMargin(imageRect,snapMargin)){
            Edge.RIGHT.offset(Edge.LEFT.snapToRect(imageRect));
        }else if(Edge.RIGHT.isOutsideMargin(imageRect,snapMargin)){
            Edge.LEFT.offset(Edge.RIGHT.snapToRect(imageRect));
        }

        if(Edge.TOP.isOutsideMargin(imageRect,snapMargin)){
            Edge.BOTTOM.offset(Edge.TOP.snapToRect(imageRect));
        }else if(Edge.BOTTOM.isOutsideMargin(imageRect,snapMargin)){
            Edge.TOP.offset(Edge.BOTTOM.snapToRect(imageRect));
        }

    }
}
