/*
 * A dialog fragment that injects its routed arguments, inflates its layout, then creates its
 * presenter and binds views before initView and initData. Each time it starts, the dialog window
 * is stretched over the screen with a transparent background and the CommonShowDialogBottom
 * animation style. Destroying the view unbinds the views and detaches the presenter, and the next
 * view creation makes a new presenter.
 */
package com.garrerix.libcommon.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.R;

import app.base.ui.MvpView;
import app.base.ui.Presenter;

/**
 * Full-screen dialog fragment with a presenter, the twin of BaseMvpBottomSheetDialogFragment.
 * setWindowBackground runs each time the dialog starts, after configureWindow has sized it.
 */
public abstract class BaseMvpDialogFragment<P extends Presenter> extends DialogFragment implements MvpView<Activity> {

    /**
     * Null until onViewCreated; unlike in BaseMvpActivity, the presenter is created after the
     * layout is inflated.
     */
    public P presenter;

    public Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract P bindPresenter();

    public abstract void initView();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Fills fields from the fragment's arguments before the layout exists, so initView can
        // already read them.
        ARouter.getInstance().inject(this);
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.presenter = bindPresenter();
        this.unbinder = ButterKnife.bind(this, view);
        initView();
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // There is no dialog window when the fragment is shown embedded rather than as a dialog,
        // so no styling happens then.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            configureWindow(window);
            setWindowBackground(window);
        }
    }

    /**
     * Sizes the window to the screen on a transparent background.
     */
    public void configureWindow(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.CommonShowDialogBottom);
    }

    /**
     * Does nothing here; subclasses override it to restyle the window.
     */
    public void setWindowBackground(Window window) {
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Detaching here ties the presenter to the view's lifetime, not the fragment's.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
    }

    @Override
    public void showLoadings() {
        // The isAdded check guards getString, which needs an attached context; loading is shown
        // only when the host is a BaseAppCompatActivity.
        if (isAdded() && getActivity() instanceof BaseAppCompatActivity) ((BaseAppCompatActivity) getActivity()).showLoading(getString(R.string.common_loading));
    }

    @Override
    public void showLoadings(String msg) {
        if (isAdded() && getActivity() instanceof BaseAppCompatActivity) ((BaseAppCompatActivity) getActivity()).showLoading(msg);
    }

    @Override
    public void disLoadings() {
        // getActivity is null once the fragment is detached, and the instanceof check turns that
        // case into a no-op.
        if (getActivity() instanceof BaseAppCompatActivity) ((BaseAppCompatActivity) getActivity()).disLoading();
    }

    @Override
    public FragmentActivity getSelfActivity() {
        return getActivity();
    }
}
