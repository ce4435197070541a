/*
 * Reads the platform property ro.build.hw_emui_api_level once, at class initialization, and
 * exposes it as emuiSdkInt. android.os.SystemProperties.getInt is reached by reflection with a
 * default of 0, so a device without the property, or any reflection failure (logged), yields 0.
 */
package vendor.huawei.build;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

public class EmuiVersion {
    public static final int emuiSdkInt = getEMUISdkIntFromEMUISdkProperties();

    private static int getEMUISdkIntFromEMUISdkProperties() {
        int emuiSdkInt = 0;
        try {
            Class cls = Class.forName("android.os.SystemProperties");
            emuiSdkInt = ((Integer) cls.getDeclaredMethod("getInt", new Class[]{String.class, Integer.TYPE}).invoke(cls, new Object[]{"ro.build.hw_emui_api_level", Integer.valueOf(0)})).intValue();
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | ClassCastException e) {
            Log.e("HwBuildEx", "An exception occurred while reading: EMUI_SDK_INT");
        }
        return emuiSdkInt;
    }

}
