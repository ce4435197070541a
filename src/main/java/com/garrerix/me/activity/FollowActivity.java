/*
 * Hosts a two-page pager of follower and following lists for one user, with a segmented tab bar
 * above it. The router injects userId and initialTab. initData builds both fragments with the same
 * userId argument and attaches them through a pager adapter. It then selects the starting page and
 * links the tab bar and pager so that choosing either one moves the other. The back icon closes
 * the screen.
 */
package com.garrerix.me.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.strings.AppHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.adapter.MyFragmentPagerAdapter;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.garrerix.me.fragments.FollowerFragment;
import com.garrerix.me.fragments.FollowingFragment;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

@Route(path = "/moduleMe/FollowActivity", name = "follow_activity")
public class FollowActivity extends BaseMvpActivity<Presenter> {

    /**
     * Page order is fixed: index 0 is the follower list and index 1 the following list, and both
     * the tab labels and initialTab index into this order.
     */
    public ArrayList<Fragment> fragments;
    /**
     * Index of the page shown first: 0 selects the follower page, 1 the following page.
     */
    @Autowired
    public int initialTab;
    @Autowired
    public String userId;
    @BindView(R2.id.sliding_tab)
    public SegmentTabLayout segmentTabLayout;
    @BindView(R2.id.view_pager)
    public ViewPager viewPager;
    /**
     * Tab labels; setTabData uses them in order, so entry i labels fragments.get(i) and the
     * array's order must match the order pages are added.
     */
    @BindArray(R2.array.me_follow_array)
    public String[] mefollowArray;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_follow;
    }

    @Override
    public void initView() {
        super.initView();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void initData() {
        fragments = new ArrayList<>();
        // Each fragment gets its own Bundle carrying userId under the key "userId".
        Bundle followerArgs = AppHelper.newStringBundle("userId", userId);
        Fragment followerFragment = new FollowerFragment();
        followerFragment.setArguments(followerArgs);
        fragments.add(followerFragment);
        Bundle followingArgs = AppHelper.newStringBundle("userId", userId);
        Fragment followingFragment = new FollowingFragment();
        followingFragment.setArguments(followingArgs);
        fragments.add(followingFragment);
        segmentTabLayout.setTabData(mefollowArray);
        // Tab data and adapter are set before the initial selection below; ViewPager ignores
        // setCurrentItem while it has no adapter.
        viewPager.setAdapter(new MyFragmentPagerAdapter(fragments, getSupportFragmentManager()));

        // Both widgets are set directly because the listeners that keep them in step are attached
        // only afterwards.
        segmentTabLayout.setCurrentTab(initialTab);
        viewPager.setCurrentItem(initialTab);

        // Tab taps move the pager; reselecting the current tab does nothing.
        segmentTabLayout.setOnTabSelectListener(new OnTabSelectListener() {


            @Override
            public void onTabReselect(int i) {

            }

            @Override
            public void onTabSelect(int i) {
                viewPager.setCurrentItem(i);
            }

        });

        // Swipes move the tab highlight, the reverse of the listener above, so the two widgets
        // stay on the same index.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                segmentTabLayout.setCurrentTab(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //图片返回键点击事件
    @OnClick(R2.id.iv_back)
    public void onLeftClick(View view) {
        finish();
    }
}
