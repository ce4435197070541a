/*
 * Wraps a native library that holds configuration values by key and signs request paths. Each
 * getter first asks the native side for a JSON value. If that returns null, the getter seeds the
 * native side with the stored config and the current config version through initDencrypt, asks
 * again, and reads one field from the JSON. Any exception along that path ends in null. The static
 * block loads the library when the class initialises, which happens before INSTANCE or any native
 * method can be used.
 */
package com.garrerix.libcommon.utils;

import com.alibaba.fastjson.JSON;
import app.prefs.PreferenceHelper;
import app.common.util.SessionPrefs;

public class CryptionUtils {
    public static final CryptionUtils INSTANCE = new CryptionUtils();
    static {
        System.loadLibrary("native-lib");
    }

    public native String signature(String path, int idxKey);

    public native String getValueByKey(String key);

    public native int initDencrypt(String key, String value, int idKey);

    public String getUtuApiKey(){
        try {
            // A non-null value means the native side already holds the "utu" entry, so no seeding
            // is needed.
            String utuJson = getValueByKey("utu");
            if (utuJson == null) {
                String tmp = PreferenceHelper.getInstance("CLIENT_CONFIG_UTU").getString("CLIENT_CONFIG_UTU", null);
                if(tmp == null){
                    return null;
                }
                // The first read only decides whether to go on; this second read supplies the
                // value that is passed to the native side.
                String conf = PreferenceHelper.getInstance("CLIENT_CONFIG_UTU").getString("CLIENT_CONFIG_UTU", null);
                int version = SessionPrefs.getCurrentClientConfig();
                try {
                    // Errors while seeding are ignored. The lookup that follows decides the
                    // result, and a failed seed leads to a null return.
                    initDencrypt("utu", conf, version);
                } catch (Exception e) {
                    e.getMessage();
                }
                utuJson = getValueByKey("utu");
            }
            // Returns only the X_API_KEY field of the stored JSON.
            return JSON.parseObject(utuJson).getString("X_API_KEY");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Follows the same lazy seeding as getUtuApiKey, but uses the "im" key and the IM config from
     * SessionPrefs, and returns the RONGCLOUD_APP_KEY field.
     */
    public String getRongCloudAppKey(){
        try {
            String imJson = getValueByKey("im");
            if (imJson == null) {
                if(SessionPrefs.getClientConfigIm() == null){
                    return null;
                }

                String conf = SessionPrefs.getClientConfigIm();
                int version = SessionPrefs.getCurrentClientConfig();
                try {
                    initDencrypt("im",conf, version);
                } catch (Exception e){
                    e.getMessage();
                }
                imJson = getValueByKey("im");
            }
            return JSON.parseObject(imJson).getString("RONGCLOUD_APP_KEY");
        } catch (Exception e ){
            return null;
        }
    }

    /**
     * idxKey is passed to the native signer unchanged, and any exception from the call becomes a
     * null result.
     */
    public String sign(String path,int idxKey){
        try {
            return signature(path,idxKey);
        }catch (Exception e){
            e.getMessage();
            return null;
        }
    }
}
