// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Where saved media go: the app's external pictures/movies folders. */
public class KitStorageUtils {
    public static String getVideoSavePath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) dir = new File(context.getFilesDir(), "video");
        dir.mkdirs();
        return dir.getPath();
    }

    public static String getImageSavePath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = new File(context.getFilesDir(), "image");
        dir.mkdirs();
        return dir.getPath();
    }

    /** Copies file into the public folder for its type ("image" or "video"). */
    public static boolean saveMediaToPublicDir(Context context, File file, String type) {
        if (file == null || !file.exists()) return false;
        File dir = new File("video".equals(type) ? getVideoSavePath(context) : getImageSavePath(context));
        File out = new File(dir, file.getName());
        if (out.getAbsolutePath().equals(file.getAbsolutePath())) return true;
        try (InputStream in = new FileInputStream(file); OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
