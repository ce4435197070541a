/*
 * Handles a choice from the share menu shown for a group QR message. Option 1 opens the forward
 * screen with the group's details. Options 2 and 3 decode the QR code string into a bitmap and
 * pass it to the conversation activity's share methods. On API level 30 and above, option 3 saves
 * and uploads the image through the activity's presenter instead. Any other option value does
 * nothing.
 */
package app.chat.action;

import app.utils.AppUtils;

import android.graphics.Bitmap;
import android.os.Build;

import app.chat.profile.GroupShareFunction;
import app.chat.profile.ProfilePresenter;
import app.chat.profile.StringObserver;
import app.common.util.ImageUploader;
import app.ui.dialog.ShareClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.im.activity.ConversationActivity;
import com.garrerix.libcommon.model.picker.MediaEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.rong.imkit.message.GroupQRMessgae;

public class GroupQrMenuListener implements ShareClickListener {
    public final ConversationActivity activity;
    public final GroupQRMessgae message;

    public GroupQrMenuListener(ConversationActivity activity, GroupQRMessgae message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void onShareSelected(int dialog, String text) {
        if (dialog == 1) {//转发
            // The route gets the group name, the raw QR string, the group id, the avatar and a
            // fixed type value of 2.
            ARouter.getInstance().build("/moduleChat/ForwardActivity")
                    .withString("name", message.getGroupName())
                    .withString("data", message.getQrCode())
                    .withString("id", message.getGroupId())
                    .withString("avatar", message.getAvatar())
                    .withInt("type", 2)
                    .navigation();
        }
        if (dialog == 2) {//facebook
            final Bitmap share = AppUtils.decodeImage(message.getQrCode());
            activity.shareImgToFacebook(share);
        }
        if (dialog == 3) {//twitter
            Bitmap share = AppUtils.decodeImage(message.getQrCode());
            // From API level 30 up, the bitmap is written to a local file first and that file path
            // is uploaded, instead of calling shareImgToTwitter.
            if (Build.VERSION.SDK_INT >= 30) {
                final MediaEntity media = new MediaEntity();
                String localPath = AppUtils.saveBitmap(share);
                media.setLocalPath(localPath);
                // The activity's presenter must be a ProfilePresenter, or this cast throws
                // ClassCastException.
                ProfilePresenter presenter = (ProfilePresenter) activity.MvpPre;
                String uploadPath = media.getLocalPath();
                presenter.MvpRef.get().showLoadings();
                // The upload runs on the io scheduler, and its result is mapped by
                // GroupShareFunction. StringObserver then receives the outcome on the main thread,
                // after showLoadings has already run.
                ImageUploader.uploadFile(uploadPath).flatMap(new GroupShareFunction(presenter)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new StringObserver(presenter));
            } else {
                activity.shareImgToTwitter(share);
            }
        }
    }

}
