/*
 * Shows a paged ranking list for one game, chosen by gameId from the route extras. The presenter
 * loads pages for the current gameId, rankType and paging counter. showGamesRanks then replaces or
 * appends adapter data and marks the end of data, and finishRefresh stops the spinners. The filter
 * menu switches rankType between "single" and "monthly" and triggers a refresh, which resets
 * paging and reloads. Tapping a ranked user's nickname, gender or avatar opens that user's
 * profile.
 */
package com.garrerix.games.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import games.views.GamesRankView;
import games.presenters.GamesRankPresenter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.style.BottomMenuItemStyle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.games.R;
import com.garrerix.games.R2;
import com.garrerix.games.adapter.ListGamesRankAdapter;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.GamesRankInfo;
import com.garrerix.libcommon.model.resp.ListGamesRankResp;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 游戏排行
 */
@Route(name = "list_games_rank", path = "/moduleGames/ListGamesRankActivity")
public class ListGamesRankActivity extends BaseMvpActivity<Presenter> implements GamesRankView {

    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.tv_type)
    public TextView tvType;
    @Autowired
    public String gameId;

    /**
     * Shared by refresh, load-more and showGamesRanks: the listeners set its step before each
     * request, and showGamesRanks reads it to choose between replacing and appending.
     */
    public StepCounter paging = new StepCounter();
    public ListGamesRankAdapter adapter;
    /**
     * Ranking type sent to the presenter; starts as "single" and is changed only by the filter
     * menu.
     */
    public String rankType = "single";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_games_rank;
    }

    /**
     * The first load uses the default "single" type and the counter's starting step.
     */
    @Override
    public void initData() {
        ((GamesRankPresenter) MvpPre).loadGamesRanks(gameId, rankType, paging);
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View v) {
        finish();
    }

    @Override
    public Presenter bindPresenter() {
        return new GamesRankPresenter(this, this);
    }

    @Override
    public void showGamesRanks(ListGamesRankResp resp) {
        // On the first step the list is replaced, so a refresh drops old rows; later steps append
        // their page after them.
        if (paging.isFirstStep()) {
            adapter.setNewInstance(resp.getList());
        } else {
            adapter.addData(resp.getList());
        }

        // A page shorter than maxSteps ends load-more: with maxSteps 20 and a count of 7, the
        // layout is marked as having no more data.
        if (resp.getCount() < paging.maxSteps) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @OnClick(R2.id.iv_filter)
    public void onFilterClick(View v) {
        BottomMenu menu = new BottomMenu();
        menu.title = getString(R.string.rank_title);
        menu.refresh();
        BottomMenuItemStyle style = new BottomMenuItemStyle();
        style.gravity = 1;
        menu.itemStyle = style;
        menu.refresh();
        menu.setItems(new String[]{getString(R.string.single_round), getString(R.string.monthly_score)});
        menu.cancelText = getString(R.string.dac_cancel);
        menu.refresh();
        menu.maskColor = getResources().getColor(R.color.black_translucent);
        menu.refresh();
        menu.backgroundColor = getResources().getColor(R.color.popup_bg_opacity_85);
        menu.refresh();
        menu.textColor = getResources().getColor(R.color.color_white);
        menu.refresh();
        menu.onMenuItemClickListener = new BottomMenuClickListener() {
            @Override
            public boolean onClick(Object dialog, CharSequence text, int which) {
                // Position 0 selects single-round ranking and 1 selects monthly scores; any other
                // position leaves rankType as it was but still refreshes.
                switch (which) {
                    case 0:
                        rankType = "single";
                        tvType.setText(getString(R.string.single_round));
                        break;
                    case 1:
                        rankType = "monthly";
                        tvType.setText(getString(R.string.monthly_score));
                        break;
                    default:
                        break;
                }
                // autoRefresh starts the layout's refresh, which runs onRefresh below and reloads
                // from step 1 with the new rankType.
                smartRefreshLayout.autoRefresh();
                return false;
            }
        };
        menu.show();
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created here, so showGamesRanks and the click listener need initView to
        // have run first.
        recyclerView.setAdapter(adapter = new ListGamesRankAdapter());
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Setting step back to 1 makes the reload start from the first page.
                paging.step = 1;
                ((GamesRankPresenter) MvpPre).loadGamesRanks(gameId, rankType, paging);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // advance moves the counter to the next step before that page is requested.
                paging.advance();
                ((GamesRankPresenter) MvpPre).loadGamesRanks(gameId, rankType, paging);
            }
        });
        // Only these three child views raise child-click events, and the check below tests the
        // same ids.
        adapter.addChildClickViewIds(R.id.tv_nickname, R.id.tv_gender, R.id.iv_avatar);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // 性别、昵称或者头像触发点击
                if (view.getId() == R.id.tv_nickname || view.getId() == R.id.tv_gender || view.getId() == R.id.iv_avatar) {
                    // The clicked row's GamesRankInfo supplies the userId passed to the profile
                    // screen.
                    ARouter.getInstance().build("/moduleMe/ProfileActivity")
                            .withString("userId", ((GamesRankInfo) ListGamesRankActivity.this.adapter.getItem(position)).getUserId())
                            .navigation();
                }
            }
        });
    }

    @Override
    public void finishRefresh() {
        // Both are ended because this one callback follows both refresh and load-more requests.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }
}
