/*
 * Hosts a MyProfileFragment in R.id.profile_container and passes it the received userId and
 * showShareButton = true; it binds no presenter and loads no data itself.
 */
package com.garrerix.me.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.base.ui.Presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.me.R;
import com.garrerix.me.R;

@Route(path = "/moduleMe/ProfileActivity")
public class ProfileActivity extends BaseMvpActivity<Presenter> {


    @Autowired
    public String userId;

    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        super.initView();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        // userId is null when the launch intent had no "userId" extra.
        bundle.putString("userId", userId);
        bundle.putBoolean("showShareButton", true);
        Fragment fragment = new MyProfileFragment();
        fragment.setArguments(bundle);
        // commitNow() runs the replace before initView returns, so the fragment is attached by
        // then; replace also drops any fragment already in the container.
        transaction.replace(R.id.profile_container, fragment).commitNow();
    }
}
