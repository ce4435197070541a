/*
 * Callbacks for the DAC image screen: the update result comes from UpdateDacObserver and the
 * uploaded image URL from UploadResultObserver.
 */
package dac.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.UpdateDacResp;

import app.base.ui.MvpView;

public interface DacImageView extends MvpView<Activity>{
    void showImageUpdated(UpdateDacResp resp);

    void showUploadedImage(String imgUrl);
}
