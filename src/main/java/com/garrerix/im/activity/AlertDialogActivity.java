/*
 * Activity shown as a modal dialog. It logs the user out as soon as it is created. When its
 * confirm button is pressed, it routes to the login screen and then closes.
 */
package com.garrerix.im.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.im.R;
import com.garrerix.im.R2;
import com.garrerix.libcommon.BaseApplication;

public  class AlertDialogActivity extends Activity {
    public Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_alertdialog);
        unbinder =  ButterKnife.bind(this);
        // Together with onKeyDown swallowing Back, this leaves the confirm button as the only way
        // out of the dialog.
        setFinishOnTouchOutside(false);
        // Logout happens here, before any tap, so the session is already cleared while the dialog
        // is still showing.
        BaseApplication.instance.logoutUser();
    }

    @Override
    public void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @OnClick(R2.id.btn_confrim)
    public void onLoginOutClick(View view) {
        ARouter.getInstance().build("/moduleIndex/LoginActivity")
                .navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // Finishing only on arrival keeps the dialog open if the login route cannot be
                // reached.
                finish();
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}
