/*
 * Sets up process-wide services when the app starts, but only in the main process, so any
 * secondary process skips all of it. Push config is set before the IM client is started. Then come
 * the app key, a persisted device id, the Twitter SDK and app utilities. Last, a locale lifecycle
 * hook is registered, and it applies to activities created after that point.
 */
package com.garrerix.one;

import android.text.TextUtils;

import app.utils.AppUtils;
import app.common.util.LocaleHelper;
import app.common.util.SessionPrefs;
import app.im.RongImManager;
import app.service.auth.key.model.AppKeyConfig;
import app.prefs.PreferenceHelper;

import com.garrerix.libcommon.BaseApplication;
import com.garrerix.libcommon.utils.CryptionUtils;
import com.garrerix.libcommon.utils.DeviceIdUtil;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;
import com.syvivio.garrerix.R;

import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;

public class UTUApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        if (BaseApplication.isMainProcess()){

            //推送配置
            RongPushClient.setPushConfig(new PushConfig.Builder().enableFCM(true).build());
            // 初始化 IM SDK
            if (SessionPrefs.getClientConfigIm() != null) {
                // The IM client is started only when a client IM config is already saved in
                // session prefs. On a launch where none is saved yet, messaging stays
                // uninitialised for this process. The app key comes from CryptionUtils.
                RongImManager.init("navsg01.cn.ronghub.com", "upload.qiniup.com", this, CryptionUtils.INSTANCE.getRongCloudAppKey());
            }
            // app key
            AppKeyConfig appKeyConfig = new AppKeyConfig("YOUR_APP_KEY");
            if (!TextUtils.isEmpty("YOUR_APP_KEY")) {
                AppUtils.appKeyConfig = appKeyConfig;
            }

            // A device id is generated and stored only when the stored value is empty. Once
            // written, the same id is kept across later launches.
            if (TextUtils.isEmpty(PreferenceHelper.getInstance("DEVICE_UNIQUE_ID").prefs.getString("DEVICE_UNIQUE_ID", ""))){
                String uniqueDeviceId = DeviceIdUtil.getUniqueDeviceId(this);
                PreferenceHelper.getInstance("DEVICE_UNIQUE_ID").put("DEVICE_UNIQUE_ID", uniqueDeviceId, true);
            }

            final String twitterKey = getString(R.string.twitter_consumer_key);
            final String twitterSecret = getString(R.string.twitter_consumer_secret);

            TwitterConfig config = new TwitterConfig.Builder(this.getApplicationContext())
                    .twitterAuthConfig(new TwitterAuthConfig(twitterKey, twitterSecret))
                    .debug(true)
                    .build();
            // create the shared instance only once
            Twitter.initialize(config);

            AppUtils.initialize();
            registerActivityLifecycleCallbacks(LocaleHelper.lifecycleCallbacks);
        }
    }
}
