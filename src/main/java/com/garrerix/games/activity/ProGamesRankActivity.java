/*
 * Shows a paged ranking list for one game and type on one UTC day. Loads go through the presenter,
 * and results land in ProGamesRankAdapter. Pull-to-refresh resets paging to step 1, and load-more
 * advances it. showProGamesRanks then replaces or appends rows depending on whether paging is on
 * its first step. Confirming a date in the filter dialog stores it, updates the label and calls
 * autoRefresh to reload. Tapping a row's nickname, gender or avatar opens that user's profile.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.common.util.StepCounter;
import games.presenters.ProGamesRankPresenter;
import games.views.ProGamesRankView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.games.R;
import com.garrerix.games.R2;
import com.garrerix.games.adapter.ProGamesRankAdapter;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.dialog.DateCalenderDialog;
import com.garrerix.libcommon.model.resp.ListGamesRankResp;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

// 排名
@Route(path = "/moduleGames/ProGamesRankActivity", name = "pro_games_rank")
public class ProGamesRankActivity extends BaseMvpActivity<ProGamesRankPresenter> implements ProGamesRankView {


    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;

    @BindView(R2.id.tv_date)
    public TextView tvDate;

    @Autowired
    public String gameId;
    @Autowired
    public String type = "pro";

    /**
     * The pattern produces a day string with no time part. initView switches it to UTC so the
     * loaded day matches the "UTC Time" label.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public String date;
    public DateCalenderDialog dateDialog;

    public ProGamesRankAdapter adapter;

    /**
     * Shared by the first load, refresh and load-more, and passed to the presenter on every
     * request.
     */
    public StepCounter paging = new StepCounter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public ProGamesRankPresenter bindPresenter() {
        return new ProGamesRankPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pro_games_rank;
    }

    @Override
    public void initData() {
        // Sends the date set in initView. If initData ran before initView, date would still be
        // null.
        MvpPre.loadProGamesRanks(gameId, type, date, paging);

    }

    @Override
    public void initView() {
        super.initView();
        // Must come before the format call on the next line, or date would be the device's local
        // day instead of the UTC day.
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        date = dateFormat.format(new Date());

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ProGamesRankAdapter();
        recyclerView.setAdapter(adapter);

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request so the presenter receives the next step rather than
                // the one already shown.
                paging.advance();
                MvpPre.loadProGamesRanks(gameId, type, date, paging);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Back to step 1, so the response arrives while paging.isFirstStep() decides
                // replace-versus-append in showProGamesRanks.
                paging.step = 1;
                MvpPre.loadProGamesRanks(gameId, type, date, paging);
            }
        });

        adapter.addChildClickViewIds(R.id.tv_nickname, R.id.tv_gender, R.id.iv_avatar);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.tv_nickname || view.getId() == R.id.tv_gender || view.getId() == R.id.iv_avatar) {
                    // Reads the userId from the adapter row at the tapped position and passes it
                    // as the "userId" extra.
                    ARouter.getInstance().build("/moduleMe/ProfileActivity")
                            .withString("userId", ProGamesRankActivity.this.adapter.getItem(position).getUserId())
                            .navigation();
                }
            }
        });

        tvDate.setText(String.format("%s UTC Time", date));
    }

    @Override
    public void showProGamesRanks(ListGamesRankResp resp) {
        // The first step replaces the whole list; any later step appends its rows below the
        // existing ones.
        if (paging.isFirstStep()) {
            adapter.setNewInstance(resp.getList());
        } else {
            adapter.addData(resp.getList());
        }

        // A count below paging.maxSteps is taken as the last page, and only then is
        // finishLoadMoreWithNoMoreData() called.
        if (resp.getCount() < paging.maxSteps) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void finishRefresh() {
        // Finishes both the refresh and the load-more indicators, so one callback closes whichever
        // one was running.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @OnClick({R2.id.iv_back})
    public void onBackClick(View view) {
        finish();
    }

    @OnClick({R2.id.iv_filter})
    public void onFilterClick(View view) {
        // Created once and reused, so the confirm listener is attached only on the first filter
        // tap.
        if (dateDialog == null) {
            dateDialog = new DateCalenderDialog(this);
            dateDialog.setOnConfirmClickListener(new DateCalenderDialog.OnDateConfirmListener() {
                @Override
                public void onConfirmClick(String date, String dateTime) {
                    // the ranking of the picked day
                    ProGamesRankActivity.this.date = date;
                    tvDate.setText(String.format("%s UTC Time", date));
                    // The reload uses the new date through the same onRefresh path, which resets
                    // paging to step 1.
                    smartRefreshLayout.autoRefresh();
                }
            });

        }

        dateDialog.show();
    }
}
