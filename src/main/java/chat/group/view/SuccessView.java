/*
 * A screen that receives a generic SuccessResp reply to show.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.libcommon.model.resp.SuccessResp;

public interface SuccessView extends MvpView<Activity> {
    void showSuccess(SuccessResp successResp);
}
