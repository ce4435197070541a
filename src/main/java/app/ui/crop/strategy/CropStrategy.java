/*
 * Base for crop-window drag handling: each strategy is built with the edges it controls, kept both
 * as fields and in an EdgePair. move adjusts whichever focused edges are non-null with ratio 1,
 * while subclasses decide how resize keeps the aspect ratio.
 */
package app.ui.crop.strategy;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import app.ui.crop.edge.EdgePair;

import com.garrerix.libcommon.widget.cropper.cropwindow.edge.Edge;

public abstract class CropStrategy {

    public Edge first, second;

    public EdgePair edgePair;

    public CropStrategy(Edge edge1, Edge edge2) {
        first = edge1;
        second = edge2;
        edgePair = new EdgePair(first, second);
    }

    public abstract void resize(float x, float y, float aspectRatio, @NonNull RectF imageRect, float snapMargin);

    public void move(float x, float y, @NonNull RectF imageRect, float snapMargin) {
        // Reads edgePair rather than first and second, so a swap made by PairStrategy.resize
        // carries over to later moves.
        Edge focusedEdge1 = edgePair.first;
        Edge focusedEdge2 = edgePair.second;

        if(focusedEdge1!=null)
            focusedEdge1.adjustCoordinate(x,y,imageRect,snapMargin,1f);
        if(focusedEdge2!=null)
            focusedEdge2.adjustCoordinate(x,y,imageRect,snapMargin,1f);
    }
}
