package com.garrerix.libcommon.utils;

import c.c.b.a;
import c.e.a.a.j_2;
import app.common.util.s_2;

public class CryptionUtils {
    public static final CryptionUtils instance = new CryptionUtils();
    static {
        // This must load before any native method is called. If the library is missing, class
        // initialisation fails and no method of this class can be used.
        System.loadLibrary("native-lib");
    }

    public native String signature(String path, int idxKey);

    public native String getValueByKey(String key);

    public native int initDencrypt(String key, String value, int idKey);

    /**
     * Reads the JSON stored under "utu". If nothing is stored, it hands the saved config to
     * initDencrypt and reads again. It returns null when there is no config, or when the read, the
     * parse or the field lookup throws.
     */
    public String getUtuApiKey(){
        try {
            String utuJson = getValueByKey("utu");
            if (utuJson == null) {
                String tmp = j_2.b("CLIENT_CONFIG_UTU").e("CLIENT_CONFIG_UTU", null);
                if(tmp == null){
                    return null;
                }
                String conf = j_2.b("CLIENT_CONFIG_UTU").e("CLIENT_CONFIG_UTU", null);
                int version = s_2.c();
                try {
                    // The int result is ignored. Success is judged only by the read that follows.
                    initDencrypt("utu", conf, version);
                } catch (Exception e) {
                    e.getMessage();
                }
                utuJson = getValueByKey("utu");
            }
            return a.parseObject(utuJson).getString("X_API_KEY");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same flow as getUtuApiKey, for key "im" and field RONGCLOUD_APP_KEY.
     */
    public String getRongCloudAppKey(){
        try {
            String imJson = getValueByKey("im");
            if (imJson == null) {
                if(s_2.b() == null){
                    return null;
                }

                String conf = s_2.b();
                int version = s_2.c();
                try {
                    initDencrypt("im",conf, version);
                } catch (Exception e){
                    e.getMessage();
                }
                imJson = getValueByKey("im");
            }
            return a.parseObject(imJson).getString("RONGCLOUD_APP_KEY");
        } catch (Exception e ){
            return null;
        }
    }

    /**
     * Exceptions from the native call become null. Errors such as UnsatisfiedLinkError are not
     * Exceptions and still propagate.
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
