/*
 * Compares width times height only, so sizes with equal area tie; 1920x1080 against 1280x720
 * returns -1, which puts the larger first.
 */
package app.camera.util;

import android.hardware.Camera;

import java.util.Comparator;

/**
 * Orders camera sizes by area, largest first.
 */
public class SizeComparator implements Comparator<Camera.Size> {
    @Override
    public int compare(Camera.Size size, Camera.Size size2) {
        int point1 = size.width * size.height;
        int point2 = size2.width * size2.height;
        if (point2 < point1)
            return -1;
        if (point2 > point1)
            return 1;
        return 0;
    }
}
