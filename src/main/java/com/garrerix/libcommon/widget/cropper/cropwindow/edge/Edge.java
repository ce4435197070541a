package com.garrerix.libcommon.widget.cropper.cropwindow.edge;

import android.graphics.RectF;

/**
 * The four edges of the crop window, each holding its coordinate (x for LEFT/RIGHT, y for
 * TOP/BOTTOM) in view pixels.
 */
public enum Edge {
    LEFT, TOP, RIGHT, BOTTOM;

    /** The crop window is never made smaller than this. */
    public static final int MIN_CROP_LENGTH_PX = 40;

    private float coordinate;

    public void setCoordinate(float coordinate) {
        this.coordinate = coordinate;
    }

    public float getCoordinate() {
        return coordinate;
    }

    public void offset(float distance) {
        coordinate += distance;
    }

    public static float getWidth() {
        return RIGHT.coordinate - LEFT.coordinate;
    }

    public static float getHeight() {
        return BOTTOM.coordinate - TOP.coordinate;
    }

    /**
     * Moves this edge to the touch point (x or y), kept inside the image and at least
     * MIN_CROP_LENGTH_PX from the opposite edge; within snapRadius of the image border it snaps
     * onto the border.
     */
    public void adjustCoordinate(float x, float y, RectF imageRect, float snapRadius, float aspectRatio) {
        switch (this) {
            case LEFT:
                coordinate = Math.min(x < imageRect.left + snapRadius ? imageRect.left : x, RIGHT.coordinate - MIN_CROP_LENGTH_PX);
                break;
            case TOP:
                coordinate = Math.min(y < imageRect.top + snapRadius ? imageRect.top : y, BOTTOM.coordinate - MIN_CROP_LENGTH_PX);
                break;
            case RIGHT:
                coordinate = Math.max(x > imageRect.right - snapRadius ? imageRect.right : x, LEFT.coordinate + MIN_CROP_LENGTH_PX);
                break;
            default:
                coordinate = Math.max(y > imageRect.bottom - snapRadius ? imageRect.bottom : y, TOP.coordinate + MIN_CROP_LENGTH_PX);
                break;
        }
    }

    /**
     * Places this edge so that the window has the aspect ratio (width / height), the other edges
     * staying where they are.
     */
    public void adjustCoordinate(float aspectRatio) {
        switch (this) {
            case LEFT:
                coordinate = RIGHT.coordinate - getHeight() * aspectRatio;
                break;
            case TOP:
                coordinate = BOTTOM.coordinate - getWidth() / aspectRatio;
                break;
            case RIGHT:
                coordinate = LEFT.coordinate + getHeight() * aspectRatio;
                break;
            default:
                coordinate = TOP.coordinate + getWidth() / aspectRatio;
                break;
        }
    }

    /**
     * Whether fitting the given edge to the aspect ratio would push the window out of the image.
     */
    public boolean isNewRectangleOutOfBounds(Edge edge, RectF imageRect, float aspectRatio) {
        float saved = edge.coordinate;
        edge.adjustCoordinate(aspectRatio);
        boolean out = LEFT.coordinate < imageRect.left || TOP.coordinate < imageRect.top
                || RIGHT.coordinate > imageRect.right || BOTTOM.coordinate > imageRect.bottom;
        edge.coordinate = saved;
        return out;
    }

    /**
     * Whether this edge lies within the margin of (or beyond) the matching border of the image.
     */
    public boolean isOutsideMargin(RectF rect, float margin) {
        switch (this) {
            case LEFT:
                return coordinate - rect.left < margin;
            case TOP:
                return coordinate - rect.top < margin;
            case RIGHT:
                return rect.right - coordinate < margin;
            default:
                return rect.bottom - coordinate < margin;
        }
    }

    /**
     * Puts this edge onto the matching border of the image and returns how far it moved.
     */
    public float snapToRect(RectF imageRect) {
        float old = coordinate;
        switch (this) {
            case LEFT:
                coordinate = imageRect.left;
                break;
            case TOP:
                coordinate = imageRect.top;
                break;
            case RIGHT:
                coordinate = imageRect.right;
                break;
            default:
                coordinate = imageRect.bottom;
                break;
        }
        return coordinate - old;
    }
}
