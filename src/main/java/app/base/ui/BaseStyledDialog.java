/*
 * Base for dialogs themed with BaseDialogStyle that fill the screen width and wrap their height;
 * the subclass supplies the layout and the setup steps run by the constructor.
 */
package app.base.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.garrerix.libcommon.R;

/**
 * 自定义Dialog基类
 */
public abstract class BaseStyledDialog extends Dialog {


    public BaseStyledDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initData();
        initViews();
    }

    /**
     * Takes a theme id, always shows the loading layout instead of getLayoutId and skips
     * initViews.
     */
    public BaseStyledDialog(@NonNull Context context, int i) {
        super(context, i);
        setContentView(R.layout.dialog_loading);
        ButterKnife.bind(this);
        initData();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public void setWindowBackground(android.view.Window window) {
    }

    public abstract void initData();

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getWindow();
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Transparent first, then setWindowBackground, which does nothing here, lets a subclass
        // replace it.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        setWindowBackground(dialogWindow);
    }
}
