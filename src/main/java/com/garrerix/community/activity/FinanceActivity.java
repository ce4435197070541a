/*
 * Shows finance figures for a community. initData starts a getDacFinance request whose observer
 * holds the presenter from bindPresenter. showDacFinance writes the formatted profit and treasury
 * amounts. When dacIcon is present, it is loaded into both image views.
 */
package com.garrerix.community.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.dac.presenter.DacFinanceObserver;
import app.dac.presenter.DacFinancePresenter;
import dac.data.DacRepository;
import dac.view.DacFinanceView;

import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.resp.DacFinanceResp;

@Route(path = "/moduleCommunity/FinanceActivity", name = "finance")
public class FinanceActivity extends BaseMvpActivity<Presenter> implements DacFinanceView {

    @BindView(R2.id.tv_profit)
    public TextView tvProfit;
    @BindView(R2.id.tv_treasury)
    public TextView tvTreasury;
    @Autowired()
    public String dacIcon;
    @BindView(R2.id.iv_icons)
    public ImageView ivIcons;
    @BindView(R2.id.iv_icon)
    public ImageView ivIcon;

    @Override
    public Presenter bindPresenter() {
        return new DacFinancePresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_activity_finance;
    }

    @Override
    public void initData() {
        // MvpPre is the presenter returned by bindPresenter, so this cast depends on that method
        // returning a DacFinancePresenter.
        DacFinancePresenter presenter = (DacFinancePresenter) MvpPre;
        DacRepository repository = DacRepository.instance;
        DacFinanceObserver observer = new DacFinanceObserver(presenter);
        repository.api.getDacFinance().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void initView() {
        super.initView();
        // With an empty or missing dacIcon, both image views keep whatever the layout gives them.
        if (!TextUtils.isEmpty(dacIcon)) {
            AppUtils.loadImage(this, dacIcon, ivIcons);
            AppUtils.loadImage(this, dacIcon, ivIcon);
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @Override
    public void showDacFinance(DacFinanceResp resp) {
        // Each amount is checked on its own. A response with only a treasury balance still updates
        // that view and leaves the profit text unchanged. Each value is turned into a string
        // before AppUtils.formatAmount formats it.
        if (resp != null && resp.getDistributedProfitAmount() != null) {
            tvProfit.setText(AppUtils.formatAmount(resp.getDistributedProfitAmount().toString()));
        }
        if (resp != null && resp.getTreasuryBalanceAmount() != null) {
            tvTreasury.setText(AppUtils.formatAmount(resp.getTreasuryBalanceAmount().toString()));
        }
    }
}
