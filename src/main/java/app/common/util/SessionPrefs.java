/*
 * Reads and writes session state, client settings and cached JSON through PreferenceHelper
 * instances, each chosen by the file name passed to getInstance. Structured values are kept as
 * JSON strings: the user profile is written and read with fastjson, the dac colour map with Gson,
 * and the guide-version object is read with fastjson. A value must therefore be read back with the
 * library that wrote it. getToken is the only path here that uses the Android keystore.
 * isAccessTokenValid asks the Facebook SDK and never reads stored preferences.
 */
package app.common.util;

import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSONObject;
import com.facebook.AccessToken;
import com.garrerix.libcommon.model.bean.DacColorExtraInfo;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import app.prefs.PreferenceHelper;
import app.utils.AppUtils;

/**
 * Static accessors over named preference files. Most session values live in the "GARRERIX" file;
 * the others each sit in a file named after their own key.
 */
public class SessionPrefs {

   public static void setInvited(boolean invited) {
      PreferenceHelper.getInstance("GARRERIX").put("IS_INVITE", invited, false);
   }

   public static void setLoggedIn(boolean loggedIn) {
      PreferenceHelper.getInstance("GARRERIX").put("IS_LOGIN", loggedIn, false);
   }

   /**
    * Only the "GARRERIX" file is cleared. Values in the other files (client config, language,
    * guides, dac colour info) survive.
    */
   public static void clearSession() {
      PreferenceHelper.getInstance("GARRERIX").prefs.edit().clear().apply();
   }

   public static String getClientConfigIm() {
      // Returns null when nothing has been stored, which setClientConfigIm fills.
      return PreferenceHelper.getInstance("CLIENT_CONFIG_IM").getString("CLIENT_CONFIG_IM", null);
   }

   public static int getCurrentClientConfig() {
      // The default is 1 when no value has been saved.
      return PreferenceHelper.getInstance("CURRENT_CLIENT_CONFIG").getInt("CURRENT_CLIENT_CONFIG", 1);
   }

   public static String getFacetechProductKey() {
      return PreferenceHelper.getInstance("FACETECH_PRODUCT_KEY").prefs.getString("FACETECH_PRODUCT_KEY", "");
   }

   /**
    * The stored value is one JSON object that maps guide names to values. A name that is absent or
    * null leaves defaultValue in place. Malformed stored JSON makes fastjson throw, and this
    * method does not catch it.
    */
   public static String getGuideValue(String guideName, String defaultValue) {
      String guideVersionsLong = PreferenceHelper.getInstance("GUIDES_VERSION").getString("GUIDES_VERSION", null);
      if (guideVersionsLong != null) {
         JSONObject guideVersions = JSON.parseObject(guideVersionsLong);
         if (guideVersions.getString(guideName) != null) {
            defaultValue = guideVersions.getString(guideName);
         }
      }
      return defaultValue;
   }

   public static int getImStakingLevel() {
      // The default is 0 when no level has been saved.
      return PreferenceHelper.getInstance("IM_STAKING_LEVEL").getInt("IM_STAKING_LEVEL", 0);
   }

   public static String getInviteCode() {
      return PreferenceHelper.getInstance("GARRERIX").prefs.getString("INVITE_CODE", "");
   }

   public static String getLanguage() {
      return PreferenceHelper.getInstance("SP_LANGUAGE").prefs.getString("SP_LANGUAGE", "");
   }

   public static String getUserId() {
      return PreferenceHelper.getInstance("GARRERIX").getString("USER_ID");
   }

   // Prefers the keystore-decrypted push token; falls back to the plain stored token.
   public static String getToken() {
      try {
         String encryptedPushToken = PreferenceHelper.getInstance("GARRERIX").getString("PUSH_ENCRYPTION_TOKEN_ENCRY");
         String encryptedPushTokenIv = PreferenceHelper.getInstance("GARRERIX").getString("PUSH_ENCRYPTION_TOKEN_IV");

         if (!TextUtils.isEmpty(encryptedPushToken) && !TextUtils.isEmpty(encryptedPushTokenIv)) {
            byte[] encryptedBytes = Base64.decode(encryptedPushToken, Base64.DEFAULT);
            byte[] iv = Base64.decode(encryptedPushTokenIv, Base64.DEFAULT);

            // The holder is constructed before its static keyStore is read on the cipher line
            // below.
            if (KeyStoreHolder.instance == null) {
               KeyStoreHolder.instance = new KeyStoreHolder();
            }

            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            final GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            cipher.init(Cipher.DECRYPT_MODE, ((KeyStore.SecretKeyEntry) KeyStoreHolder.keyStore.getEntry("PUSH_ENCRYPTION_TOKEN", null)).getSecretKey(), spec);
            byte[] decryptedData = cipher.doFinal(encryptedBytes);
            // The decrypted bytes are read as UTF-8 text.
            String token = new String(decryptedData, "UTF-8");

            return token;
         } else {
            return PreferenceHelper.getInstance("GARRERIX").getString("TOKEN");
         }

      } catch (Exception e) {
         e.printStackTrace();
         return PreferenceHelper.getInstance("GARRERIX").getString("TOKEN");
      }
   }

   public static AccountProfileResp getUserInfo() {
      String userProfile = PreferenceHelper.getInstance("GARRERIX").getString("USERINFO");
      // This reads back the fastjson string that setUserInfo writes.
      return JSON.parseObject(userProfile, AccountProfileResp.class);
   }

   public static String getVersionCode() {
      return PreferenceHelper.getInstance("VERSION_CODE").prefs.getString("VERSION_CODE", "");
   }

   public static boolean isAccessTokenValid() {
      AccessToken facebookToken = AccessToken.getCurrentAccessToken();
      // A token counts as valid only if the SDK holds a current token and that token has not
      // expired.
      return facebookToken != null && !facebookToken.isExpired();
   }

   public static boolean isLoggedIn() {
      return PreferenceHelper.getInstance("GARRERIX").getBoolean("IS_LOGIN", false);
   }

   public static void setAllowShortProposalTerms(int isAllow) {
      PreferenceHelper.getInstance("ALLOW_SHORT_PROPOSAL_TERMS").put("ALLOW_SHORT_PROPOSAL_TERMS", isAllow, true);
   }

   public static void setClientConfigIm(String clientConfigIm) {
      PreferenceHelper.getInstance("CLIENT_CONFIG_IM").put("CLIENT_CONFIG_IM", clientConfigIm, true);
   }

   public static void setClientConfigUtu(String clientConfigUtu) {
      PreferenceHelper.getInstance("CLIENT_CONFIG_UTU").put("CLIENT_CONFIG_UTU", clientConfigUtu, true);
   }

   public static void setCurrentClientConfig(int currentConfig) {
      PreferenceHelper.getInstance("CURRENT_CLIENT_CONFIG").put("CURRENT_CLIENT_CONFIG", currentConfig, true);
   }

   /**
    * Nothing is written when dacId or info is null, or when AppUtils.isEmpty(info) is true.
    * Otherwise the whole stored map is read, the entry for dacId is added or replaced, and the
    * whole map is written back as one JSON string.
    */
   public static void saveDacColorExtraInfo(String dacId, DacColorExtraInfo info) {
      if (dacId != null && info != null) {
         if (!AppUtils.isEmpty(info)) {
            String saved = PreferenceHelper.getInstance("DAC_COLOR_EXTRA_INFO").getString("DAC_COLOR_EXTRA_INFO", null);
            Map<String, DacColorExtraInfo> saveMap = new HashMap<String, DacColorExtraInfo>();
            Gson json = new Gson();
            if (saved == null) {
               saveMap.put(dacId, info);
            } else {
               saveMap = json.fromJson(saved, new TypeToken<Map<String, DacColorExtraInfo>>() {
               }.getType());
               saveMap.put(dacId, info);
            }

            String toSave = json.toJson(saveMap);
            PreferenceHelper.getInstance("DAC_COLOR_EXTRA_INFO").put("DAC_COLOR_EXTRA_INFO", toSave);
         }
      }
   }

   public static void setDefaultDac(String dacId) {
      PreferenceHelper.getInstance("GARRERIX").put("DEFAULT_DAC", dacId, true);
   }

   public static void setImToken(String imToken) {
      PreferenceHelper.getInstance("GARRERIX").put("IMTOKEN", imToken, true);
   }

   public static void setUserIdValue(String userId) {
      PreferenceHelper.getInstance("GARRERIX").put("USER_ID", userId, true);
   }

   public static void setToken(String token) {
      PreferenceHelper.getInstance("GARRERIX").put("TOKEN", token, true);
   }

   public static void setUserInfo(AccountProfileResp profileResp) {
      String profileJson = JSON.toJSONString(profileResp);
      PreferenceHelper.getInstance("GARRERIX").put("USERINFO", profileJson, true);
   }

   /**
    * The map is written back only when it holds dacId. With no stored map or an absent key, the
    * stored value is left untouched.
    */
   public static void removeDacColorExtraInfo(String dacId) {
      String key = dacId;
      String saved = PreferenceHelper.getInstance("DAC_COLOR_EXTRA_INFO").getString("DAC_COLOR_EXTRA_INFO", null);
      if (saved != null) {
         Map<String, DacColorExtraInfo> saveMap;
         Gson json = new Gson();
         saveMap = json.fromJson(saved, new TypeToken<Map<String, DacColorExtraInfo>>() {
         }.getType());
         if (saveMap.containsKey(key)) {
            saveMap.remove(key);
            String toSave = json.toJson(saveMap);
            PreferenceHelper.getInstance("DAC_COLOR_EXTRA_INFO").put("DAC_COLOR_EXTRA_INFO", toSave);
         }
      }
   }

   public static void setInviteCode(String code) {
      PreferenceHelper.getInstance("GARRERIX").put("INVITE_CODE", code, false);
   }
}
