/*
 * Saves a taken picture as a PNG, turned to match how the device was held. The callback restarts
 * the preview and maps the activity's orientation and camera facing to a rotation. It then decodes
 * the picture bytes, rotates them when needed, saves them under a timestamped name and passes the
 * saved path to the view held by the activity's presenter, with a loading indicator shown around
 * the work.
 */
package app.camera.capture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;

import app.utils.AppUtils;
import media.picker.presenter.MediaFilePresenter;
import app.common.util.DateUtils;

import com.garrerix.camera.ui.camera.CameraActivity;
import com.garrerix.camera.ui.camera.CameraActivity.CameraRecordListener;

/**
 * Photo taking callback
 */
public class PhotoCallback implements Camera.PictureCallback {
    public final CameraRecordListener owner;

    public PhotoCallback(CameraRecordListener owner) {
        this.owner = owner;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        // Android stops the preview once a picture is taken, so it is restarted first to keep the
        // viewfinder live.
        camera.startPreview();

        CameraActivity activity = owner.activity;
        int rotate = activity.orientation;
        // Map the device orientation to the rotation the picture needs
        if ((rotate <= 325) && (rotate > 45)) {
            if ((rotate > 45) && (rotate <= 135)) {
                rotate = 180;
            } else if ((rotate <= 135) || (rotate >= 225)) {
                rotate = 0;
            } else {
                if (activity.isBackCamera) {
                    rotate = 270;
                } else {
                    rotate = 90;
                }
            }
        } else if (!activity.isBackCamera) {
            rotate = 270;
        } else {
            rotate = 90;
        }
        MediaFilePresenter op=(MediaFilePresenter)activity.MvpPre;
        // The indicator is dismissed after the try block, so it also goes away when decoding or
        // saving throws.
        op.MvpRef.get().showLoadings();
        try {
            String name = "IMG_" + DateUtils.getCurrentTimestampKey() + ".png";
            Bitmap b = BitmapFactory.decodeByteArray(data, 0, data.length);
            // A zero rotation or a failed decode, which leaves a null bitmap, skips the transform,
            // and b is saved as decoded.
            if (rotate != 0 && null != b) {
                Matrix m = new Matrix();
                m.setRotate(rotate, b.getWidth() / 2, b.getHeight() / 2);
                // The rotated copy is made before the source is recycled to free its pixel memory;
                // b then points at the copy.
                Bitmap tmp = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
                b.recycle();
                b=tmp;
            }
            String location = AppUtils.saveBitmap(b, name);
            op.MvpRef.get().showFilePath(location);
        } catch (Exception e) {
            e.printStackTrace();
        }
        op.MvpRef.get().disLoadings();
    }
}
