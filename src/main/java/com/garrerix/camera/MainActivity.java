/*
 * Activity whose image button opens CameraActivity for a result. On return it reads a MediaEntity
 * list from the PHOENIX_RESULT extra. Its layout is activity_main, initData does nothing, and no
 * presenter is bound.
 */
package com.garrerix.camera;

import android.content.Intent;

import androidx.annotation.Nullable;

import app.base.ui.Presenter;

import butterknife.OnClick;

import com.garrerix.camera.ui.camera.CameraActivity;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.picker.MediaEntity;

import java.util.ArrayList;

public class MainActivity extends BaseMvpActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {

    }

    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @OnClick(5869)
    public void onImgClick(){
        // Request code 200 comes back to onActivityResult, which tests neither requestCode nor
        // resultCode, so any result carrying an intent is read.
        startActivityForResult(new Intent(this, CameraActivity.class), 200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // a cancelled pick returns no intent
        if (data == null) {
            return;
        }
        // The extra is cast unchecked to ArrayList<MediaEntity>, so the sender must put a
        // serializable list of that type under this key.
        ArrayList<MediaEntity> entityList = (ArrayList<MediaEntity>) data.getSerializableExtra("PHOENIX_RESULT");
    }
}
