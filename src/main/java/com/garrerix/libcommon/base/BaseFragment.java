package com.garrerix.libcommon.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment base: inflates getLayoutId() in onCreateView, binds the views and runs initView and
 * initData in onViewCreated. The loading dialog is the hosting activity's.
 */
// Extends AndroidX's Fragment under its support-library name (stubs/android/support), as the
// jetifier would have it: ARouter, as served, routes and hands arguments only to fragments of that name.
public abstract class BaseFragment extends android.support.v4.app.Fragment {
    public View rootView;

    private Unbinder mBinder;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinder = ButterKnife.bind(this, view);
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        if (mBinder != null) {
            mBinder.unbind();
            mBinder = null;
        }
        super.onDestroyView();
    }

    public void showLoading(String content) {
        if (getActivity() instanceof BaseAppCompatActivity) {
            ((BaseAppCompatActivity) getActivity()).showLoading(content);
        }
    }

    public void disLoading() {
        if (getActivity() instanceof BaseAppCompatActivity) {
            ((BaseAppCompatActivity) getActivity()).disLoading();
        }
    }
}
