/*
 * Abstract base for activities. onCreate sets the layout from getLayoutId, binds views, injects
 * routed fields, styles the status bar and starts Firebase, and only then calls initView and
 * initData, in that order. It also hides the soft keyboard on touches outside the focused
 * EditText, and it owns one reusable loading dialog, which onDestroy closes before unbinding the
 * views.
 */
package com.garrerix.libcommon.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import app.utils.AppUtils;
import app.ui.dialog.LoadingDialog;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

public abstract class BaseAppCompatActivity extends AppCompatActivity {
    private Unbinder mBinder;

    /**
     * Created lazily by the first showLoading call and reused after that.
     */
    private LoadingDialog mLoadingDialog;

    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * 获取当前页面资源文件id
     *
     * @return int
     */
    public abstract int getLayoutId();

    /**
     * 初始化布局及视图等
     */
    public abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds, because binding looks up views in the
        // inflated content.
        setContentView(getLayoutId());
        mBinder = ButterKnife.bind(this);
        //IOC控制反转
        ARouter.getInstance().inject(this);

        //让布局延伸到状态栏下方
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        boolean isLight = isLightMode();

        Window window = getWindow();
        Objects.requireNonNull(window, "Argument 'window' of type Window (#0 out of 2, zero-based) is marked by @android.support.annotation.NonNull but got null for it");
        // The light status bar flag exists only from API 23, so older devices skip it. The current
        // flags are read back first so that the fullscreen layout flag set above is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            int option = decorView.getSystemUiVisibility();
            if (isLight) {
                option |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                option &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(option);
        }

        AppUtils.setStatusBarTransparent(getWindow());

        // Firebase is initialized before getInstance so that the analytics instance has a default
        // app to attach to.
        FirebaseApp.initializeApp(this);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        //初始化视图
        initView();
        //初始化数据
        initData();
    }

    /**
     * 是否为浅色模式
     *
     * @return boolean
     */

    public boolean isLightMode() {
        return !AppUtils.isDarkMode(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The activity receives only touches that no view consumed, and the parent's result is
        // returned unchanged, so hiding the keyboard never alters event handling.
        boolean result = super.onTouchEvent(event);
        doTouchHideInput(event);
        return result;
    }

    @Override
    public void onDestroy() {
        disLoading();
        mBinder.unbind();
        super.onDestroy();
    }

    /**
     * 通过触摸事件隐藏软键盘
     *
     * @param event 事件
     */
    public void doTouchHideInput(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, event)) {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null) {
                    // v is non-null here, because isShouldHideInput returns true only for a
                    // non-null EditText.
                    inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
    }

    /**
     * 是否应该由触摸隐藏输入
     *
     * @param v 视图
     * @param event 当前触摸事件
     * @return boolean
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Returns true when the touch falls outside the field's box, and the strict tests
            // count the edges as outside. For example, a field at (100, 200) sized 300 by 50 gives
            // left 100, right 400, top 200 and bottom 250, so a touch at x 50 hides the keyboard
            // while a touch at (250, 220) keeps it.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * 显示载入框并自定义内容
     *
     * @param content 说明文字内容
     */
    public void showLoading(String content) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // The text is updated even when the dialog is already visible, so repeated calls only
        // change the message.
        mLoadingDialog.tipView.setText(content);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    /**
     * 关闭载入框
     */
    public void disLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
