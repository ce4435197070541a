/*
 * Acts as the face-service entry point: each start method first fetches a session token through
 * HttpUtils.getSessionToken, passing a type string and a session callback built from this service,
 * the caller's listener and the activity. The request is asynchronous, so each start method
 * returns before any token arrives, and the callback later receives the token or null.
 */
package com.garrerix.libfacetec.service;

import android.app.Activity;
import android.content.Context;

import jalvolia.session.LoginSessionCallback;
import jalvolia.session.PhotoIdSessionCallback;
import jalvolia.session.RegisterSessionCallback;
import jalvolia.session.ScanSessionCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.arouter.provider.face.FaceService;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaLoginListener;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaPhotoIdListener;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaRegisterListener;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaScanListener;
import com.garrerix.libfacetec.utils.HttpUtils;

/**
 * ARouter resolves this implementation by its route path, so callers that navigate to that path
 * get it as a FaceService.
 */
@Route(path = "/FaceService/FACELOGINSERVICE", name = "扫脸登录")
public class FaceServiceImpl implements FaceService {
    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void startFaceLogin(Activity mActivity, JalvoliaLoginListener jalvoliaStartListener) {
        HttpUtils.getSessionToken("login", new LoginSessionCallback(this, jalvoliaStartListener, mActivity));
    }

    @Override
    public void startFaceRegister(Activity mActivity, JalvoliaRegisterListener jalvoliaStartListener) {
        HttpUtils.getSessionToken("register", new RegisterSessionCallback(this, jalvoliaStartListener, mActivity));
    }

    @Override
    public void startFaceScan(Activity mActivity, JalvoliaScanListener jalvoliaStartListener) {
        // Scan sessions request their token with the same "login" type as startFaceLogin; only the
        // session callback class differs.
        HttpUtils.getSessionToken("login", new ScanSessionCallback(this, jalvoliaStartListener, mActivity));
    }

    @Override
    public void startFacePhotoId(Activity mActivity, JalvoliaPhotoIdListener jalvoliaStartListener) {
        HttpUtils.getSessionToken("photoId", new PhotoIdSessionCallback(this, jalvoliaStartListener, mActivity));
    }
}
