/*
 * Declares an ARouter provider that starts four face flows from an Activity, each reporting back
 * through its own listener interface from this package instead of returning a value.
 */
package com.garrerix.libcommon.arouter.provider.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface FaceService extends IProvider {

    void startFaceRegister(Activity activity, JalvoliaRegisterListener listener);

    void startFaceLogin(Activity activity, JalvoliaLoginListener listener);

    void startFaceScan(Activity activity, JalvoliaScanListener listener);

    void startFacePhotoId(Activity activity, JalvoliaPhotoIdListener listener);
}
