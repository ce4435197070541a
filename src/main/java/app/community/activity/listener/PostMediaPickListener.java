/*
 * Handles the add-media menu on the post composer: index 0 opens the camera once the needed
 * permissions are granted, and any other index opens the media picker. What can be added depends
 * on how many items are already attached. With none, video or images are allowed; once anything is
 * attached, only images, up to nine in total.
 */
package app.community.activity.listener;

import android.Manifest;

import app.dac.presenter.PublishPresenter;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.view.BottomMenu;

import com.garrerix.community.activity.PostActivity;
import com.garrerix.libcommon.model.picker.MimeType;

import io.rong.imkit.utils.PermissionCheckUtil;

public final class PostMediaPickListener implements BottomMenuClickListener<BottomMenu> {
    public final PostActivity.AddMediaClickListener owner;

    public PostMediaPickListener(PostActivity.AddMediaClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onClick(BottomMenu bottomMenu, CharSequence text, int i) {
        if (i == 0) {
            String[] permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            };
            // If any permission is missing, only the permission request is made and the camera
            // does not open, so the user must tap again after granting.
            if (PermissionCheckUtil.checkPermissions(owner.activity.getSelfActivity(), permissions)) {
                // startCamera's second argument is 1 when media is already attached and 0
                // otherwise; 30 and 200 are passed unchanged in both calls.
                if (owner.activity.imgAdapter.getMediaCount() > 0)
                    ((PublishPresenter) owner.activity.MvpPre).xiongService.startCamera(owner.activity.getSelfActivity(), 1, 30, 200);
                else
                    ((PublishPresenter) owner.activity.MvpPre).xiongService.startCamera(owner.activity.getSelfActivity(), 0, 30, 200);
            } else {
                PermissionCheckUtil.requestPermissions(owner.activity.getSelfActivity(), permissions);
            }
        } else {
            // Example: with 3 images attached, the picker allows 9 - 3 = 6 more, images only, with
            // 0 as the fourth argument. With none attached, it allows 9 of video or image with 1.
            if (owner.activity.imgAdapter.getMediaCount() == 0) {
                ((PublishPresenter) owner.activity.MvpPre).openPicker(owner.activity.getSelfActivity(), MimeType.ofVideoImage(), 9, 1, 200);
            } else {
                ((PublishPresenter) owner.activity.MvpPre).openPicker(owner.activity.getSelfActivity(), MimeType.ofImage(), 9 - owner.activity.imgAdapter.getMediaCount(), 0, 200);
            }
        }
        return false;
    }
}
