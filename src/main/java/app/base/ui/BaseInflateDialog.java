/*
 * Base for full-screen dialogs built from a layout the subclass names: the constructor inflates
 * and sets it, binds ButterKnife views, sets cancel behaviour and, in the one-argument form, runs
 * initData then initViews.
 */
package app.base.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.garrerix.libcommon.R;

/**
 * 通过inflate 渲染布局的dialog 基类
 */
public abstract class BaseInflateDialog extends Dialog {
    public View contentView;

    public BaseInflateDialog(@NonNull Context context) {
        super(context);
        // getLayoutId runs during the superclass constructor, before subclass field initializers,
        // so it must not rely on subclass fields; with a null root the layout's own layout_
        // attributes are dropped and onStart sizes the window instead.
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null, false);
        setContentView(contentView);
        // Binding needs the content set first, since the views are looked up inside the dialog.
        ButterKnife.bind(this);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        initData();
        initViews();
    }

    /**
     * For a subclass that sets its own fields first: initData and initViews are left to the
     * subclass's constructor.
     */
    public BaseInflateDialog(@NonNull Context context, boolean cancelable) {
        super(context);
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null, false);
        setContentView(contentView);
        ButterKnife.bind(this);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initViews();

    public void setWindowBackground(android.view.Window window) {
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF141414")));
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getWindow();
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Runs after the transparent background is set, so this fixed colour, or a subclass
        // override, wins.
        setWindowBackground(dialogWindow);
    }
}
