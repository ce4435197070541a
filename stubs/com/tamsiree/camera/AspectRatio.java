/* Stand-in for RxTool's camera AspectRatio (com.tamsiree.camera, not served on Maven Central): a width:height pair. */
package com.tamsiree.camera;

public final class AspectRatio {
    private final int x;
    private final int y;

    private AspectRatio(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static AspectRatio of(int x, int y) {
        return new AspectRatio(x, y);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
