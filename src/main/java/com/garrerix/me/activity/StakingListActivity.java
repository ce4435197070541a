/*
 * Lists staking entries for one token symbol in a paged, pull-to-refresh RecyclerView and shows
 * that token's staked amount and icon above it. initData and onRefresh each start two requests:
 * StakingPresenter.fetchStakingList, and CommonClient.tokenBalance with a TokenBalanceObserver
 * built on the same presenter. showStakingList renders a page of entries and showTokenBalance
 * renders a balance. The StepCounter pager is shared state: refresh and hideLoading set its step
 * to 1, load-more advances it, and showStakingList reads it to decide whether a page replaces or
 * extends the adapter. Tapping an item's settings icon opens an unstake menu and then a
 * confirmation dialog whose positive button goes to UnstakeClickListener.
 */
package com.garrerix.me.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.common.util.StepCounter;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.style.BottomMenuItemStyle;
import app.me.listener.UnstakeClickListener;
import app.profile.presenter.StakingPresenter;
import app.profile.presenter.TokenBalanceObserver;
import app.me.view.StakingView;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.FreshMyWalletEvent;
import com.garrerix.libcommon.model.event.UpdateStakingEvent;
import com.garrerix.libcommon.model.resp.StakingListResp;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;
import com.garrerix.me.R;
import com.garrerix.me.R;
import com.garrerix.me.R;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.garrerix.me.adapter.StakingListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

@Route(path = "/moduleMe/StakingListActivity", name = "staking_list")
public class StakingListActivity extends BaseMvpActivity<Presenter> implements StakingView {

    public static final int defaultIndex = 0;

    /**
     * Passed unchanged to every fetchStakingList and tokenBalance call; null when the launch
     * intent has no "symbol" extra.
     */
    @Autowired
    public String symbol;


    @BindView(R2.id.iv_token)
    public ImageView tvToken;

    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;

    @BindView(R2.id.ll_empty_view)
    public LinearLayout llEmptyView;

    /**
     * Holds the formatted stake amount from showTokenBalance, or "0" after an empty first page.
     */
    @BindView(R2.id.tv_balance)
    public TextView tvBalance;

    /**
     * Created in initView; showStakingList and the unstake dialog read it, so neither may run
     * before initView.
     */
    public StakingListAdapter adapter;

    /**
     * One instance is shared by refresh, load-more and showStakingList and is passed to every
     * fetchStakingList call, so its step must be set before a fetch starts.
     */
    public StepCounter pager = new StepCounter();


    @Override
    public void showStakingList(StakingListResp resp) {
        // An empty list counts as "no stakes" only on the first page. Then the balance text is
        // forced to "0" and the empty view replaces the list, and the no-more-data state is not
        // set. An empty later page takes the else branch, appends nothing, and ends load-more
        // because 0 is below maxSteps.
        if (pager.isFirstStep() && resp.getList().size() == 0) {
            tvBalance.setText("0");
            llEmptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            llEmptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (pager.isFirstStep()) {
                // The first page replaces the adapter's data, so a refresh drops rows from earlier
                // pages; any other step appends.
                adapter.setNewInstance(resp.getList());
            } else {
                adapter.addData(resp.getList());
            }
            // A page shorter than pager.maxSteps is taken as the last one, and only then is
            // finishLoadMoreWithNoMoreData() called. For example, with maxSteps 10, a page of 7
            // items calls it and a page of 10 does not.
            if (resp.getList().size() < pager.maxSteps) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }


    /**
     * Ends both the pull-to-refresh and the load-more animation, whichever is running;
     * showStakingList itself only ever sets the no-more-data state.
     */
    @Override
    public void dismissLoading() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * Reloads the list and balance, then posts UpdateStakingEvent and FreshMyWalletEvent to
     * subscribers elsewhere. step is reset to 1 first so the list reloads from the first page.
     */
    @Override
    public void hideLoading() {
        pager.step = 1;
        initData();
        AppUtils.postEvent(new UpdateStakingEvent());
        AppUtils.postEvent(new FreshMyWalletEvent());
    }

    /**
     * initData and the refresh listener cast MvpPre to StakingPresenter, so it must hold one or
     * those casts throw ClassCastException.
     */
    @Override
    public Presenter bindPresenter() {
        return new StakingPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_staking_list;
    }

    /**
     * Requests the page at pager's current step and, separately, the balance for symbol. It does
     * not reset the step, so a caller that wants the first page sets pager.step to 1 first, as
     * hideLoading does.
     */
    @Override
    public void initData() {
        ((StakingPresenter) MvpPre).fetchStakingList(symbol, pager);
        StakingPresenter presenter = (StakingPresenter) MvpPre;
        CommonClient.getInstance().tokenBalance(symbol, new TokenBalanceObserver(presenter));
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new StakingListAdapter());
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset first so the list reloads from page 1, and the balance is reloaded with
                // it; load-more below fetches only the list.
                pager.step = 1;
                ((StakingPresenter) MvpPre).fetchStakingList(symbol, pager);
                StakingPresenter presenter = (StakingPresenter) MvpPre;
                CommonClient.getInstance().tokenBalance(symbol, new TokenBalanceObserver(presenter));
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advancing before the fetch makes the request ask for the following page, which
                // showStakingList appends whenever pager.isFirstStep() is false.
                pager.advance();
                ((StakingPresenter) MvpPre).fetchStakingList(symbol, pager);
            }
        });
        // Only taps on R.id.iv_setting inside a row reach the child-click listener, and the id
        // check below matches that same view.
        adapter.addChildClickViewIds(R.id.iv_setting);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.iv_setting) {
                    BottomMenu bottomMenu = new BottomMenu();
                    bottomMenu.setItems(new String[]{getString(R.string.confirm)});
                    bottomMenu.cancelText = getString(R.string.dac_cancel);
                    bottomMenu.refresh();
                    bottomMenu.title = StakingListActivity.this.getString(R.string.unstake);
                    bottomMenu.refresh();
                    bottomMenu.maskColor = StakingListActivity.this.getResources().getColor(R.color.color_bottommenu_mask);
                    bottomMenu.refresh();
                    BottomMenuItemStyle cancelStyle = new BottomMenuItemStyle();
                    cancelStyle.textSize = 13;
                    cancelStyle.bold = true;
                    cancelStyle.textColor = Color.parseColor("#4D3C3C43");
                    bottomMenu.cancelStyle = cancelStyle;
                    bottomMenu.refresh();
                    BottomMenuItemStyle titleStyle = new BottomMenuItemStyle();
                    titleStyle.textSize = 20;
                    titleStyle.textColor = StakingListActivity.this.getResources().getColor(R.color.bottom_menu_text);
                    bottomMenu.titleStyle = titleStyle;
                    bottomMenu.refresh();
                    BottomMenuItemStyle itemStyle = new BottomMenuItemStyle();
                    itemStyle.textSize = 20;
                    itemStyle.textColor = StakingListActivity.this.getResources().getColor(R.color.bottom_menu_text);
                    bottomMenu.itemStyle = itemStyle;
                    bottomMenu.refresh();
                    // The menu has one item, so any tap on it opens the unstake confirmation.
                    // position is captured from the outer row click, so the dialog refers to the
                    // row whose settings icon was tapped.
                    bottomMenu.onMenuItemClickListener = new BottomMenuClickListener() {
                        @Override
                        public boolean onClick(Object dialog, CharSequence text, int index) {
                            ActionItem actionItem = new ActionItem();
                            actionItem.title = StakingListActivity.this.getString(R.string.unstake_token_title);
                            actionItem.refresh();
                            // The message is the unstake_token_content format filled with the
                            // adapter's function label for that row's item.
                            actionItem.message = String.format(getString(R.string.unstake_token_content), StakingListActivity.this.adapter.getFunctionLabel(StakingListActivity.this.adapter.getItem(position)));
                            actionItem.refresh();
                            BottomMenuItemStyle style = new BottomMenuItemStyle();
                            style.textSize = 13;
                            actionItem.tipStyle = style;
                            actionItem.refresh();
                            actionItem.positiveText = getString(R.string.confirm);
                            actionItem.refresh();
                            actionItem.cancelText = getString(R.string.dac_cancel);
                            actionItem.refresh();
                            BottomMenuItemStyle style2 = new BottomMenuItemStyle();
                            style2.bold = true;
                            style2.textColor = Color.parseColor("#0A84FF");
                            actionItem.positiveStyle = style2;
                            actionItem.refresh();
                            BottomMenuItemStyle style3 = new BottomMenuItemStyle();
                            style3.textColor = Color.parseColor("#0A84FF");
                            actionItem.cancelStyle = style3;
                            actionItem.refresh();
                            // Only the positive button gets a listener; confirming passes this
                            // activity and the row position to UnstakeClickListener.
                            actionItem.positiveListener = new UnstakeClickListener(StakingListActivity.this, position);
                            actionItem.show();
                            return false;
                        }
                    };
                    bottomMenu.show();
                }
            }

        });
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View v) {
        finish();
    }

    @Override
    public void showTokenBalance(TokenBalanceResp resp) {
        // Shows the stake amount, formatted by AppUtils.formatNumber, rather than a wallet
        // balance, and loads the token icon into tvToken.
        tvBalance.setText(AppUtils.formatNumber(resp.getStakeAmount()));
        AppUtils.loadImage(this, resp.getTokenIcon(), tvToken);
    }
}
