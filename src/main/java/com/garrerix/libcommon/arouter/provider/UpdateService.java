/*
 * Declares an ARouter provider contract for app updates: one call posts a notification from an
 * UpdateInfo, and the other takes the update details as separate arguments.
 */
package com.garrerix.libcommon.arouter.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garrerix.libcommon.model.bean.UpdateInfo;

public interface UpdateService extends IProvider {

    void notification(Context context, UpdateInfo updateInfo);

    void update(Context context, String version, String appId, String upType, String[] upUrIs, String downloadDir, Boolean isMustUp, String desc);
}
