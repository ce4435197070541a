/*
 * Locates a storage volume that is neither removable nor has usb in its path, calling
 * StorageManager.getVolumeList and StorageVolume methods by reflection, and builds that volume's
 * app files directory under Android/data and the package name. The first successful result is
 * stored in a static array.
 */
package util.storage;

import android.content.Context;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import app.network2.NetworkManager;
import app.strings.AppHelper;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 存储工具类
 */
public class StorageUtil {
    /**
     * {@link #getStoragePaths()}
     */
    public static String[] cachedPaths = null;


    /**
     * 获取文件存储目录.
     *
     * @return String[]
     */
    public static String[] getStoragePaths() {
        // Built once per process after a volume is found; later calls reuse it even if the volumes change.
        if (cachedPaths == null) {
            Context context = NetworkManager.getInstance().context;
            String rootPath = findVolumePath(context);
            if (rootPath == null) {
                // Returns an empty array, not null, and caches nothing, so the search reruns on
                // the next call.
                return new String[0];
            }
            StringBuilder sb = AppHelper.newBuilder(rootPath);
            AppHelper.appendFourStrings(sb,
                    File.separator, "Android", File.separator, "data");
            sb.append(File.separator);
            String path = sb.append(context.getPackageName()).
                    append(File.separator).append("files").toString();
            cachedPaths = new String[]{
                    path
            };
        }
        // Each caller gets its own copy, so editing the returned array leaves the cached one
        // intact.
        return cachedPaths.clone();
    }

    /**
     * 获取内置卡信息.
     * @param context {@link Context}
     * @return String
     */
    public static String findVolumePath(Context context) {
        StorageManager sm
                = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);

        // The empty default lets a failed reflective call fall through to the length check below
        // and return null.
        StorageVolume[] storageVolumeArray = new StorageVolume[0];

        try {
            Method method = android.os.storage.
                    StorageManager.class.getMethod("getVolumeList");

            method.setAccessible(true);
            storageVolumeArray = (StorageVolume[]) method.invoke(sm);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            //Ignore op.
        }

        if (storageVolumeArray == null || storageVolumeArray.length <= 0) {
            return null;
        }

        Method isRemovable = null;

        try {
            // If isRemovable is missing, every volume counts as non-removable and only the usb
            // test filters.
            isRemovable = StorageVolume.class.getMethod("isRemovable");
            isRemovable.setAccessible(true);
        } catch (NoSuchMethodException e) {
            //Ignore op.
        }

        Method getPathMethod = null;

        try {
            getPathMethod = StorageVolume.class.getMethod("getPath");
            getPathMethod.setAccessible(true);
        } catch (NoSuchMethodException e) {
            //Ignore op.
        }

        // Without getPath no volume can be judged, so the search gives up.
        if (getPathMethod == null) {
            return null;
        }

        // Volumes are tried in list order and the first match wins; e.g. a removable card listed
        // first is skipped in favour of a fixed volume after it.
        for (StorageVolume volume : storageVolumeArray) {
            boolean result = false;

            if (isRemovable != null) {
                try {
                    Object obj = isRemovable.invoke(volume);
                    result = (boolean) obj;
                } catch (IllegalAccessException | InvocationTargetException e) {
                    //Ignore op.
                }
            }

            //获取内置存储路径
            String path = "";

            try {
                // If getPath throws, path stays empty, passes the usb test, and an empty string is
                // returned for a non-removable volume.
                path = (String) getPathMethod.invoke(volume);
            } catch (IllegalAccessException | InvocationTargetException e) {
                //Ignore op.
            }

            //获取到内置的存储路径
            if (!result && !path.contains("usb")) {
                return path;
            }
        }
        return null;
    }
}
