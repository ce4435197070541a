/*
 * Handles a choice from the avatar bottom menu. Index 0 opens the camera through the presenter's
 * service if the activity's required permissions are granted, and otherwise shows a toast asking
 * for camera permission. Any other index opens an image-only picker.
 */
package app.me.listener;

import app.profile.presenter.ServicePresenter;

import com.garrerix.libcommon.model.picker.MimeType;
import com.garrerix.me.R;
import com.garrerix.me.activity.MeActivity;

import dialogx.bottom.listener.BottomMenuClickListener;

import app.common.util.ToastHelper;

import io.rong.imkit.utils.PermissionCheckUtil;

public final class AvatarPickListener implements BottomMenuClickListener {

    public final MeActivity activity;

    public AvatarPickListener(MeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onClick(final Object dialog, final CharSequence text, final int index) {
        MeActivity activity = this.activity;
        if (index == 0) {
            // Permissions are checked on every tap, so a grant made later lets the next tap reach
            // the camera without rebuilding this listener.
            if (PermissionCheckUtil.checkPermissions(activity.getBaseContext(), activity.requiredPermissions)) {
                ((ServicePresenter) activity.MvpPre).xiongService.startCamera(activity, 1, 15, 200, false);
            } else {
                ToastHelper.showToast(activity.getString(R.string.allow_camera_permission));
            }
        } else {
            ServicePresenter presenter = (ServicePresenter) activity.MvpPre;
            // MimeType.ofImage() limits the picker to images; the other numeric arguments go to
            // the service as they stand.
            int ofImage = MimeType.ofImage();
            presenter.xiongService.startPicker(activity, ofImage, 1, 0, false, 200, 60);
        }
        return false;
    }
}
