/*
 * Declares an ARouter provider for camera, preview and media picker screens. The start methods
 * launch from an Activity with a request code, the two get...Intent methods return an Intent for
 * the caller to launch instead, and getData reads the selected MediaEntity items back out of a
 * result Intent.
 */
package com.garrerix.libcommon.arouter.service;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garrerix.libcommon.model.picker.MediaEntity;

import java.util.List;

public interface XiongService extends IProvider {

    void startCamera(Activity context, int requestCode, int cameraSource, int time);

    /**
     * Each start method has an overload that adds one trailing argument to the shorter form:
     * showCamera here, isNetImg for preview and path for the picker.
     */
    void startCamera(Activity context, int requestCode, int cameraSource, int time, boolean showCamera);

    void startPreview(Activity context, int requestCode, List<MediaEntity> list, int position);

    void startPreview(Activity context, int requestCode, List<MediaEntity> list, int position, boolean isNetImg);

    void startPicker(Activity context, int requestCode, int cameraSource, int time, boolean showCamera, int maxImgCount, int maxCount);

    void startPicker(Activity context, int requestCode, int cameraSource, int time, boolean showCamera, int maxImgCount, int maxCount, String path);

    Intent getCameraIntent(Activity getActivity, int pickerRequestCode, int pickerType);

    Intent getPickerIntent(Activity getActivity, int pickerRequestCode, int requestCode, int pickerType, boolean showCamera, int columns);

    List<MediaEntity> getData(Intent data);
}
