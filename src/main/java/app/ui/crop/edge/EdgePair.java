/*
 * Mutable holder for two crop-window edges; either may be null, and PairStrategy swaps them in
 * place.
 */
package app.ui.crop.edge;

import com.garrerix.libcommon.widget.cropper.cropwindow.edge.Edge;

public class EdgePair {

    public Edge first;
    public Edge second;

    public EdgePair(Edge firstEdge, Edge secondEdge) {
        first = firstEdge;
        second = secondEdge;
    }
}
