package com.garrerix.myth.dialog.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import dialogx.base.ActionContext;

/**
 * Root of a bottom dialog: hands touches to the dialog first and the back key to its listener.
 */
public class DialogXBaseRelativeLayout extends RelativeLayout {
    public ActionContext baseDialog;
    public View.OnTouchListener touchEventInterceptor;
    public OnBackPressedListener localeProvider;

    public interface OnBackPressedListener {
        boolean onBackPressed();
    }

    public DialogXBaseRelativeLayout(Context context) {
        super(context);
        init();
    }

    public DialogXBaseRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setFocusable(true);
        setFocusableInTouchMode(true);
        setClickable(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (touchEventInterceptor != null && touchEventInterceptor.onTouch(this, ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK && localeProvider != null) {
            return localeProvider.onBackPressed();
        }
        return super.dispatchKeyEvent(event);
    }
}
