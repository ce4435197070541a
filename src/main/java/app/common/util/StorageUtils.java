package app.common.util;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * App folders.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    /**
     * Where compressed images are written before upload.
     */
    /** The app's folder for the media it records, with a trailing separator. */
    public static String getStorageDir() {
        File dir = Utils.getApp().getExternalFilesDir(null);
        if (dir == null) {
            dir = Utils.getApp().getFilesDir();
        }
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    public static String getCompressDir() {
        File dir = new File(Utils.getApp().getCacheDir(), "compress");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
