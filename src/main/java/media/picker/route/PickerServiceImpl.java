/*
 * Router-registered service that lets other modules open the camera, picker and preview screens
 * and read picked media back from a result Intent. Each method packs its arguments into Intent
 * extras under fixed keys that the target activities read. It then either returns the Intent or
 * starts it for a result; picker launches go through AppUtils instead.
 */
package media.picker.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.camera.ui.camera.CameraActivity;
import com.garrerix.camera.ui.picker.PickerActivity;
import com.garrerix.camera.ui.preview.PreviewActivity;
import com.garrerix.libcommon.arouter.service.XiongService;
import com.garrerix.libcommon.model.picker.MediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Other modules obtain this implementation through ARouter by this path.
 */
@Route(path = "/XiongService/XiongService")
public class PickerServiceImpl implements XiongService {

    @Override
    public Intent getCameraIntent(Activity activity, int allType, int max_select_num) {
        // allType is stored under CAMERA_TYPE and the second int under CAMERA_TIME; startCamera
        // builds the same extras.
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra("CAMERA_TYPE", allType);
        intent.putExtra("CAMERA_TIME", max_select_num);
        return intent;
    }

    @Override
    public List<MediaEntity> getData(Intent data) {
        // Returns an empty list when the Intent or the PHOENIX_RESULT extra is missing, otherwise
        // the extra cast unchecked to a MediaEntity list.
        if (data == null) return new ArrayList<>();
        if (data.getSerializableExtra("PHOENIX_RESULT") == null)
            return new ArrayList<>();
        return (List<MediaEntity>) data.getSerializableExtra("PHOENIX_RESULT");
    }

    @Override
    public Intent getPickerIntent(Activity activity, int allType, int max_select_num, int max_video_num, boolean isOriginal, int maxVideoTime) {
        // isOriginal goes under CAN_SELECT_ALL and maxVideoTime under videotime, beside the type
        // and the image and video limits.
        Intent intent = new Intent(activity, PickerActivity.class);
        intent.putExtra("FILE_TYPE", allType);
        intent.putExtra("SELECT_IMG_MAX", max_select_num);
        intent.putExtra("SELECT_VIDEO_MAX", max_video_num);
        intent.putExtra("CAN_SELECT_ALL", isOriginal);
        intent.putExtra("videotime", maxVideoTime);
        return intent;
    }

    @Override
    public void startCamera(Activity activity, int allType, int max_select_num, int requestCode) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra("CAMERA_TYPE", allType);
        intent.putExtra("CAMERA_TIME", max_select_num);

        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startCamera(Activity activity, int allType, int max_select_num, int requestCode,boolean is_back) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra("CAMERA_TYPE", allType);
        intent.putExtra("CAMERA_TIME", max_select_num);
        // Adds the camera-facing flag to the extras the startCamera above sets.
        intent.putExtra("IS_Back_Camera", is_back);
        activity.startActivityForResult(intent, requestCode);
    }


    @Override
    public void startPicker(Activity activity, int allType, int max_select_num, int max_video_num, boolean isOriginal, int requestCode, int maxVideoTime) {
        // AppUtils takes maxVideoTime before requestCode; this overload passes null for the
        // cutPath that the overload below supplies.
        AppUtils.startPickerActivity(activity, allType, max_select_num, max_video_num, isOriginal, maxVideoTime, requestCode, null);
    }

    @Override
    public void startPicker(Activity activity, int allType, int max_select_num, int max_video_num, boolean isOriginal, int requestCode, int maxVideoTime, String cutPath) {
        AppUtils.startPickerActivity(activity, allType, max_select_num, max_video_num, isOriginal, maxVideoTime, requestCode, cutPath);
    }

    @Override
    public void startPreview(Activity activity, int position, List<MediaEntity> list, int requestCode) {
        // Copies into an ArrayList so the list can go into the Intent as a Serializable extra
        // under KEY_PICK_LIST, with the start index under KEY_POSITION.
        ArrayList<MediaEntity> pictureList = new ArrayList<>();
        pictureList.addAll(list);
        Intent intent = new Intent(activity, PreviewActivity.class);
        intent.putExtra("KEY_POSITION", position);
        intent.putExtra("KEY_PICK_LIST", pictureList);
        activity.startActivityForResult(intent, requestCode);
    }
    @Override
    public void startPreview(Activity activity, int position, List<MediaEntity> list,int requestCode, boolean fullImage) {
        ArrayList<MediaEntity> pictureList = new ArrayList<>();
        pictureList.addAll(list);
        Intent intent = new Intent(activity, PreviewActivity.class);
        intent.putExtra("KEY_POSITION", position);
        intent.putExtra("KEY_PICK_LIST", pictureList);
        // Same as the preview above, plus the SHOW_FULL_IMAGE flag.
        intent.putExtra("SHOW_FULL_IMAGE",fullImage);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * No setup is needed; the interface requires this method.
     */
    @Override
    public void init(Context context) {

    }
}
