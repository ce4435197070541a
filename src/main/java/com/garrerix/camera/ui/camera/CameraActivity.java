/*
 * Runs the camera screen: reads the requested mode, time limit and lens from the launching intent,
 * records video while the record button is held, and sends either a photo path or a finished video
 * to PreviewActivity. The record button's start and end callbacks drive the countdown timer and a
 * RecorderHolder built on the camera view. They share recordStartTime, which holds a start
 * timestamp during recording and the elapsed milliseconds afterwards. Photos arrive through
 * showFilePath from the MediaFilePresenter. When the preview screen returns OK, its pick list is
 * copied onto this activity's own intent and handed back to the caller.
 */
package com.garrerix.camera.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.view.OrientationEventListener;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.camera.capture.RecorderHolder;
import app.camera.timer.CountdownTimer;
import app.camera.timer.TimerBase;
import app.common.util.DateUtils;
import app.common.util.StorageUtils;

import media.picker.presenter.MediaFilePresenter;
import media.picker.view.MediaPickerView;

import com.garrerix.camera.R;
import com.garrerix.camera.R2;
import com.garrerix.camera.ui.preview.PreviewActivity;
import com.garrerix.camera.widget.CameraSwitchView;
import com.garrerix.camera.widget.RecordButton;
import com.garrerix.camera.widget.VideoCameraView;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;

import java.util.ArrayList;

/**
 * 相机
 */
public class CameraActivity extends BaseMvpActivity<Presenter> implements MediaPickerView {
    // 录制限时，单位：秒
    public int timeLimitSeconds = 30;
    // 文件类型
    public int cameraType = 0;
    // 当前方向
    public int orientation;
    // 是否后置摄像头
    public boolean isBackCamera = true;
    // 录像是否可用
    public boolean recordEnabled = true;
    public boolean canTakePicture = true;
    //录像开始时间
    public long recordStartTime = 0;

    /**
     * Set on each record start and read on record end, so it names the file of the most recent
     * recording.
     */
    public String videoPath; //视频路径
    /**
     * Built in initData with the same millisecond limit as the button; onRecordStart starts it and
     * onRecordEnd resets it.
     */
    public TimerBase recordTimer;
    public OrientationEventListener orientationListener;
    public boolean editModeOn = false;

    @BindView(R2.id.record_button)
    public RecordButton recordButton;
    @BindView(R2.id.video_camera_view) public VideoCameraView videoCameraView;
    @BindView(R2.id.record_duration_text) public TextView recordDurationText;
    @BindView(R2.id.front_back_camera_switcher)
    public CameraSwitchView cameraSwitchView;

    @Override
    public Presenter bindPresenter() {
        return new MediaFilePresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.camera_activity_camera;
    }

    @Override
    public void initData() {
        if (getIntent().hasExtra("isEditModeOn")) {
            editModeOn = getIntent().getBooleanExtra("isEditModeOn", false);
        }
        cameraType = getIntent().getIntExtra("CAMERA_TYPE", 0);
        timeLimitSeconds = getIntent().getIntExtra("CAMERA_TIME", 30);
        isBackCamera = getIntent().getBooleanExtra("IS_Back_Camera", true);

        if (!isBackCamera) { //前置摄像头
            videoCameraView.openFrontCamera();
        }
        // Mode 1 turns off recording on the button and mode 2 turns off touch; any other value,
        // including the default 0, leaves both on.
        if (cameraType == 1) { //拍照
            recordButton.setRecordable(false);
        }
        if (cameraType == 2) { //录像
            recordButton.setTouchable(false);
        }

        // The extra is in seconds while the button and the timer take milliseconds, so the default
        // 30 becomes 30000.
        recordButton.setTimeLimit(timeLimitSeconds * 1000);
        recordTimer = new CountdownTimer(new TimerBase.Listener() {
            @Override
            public void onTick(String time) {
                // If the bound field is null, the view is looked up again from the layout before
                // its text is set.
                if (recordDurationText == null) {
                    recordDurationText = (TextView)findViewById(R.id.record_duration_text);
                }
                recordDurationText.setText(time);
            }

            @Override
            public void onStart() {
                // Start and stop only change visibility while the view is bound; INVISIBLE keeps
                // its place in the layout.
                if (recordDurationText != null) {
                    recordDurationText.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onStop() {
                if (recordDurationText != null) {
                    recordDurationText.setVisibility(View.INVISIBLE);
                }
            }
        }, timeLimitSeconds * 1000);

    }

    @Override
    public void initView() {
        super.initView();
        // Only stores the latest angle; it is enabled in onResume and disabled in onPause, so
        // callbacks stop while the screen is not in front.
        orientationListener =
                new OrientationEventListener(this) {
                    @Override
                    public void onOrientationChanged(int orientation) {
                        CameraActivity.this.orientation = orientation;
                    }
                };
        RecorderHolder holder = new RecorderHolder(videoCameraView);

        recordButton.setOnRecordButtonListener(new CameraRecordListener(this, holder) {  //监听录像动作
            @Override
            public void onRecordStart() {

                // recordEnabled is set back to true on every onResume; while it is false, no
                // timer, file or recording is started.
                if (!recordEnabled) {
                    return;
                }
                recordTimer.start(); //开始计时

                // Each path is the storage directory, then VIDEO_, the current timestamp key and
                // .mp4.
                String fileName = "VIDEO_" + DateUtils.getCurrentTimestampKey() + ".mp4";
                videoPath = StorageUtils.getStorageDir() + fileName;

                holder.startRecord(videoPath);  //开始录像

                // Taken after startRecord returns, so the measured duration leaves out the time
                // the recorder takes to start.
                recordStartTime = System.currentTimeMillis();
            }

            @Override
            public void onRecordEnd() {
                // Reuses the field: subtracting the start stamp leaves the elapsed milliseconds,
                // which startPreview then stores as the entity's duration.
                recordStartTime = System.currentTimeMillis() - recordStartTime;
                holder.stopRecord();//停止录像

                recordTimer.reset();

                // Recordings of one second or less are stopped but not previewed; for example,
                // releasing after 800 ms gives 800, which fails this check.
                if (recordStartTime > 1000) {
                    startPreview(videoPath, MimeType.ofVideo());
                }

            }
        });

    }

    @Override
    public void showFilePath(String filePath) { //拍照回调
        // A photo goes through the same preview path as a video, typed as an image.
        startPreview(filePath, MimeType.ofImage());
    }

    /** Listens to the record button: recording and taking a photo go through it. */
    public abstract static class CameraRecordListener implements RecordButton.OnRecordButtonListener {
        public final CameraActivity activity;
        public final RecorderHolder cameraHolder;

        public CameraRecordListener(CameraActivity activity, RecorderHolder cameraHolder) {
            this.activity = activity;
            this.cameraHolder = cameraHolder;
        }

        public abstract void onRecordStart();

        public abstract void onRecordEnd();
    }

    /**
     * Wraps one file in a one-item list, the shape PreviewActivity reads from KEY_PICK_LIST, and
     * starts it with request code 200 so onActivityResult can recognise the reply. The duration is
     * whatever recordStartTime holds at the moment of the call.
     */
    public final void startPreview(String filePath, int type) {
        ArrayList<MediaEntity> listChange = new ArrayList<>();

        MediaEntity change = new MediaEntity();
        change.setLocalPath(filePath);
        change.setFileType(type); //专属文件类型代码
        change.setDuration(recordStartTime);
        listChange.add(change);

        Intent preIntent = new Intent(this, PreviewActivity.class);
        preIntent.putExtra("isEditModeOn", editModeOn);
        preIntent.putExtra("KEY_PICK_LIST", listChange);
        preIntent.putExtra("KEY_PREVIEW_TYPE", 1);
        startActivityForResult(preIntent, 200);
    }


    @OnClick(R2.id.front_back_camera_switcher)
    public void onFrontCameraClick() {
        // Switches the lens first, then flips the flag so it names the lens that is now open.
        if (isBackCamera) {
            videoCameraView.openFrontCamera();
        } else {
            videoCameraView.openBackCamera();
        }
        isBackCamera = !isBackCamera;
    }

    @Override
    public void onResume() {
        // Re-arms recording each time the screen comes back to the front.
        recordEnabled = true;
        canTakePicture = true;
        if (orientationListener != null) {
            orientationListener.enable();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (orientationListener != null) {
            orientationListener.disable();
        }
        super.onPause();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as backing out of the preview, leaves the camera open for another
        // shot.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            ArrayList<MediaEntity> mediaEntityList = (ArrayList<MediaEntity>)data.getSerializableExtra(
                    "KEY_PICK_LIST");
            // The result goes back on the intent that launched this activity, so the caller's own
            // extras return along with PHOENIX_RESULT.
            Intent rec = getIntent();
            rec.putExtra("PHOENIX_RESULT", mediaEntityList);
            setResult(Activity.RESULT_OK, rec);
            finish();
        }

    }
}
