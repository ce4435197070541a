/*
 * Base bottom-sheet dialog fragment for MVP screens, with a fixed setup order. onCreateView
 * injects routed fields and inflates the subclass layout. onViewCreated then attaches the dismiss
 * and cancel listeners, gets the presenter, binds views, reads arguments, and calls initView and
 * initData. onStart stretches the dialog window to full size, makes it transparent, applies the
 * bottom animation and then calls afterWindowSetup. onDestroyView undoes the binding and detaches
 * the presenter, and the loading calls are forwarded to the host activity.
 */
package com.garrerix.libcommon.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.ui.Presenter;
import app.base.ui.MvpView;

import com.garrerix.libcommon.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

// DialogFragment做成透明框的 肯定是
public abstract class BaseMvpBottomSheetDialogFragment<P extends Presenter>
        extends BottomSheetDialogFragment
        implements MvpView {

    /**
     * Set from bindPresenter in onViewCreated, so it is null before the view exists.
     */
    public P presenter;

    public Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract P bindPresenter();

    public abstract void initView();

    public abstract void initData();

    /**
     * Runs last in onStart, after the size, background and animation are applied, so an override
     * can change any of those window settings.
     */
    public void afterWindowSetup() {

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) { return super.onCreateDialog(savedInstanceState); }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection runs before inflation, so routed fields are already filled when
        // handleArguments, initView and initData run later in onViewCreated.
        ARouter.getInstance().inject(this);
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // 获取到Dialog的Window对象
        Window window = getDialog().getWindow();
        // 调整宽高
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // With the default frame replaced by a transparent drawable, only the inflated layout is
        // visible across the full-size window.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.CommonShowDialogBottom);
        afterWindowSetup();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null) {
            try {
                // DialogFragment implements both listener interfaces, so dismiss and cancel events
                // on the dialog come back to this fragment's onDismiss and onCancel.
                getDialog().setOnDismissListener(this);
                getDialog().setOnCancelListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The presenter is created before binding and before initView, so both init hooks can
        // already use it.
        this.presenter = bindPresenter();
        this.unbinder = ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Only called when an arguments bundle exists, and the default implementation does
            // nothing.
            handleArguments();
        }
        initView();
        initData();
    }

    public void handleArguments() {}

    @Override
    public void onDestroyView() {
        // Relies on onViewCreated having set unbinder, and releases the bound views before the
        // presenter is detached.
        this.unbinder.unbind();
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
    }

    @Override
    public void showLoadings() {
        // Does nothing unless the fragment is attached and its host is a BaseAppCompatActivity;
        // the instanceof check is also false for a null activity.
        if (isAdded() && getActivity() != null && getActivity() instanceof BaseAppCompatActivity) ((BaseAppCompatActivity)getActivity()).showLoading(getString(R.string.common_loading));
    }

    @Override
    public void showLoadings(String msg) {
        if (isAdded() && getActivity() != null && getActivity() instanceof BaseAppCompatActivity) ((BaseAppCompatActivity)getActivity()).showLoading(msg);
    }

    @Override
    public void disLoadings() {
        // Unlike showLoadings, there is no isAdded check, so hiding is still attempted whenever
        // the current activity is a BaseAppCompatActivity.
        if (getActivity() instanceof BaseAppCompatActivity) ((BaseAppCompatActivity)getActivity()).disLoading();
    }

    @Override
    public Object getSelfActivity() {
        return getActivity();
    }
}
