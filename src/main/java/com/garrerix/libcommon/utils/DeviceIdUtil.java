/*
 * Returns a device identifier, or an empty string in several cases. It returns empty when the
 * app's package is not one of two expected names. It also returns empty when checks point to an
 * emulator, to a listed library mapped into the process, or to this package appearing more than
 * once. Checks run in stages: Build constants first, then system properties and hardware features
 * scored into a suspicion count, then files, the memory map and the package list, and each stage
 * can return early. A device that passes all stages gets the Widevine device unique ID in Base64
 * when one is available. Otherwise an ID is chosen from the telephony ID, Android ID, serial or a
 * stored random UUID, then hashed with SHA-1 into uppercase hex.
 */
package com.garrerix.libcommon.utils;

import android.app.backup.BackupManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import com.lahm.library.CheckResult;
import com.lahm.library.CommandUtil;
import com.lahm.library.EmulatorLibs;
import com.lahm.library.ShellUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class DeviceIdUtil {

    /**
     * Serves as both the preference file name and the key under which a random UUID is kept
     * between calls.
     */
    private static final String PREF_UNIQUE_ID = "PREF_UNIQUE_ID";

    private static final List<String> exceptionPkgs =new ArrayList<String>() {
        {
            add("com.google.android.launcher.layouts.genymotion");
            add("com.bluestacks");
            add("com.bignox.app");
            add("com.vmos.ggp");
        }
    };

    public static String getUniqueDeviceId(Context context){
        String packageName = "";
        // From Android Q the op package name is read; earlier versions use the application
        // context's package name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            packageName = context.getOpPackageName();
        } else {
            packageName = context.getApplicationContext().getPackageName();
        }

        // Any other package name gets an empty ID before any probe runs.
        if(!packageName.equals("com.syvivio.garrerix.debug") && !packageName.equals("com.syvivio.garrerix")){
            return "";
        }

        boolean checkEmulator1 = false;
        CheckResult probeResult;
        boolean checkEmulator2 = false;

        // Matching any of these substrings or exact values in the Build constants counts as an
        // emulator and ends the method with an empty ID. Every match is case-sensitive.
        if (Build.BOARD.contains("unknown") || Build.BRAND.contains("Andy") || Build.BRAND.contains("generic") || Build.PRODUCT.contains("sdk") || Build.PRODUCT.contains("sdk_x86") || Build.PRODUCT.contains("sdk_google") || Build.PRODUCT.contains("Andy") || Build.PRODUCT.contains("Droid4X") || Build.PRODUCT.contains("nox") || Build.PRODUCT.contains("vbox86p") || Build.MANUFACTURER.equals("Genymotion") || Build.MANUFACTURER.contains("Andy") || Build.MANUFACTURER.contains("nox") || Build.MANUFACTURER.contains("TiantianVM") || Build.DEVICE.contains("Andy") || Build.DEVICE.contains("Droid4X") || Build.DEVICE.contains("nox") || Build.DEVICE.contains("vbox86p") || Build.MODEL.contains("Emulator") || Build.MODEL.equals("google_sdk") || Build.MODEL.contains("Droid4X") || Build.MODEL.contains("TiantianVM") || Build.MODEL.contains("Andy") || Build.MODEL.equals("sdk") || Build.MODEL.equals("Android SDK built for x86_64") || Build.MODEL.equals("Android SDK built for x86") || Build.HARDWARE.equals("vbox86") || Build.HARDWARE.contains("nox") || Build.HARDWARE.contains("ttVM_x86") || Build.FINGERPRINT.contains("generic/sdk/generic") || Build.FINGERPRINT.contains("generic_x86/sdk_x86/generic_x86") || Build.FINGERPRINT.contains("Andy") || Build.FINGERPRINT.contains("ttVM_Hdragon") || Build.FINGERPRINT.contains("generic/google_sdk/generic") || Build.FINGERPRINT.contains("vbox86p") || Build.FINGERPRINT.contains("generic/vbox86p/vbox86p")) {
            checkEmulator1 = true;
        }

        if (checkEmulator1) {
            return "";
        }

        CommandUtil propertyHelper = CommandUtil.getSingleInstance();
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }

        // Probe result codes: 0 = suspicious, 1 = emulator, 2 = nothing found.
        // More than 3 suspicious points also count as an emulator.
        int suspectCount = 0;

        // Every property probe follows the same scheme. A missing property scores 0 and adds a
        // suspicion point. A known emulator value scores 1 and sets the flag. Anything else scores
        // 2 and adds nothing.
        String hardware = propertyHelper.getProperty("ro.hardware");
        if (hardware == null) {
            probeResult = new CheckResult(0, null);
        } else {
            // The lowercased value must equal one of these names exactly.
            switch (hardware.toLowerCase()) {
                case "cancro":
                case "vbox86":
                case "nox":
                case "ttvm":
                case "vbox":
                case "intel":
                case "android_x86":
                    probeResult = new CheckResult(1, hardware);
                    break;
                default:
                    probeResult = new CheckResult(2, hardware);
                    break;
            }
        }
        switch (probeResult.result) {
            case 0:
                suspectCount++;
                break;
            case 1:
                checkEmulator2 = true;
                break;
        }

        // Each later probe checks this flag, so the first positive result skips all remaining
        // probes and scoring.
        if(!checkEmulator2){
            String flavor = propertyHelper.getProperty("ro.build.flavor");
            if (flavor == null) {
                probeResult = new CheckResult(0, null);
            } else {
                String value = flavor.toLowerCase();
                probeResult = new CheckResult(value.contains("vbox") || value.contains("sdk_gphone") ? 1 : 2, flavor);
            }
            switch (probeResult.result) {
                case 0:
                    suspectCount++;
                    break;
                case 1:
                    checkEmulator2 = true;
                    break;
            }
        }

        if(!checkEmulator2){
            String model = propertyHelper.getProperty("ro.product.model");
            if (model == null) {
                probeResult = new CheckResult(0, null);
            } else {
                String value = model.toLowerCase();
                probeResult = new CheckResult(value.contains("google_sdk") || value.contains("emulator")
                        || value.contains("android sdk built for x86") ? 1 : 2, model);
            }
            switch (probeResult.result) {
                case 0:
                    suspectCount++;
                    break;
                case 1:
                    checkEmulator2 = true;
                    break;
            }
        }

        if(!checkEmulator2){
            String manufacturer = propertyHelper.getProperty("ro.product.manufacturer");
            if (manufacturer == null) {
                probeResult = new CheckResult(0, null);
            } else {
                String value = manufacturer.toLowerCase();
                probeResult = new CheckResult(value.contains("genymotion") || value.contains("netease") ? 1 : 2, manufacturer);
            }
            switch (probeResult.result) {
                case 0:
                    suspectCount++;
                    break;
                case 1:
                    checkEmulator2 = true;
                    break;
            }
        }

        if(!checkEmulator2){
            String board = propertyHelper.getProperty("ro.product.board");
            if (board == null) {
                probeResult = new CheckResult(0, null);
            } else {
                String value = board.toLowerCase();
                probeResult = new CheckResult(value.contains("android") || value.contains("goldfish") ? 1 : 2, board);
            }
            switch (probeResult.result) {
                case 0:
                    suspectCount++;
                    break;
                case 1:
                    checkEmulator2 = true;
                    break;
            }
        }

        if(!checkEmulator2){
            String platform = propertyHelper.getProperty("ro.board.platform");
            if (platform == null) {
                probeResult = new CheckResult(0, null);
            } else {
                probeResult = new CheckResult(platform.toLowerCase().contains("android") ? 1 : 2, platform);
            }
            switch (probeResult.result) {
                case 0:
                    suspectCount++;
                    break;
                case 1:
                    checkEmulator2 = true;
                    break;
            }
        }

        if(!checkEmulator2){
            String baseband = propertyHelper.getProperty("gsm.version.baseband");
            if (baseband == null) {
                probeResult = new CheckResult(0, null);
            } else {
                probeResult = new CheckResult(baseband.contains("1.0.0.0") ? 1 : 2, baseband);
            }
            switch (probeResult.result) {
                case 0:
                    suspectCount += 2;
                    break;
                case 1:
                    checkEmulator2 = true;
                    break;
            }
        }

        if(!checkEmulator2){
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            List<Sensor> sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL);
            // Seven or fewer sensors of all types add one point.
            if (sensorList.size() <= 7) {
                suspectCount++;
            }
        }

        if(!checkEmulator2){
            ShellUtil sh = ShellUtil.getSingleInstance();
            String packages = sh.exec("pm list package -3");
            // Splitting on "package:" yields one more piece than there are packages, because the
            // empty text before the first marker counts as a piece. With 4 packages listed, this
            // gives 5 and scores a point. Null or empty output gives 0, which also scores.
            int userAppCount = TextUtils.isEmpty(packages) ? 0 : packages.split("package:").length;

            if (userAppCount <= 5) {
                suspectCount++;
            }
        }

        if(!checkEmulator2){
            // This check and the camera, Bluetooth and light-sensor checks below each add one
            // point when the feature is missing.
            if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                suspectCount++;
            }
        }

        if(!checkEmulator2){
            if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
                suspectCount++;
            }
        }

        if(!checkEmulator2){
            if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH)) {
                suspectCount++;
            }
        }

        if (!checkEmulator2) {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            boolean isHaveLight = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) != null;
            if (!isHaveLight) {
                suspectCount++;
            }
        }

        if (!checkEmulator2) {
            ShellUtil sh = ShellUtil.getSingleInstance();
            String cgroup = sh.exec("cat /proc/self/cgroup");
            // Only a null result from reading the cgroup file scores. Any returned text, even an
            // empty string, does not.
            probeResult = cgroup == null ? new CheckResult(0, null) : new CheckResult(2, cgroup);
            if (probeResult.result == 0) {
                suspectCount++;
            }
            // More than 3 points count as an emulator. For example, a missing baseband (2) plus no
            // flash (1) and no light sensor (1) makes 4. The threshold is checked only inside this
            // guard, so it runs only if no probe was positive.
            if (suspectCount > 3) {
                checkEmulator2 = true;
            }
        }

        if (checkEmulator2) {
            return "";
        }

        boolean checkEmulator3 = false;
        boolean checkEmulator4 = false;
        boolean checkEmulator5 = false;
        // If any of these paths exists, the device counts as an emulator, and the loop stops at
        // the first one found.
        String[] checkEmulator7 = new String[]{"/dev/socket/qemud", "/dev/qemu_pipe", "/dev/socket/baseband_genyd", "/dev/socket/genyd", "/system/lib/libc_malloc_debug_qemu.so", "/sys/qemu_trace", "/system/bin/qemu-props"};
        for (int i = 0; i < checkEmulator7.length; i++) {
            if(new File(checkEmulator7[i]).exists()){
                checkEmulator3 = true;
                break;
            }
        }

        if(!checkEmulator3){
            // look for blacklisted libraries mapped into this process
            EmulatorLibs mapsChecker = EmulatorLibs.getInstance();
            BufferedReader reader = null;
            try {
                // Reads this process's memory map line by line. The labelled break leaves both
                // loops at the first line that contains a listed library name.
                reader = new BufferedReader(new FileReader("/proc/self/maps"));
                String line;
                search:
                while ((line = reader.readLine()) != null) {
                    for (String lib : mapsChecker.libs) {
                        if (line.contains(lib)) {
                            checkEmulator4 = true;
                            break search;
                        }
                    }
                }
            } catch (Exception e) {
                // A failure while reading the map counts as not found rather than as suspicious.
                checkEmulator4 = false;
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                    }
                }
            }
        }

        if (!checkEmulator3 && !checkEmulator4) {
            // the own package listed more than once points to an app cloner
            PackageManager packageManager = context.getPackageManager();
            try {
                String selfPackName = context.getPackageName();
                // Counts how many entries in the installed-package list carry this app's own
                // package name.
                List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
                int duplicatePkgCount= 0;
                for (int i = 0; i < packageInfos.size(); i++) {
                    String pkgName = packageInfos.get(i).packageName;
                    if (selfPackName.equals(pkgName)) {
                        duplicatePkgCount++;
                    }
                }
                if (duplicatePkgCount > 1) {
                    checkEmulator5 = true;
                }
            } catch (Exception e) {
                // If the package query fails, the result counts as not found.
                checkEmulator5 = false;
            }
        }

        if (checkEmulator3 || checkEmulator4 || checkEmulator5) {
            return "";
        }

        // Widevine DRM scheme
        UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);
        String widevineUuidId= null;
        MediaDrm wvDrm = null;
        try {
            // Opens the DRM session for that scheme and encodes its device unique ID bytes as
            // Base64 without line breaks. The finally block releases the session whether or not
            // the read succeeded. Only UnsupportedSchemeException is caught here.
            wvDrm = new MediaDrm(uuid);
            widevineUuidId = Base64.encodeToString((byte[]) (wvDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)), Base64.NO_WRAP);
        } catch (UnsupportedSchemeException e) {
            e.printStackTrace();
        } finally {
            if (wvDrm != null) {
                wvDrm.release();
            }
        }

        // A non-empty Widevine ID is returned as it is, without hashing, so its format differs
        // from the hex IDs produced below.
        if(widevineUuidId != null && widevineUuidId.length() > 0){
            return widevineUuidId;
        }

        // When the bootloader reports the UNKNOWN constant, the whole fallback chain is skipped
        // and the result is empty.
        if (Build.BOOTLOADER.equals(Build.UNKNOWN)) {
            return "";
        }

        StringBuilder deviceId = new StringBuilder();

        String telephonyId;
        try {
            // Any exception here, such as a denied permission, leaves the telephony ID empty.
            telephonyId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
            telephonyId = "";
        }

        String serial;
        try {
            serial = Build.SERIAL;
            // The literal "unknown" is treated the same as an empty serial.
            if (TextUtils.isEmpty(serial) || serial.equals("unknown")) {
                serial = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            serial = "";
        }

        // Builds a short string from "35" followed by the last digit of each of seven Build field
        // lengths. For example, a 7-character BOARD adds "7", so the result has 9 digits. Its hash
        // becomes the UUID's high 64 bits.
        String m_szDevIDShort = "35";
        String subscriberId = "";
        m_szDevIDShort += ((Build.BOARD.length() % 10));
        m_szDevIDShort += ((Build.BRAND.length() % 10));
        m_szDevIDShort += ((Build.CPU_ABI.length() % 10));
        m_szDevIDShort += ((Build.DEVICE.length() % 10));
        m_szDevIDShort += ((Build.MANUFACTURER.length() % 10));
        m_szDevIDShort += ((Build.MODEL.length() % 10));
        m_szDevIDShort += ((Build.PRODUCT.length() % 10));

        try{
            Build.class.getField("SERIAL").get(null).toString();
            // The low 64 bits come from the hash of Build.SERIAL, read by reflection. If that read
            // throws, a fixed constant is used instead. Removing the dashes below leaves 32 hex
            // characters.
            subscriberId = new UUID(m_szDevIDShort.hashCode(), Build.class.getField("SERIAL").get(null).toString().hashCode()).toString();
        }catch (Exception e){
            subscriberId = new UUID(m_szDevIDShort.hashCode(), -905839116).toString();
        }
        subscriberId = subscriberId.replace("-", "");

        String m_szAndroidID = "";
        try
        {
            m_szAndroidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }




        // On the first call a random UUID is created and committed synchronously, and the backup
        // manager is told the data changed. Later calls reuse the stored value, so this value is
        // never empty.
        SharedPreferences m_SharedPref = context.getSharedPreferences(PREF_UNIQUE_ID,Context.MODE_PRIVATE);
        String m_PRFDevID = m_SharedPref.getString(PREF_UNIQUE_ID, null);
        if (m_PRFDevID == null)
        {
            m_PRFDevID = UUID.randomUUID().toString();
            SharedPreferences.Editor m_PRFEdit = m_SharedPref.edit();
            m_PRFEdit.putString(PREF_UNIQUE_ID, m_PRFDevID);
            m_PRFEdit.commit();

            BackupManager m_BackupMan = new BackupManager(context);
            m_BackupMan.dataChanged();
        }
        m_PRFDevID = m_PRFDevID.replace("-", "");

        // Only the first non-empty source is used, in this order: telephony ID, Android ID,
        // subscriberId plus serial, then the stored UUID.
        if (telephonyId != null && telephonyId.length() > 0)
        {
            deviceId.append(telephonyId);
        }
        else if (m_szAndroidID != null && m_szAndroidID.length() > 0)
        {
            deviceId.append(m_szAndroidID);
        }
        else if (serial.length() > 0)
        {
            // subscriberId is always set by this point, so this branch produces "<32
            // hex>|<serial>".
            if (subscriberId != null && subscriberId.length() > 0)
            {
                deviceId.append(subscriberId);
                deviceId.append("|");
            }
            deviceId.append(serial);
        }
        else if (m_PRFDevID != null && m_PRFDevID.length() > 0)
        {
            deviceId.append(m_PRFDevID);
        }

        if (deviceId.length() > 0)
        {
            try
            {
                String retDevID = deviceId.toString();

                byte[] sha1_hash = null;
                MessageDigest sha1 = null;
                try
                {
                    // Hashes the UTF-8 bytes with SHA-1. If this fails, the hash is empty, the hex
                    // string stays empty, and execution falls through to return subscriberId.
                    sha1 = MessageDigest.getInstance("SHA1");
                    sha1.reset();
                    sha1.update(retDevID.getBytes("UTF-8"));
                    sha1_hash = sha1.digest();
                }
                catch (Exception ex)
                {
                    sha1_hash = "".getBytes();
                }

                StringBuilder hexString = new StringBuilder();

                for (int i = 0; i < sha1_hash.length; i++)
                {
                    // Masking with 0xFF maps a negative byte to 0..255, and single-digit values
                    // get a leading zero, so 0x0A becomes "0a". A 20-byte digest gives 40
                    // characters, which are then uppercased.
                    String hex = Integer.toHexString(0xFF & sha1_hash[i]);
                    if (hex.length() == 1) hexString.append('0');
                    hexString.append(hex);
                }
                String hashedId = hexString.toString().toUpperCase(Locale.CHINA);
                if (hashedId.length() > 0)
                {
                    return hashedId;
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }

        // This line is reached only when hashing produced nothing or threw an exception.
        return subscriberId;
    }
}
