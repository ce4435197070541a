/*
 * Shows one token's balance and its paged transfer history, and opens send and receive dialogs
 * configured by per-network flags from a server config. Route extras fill assets, iconUrl and
 * tokenSymbol. initView wires the list, pull-to-refresh and paging, and initData shows the passed
 * amount while it requests the live balance and the first history page through CommonClient and
 * TransferHistoryPresenter. The view callbacks showBalance, showTransferHistory, showUpdate and
 * showLoading2 update the screen. pageParams is the paging state shared by the initial load,
 * load-more, refresh and display paths.
 */
package com.bridero.wallet.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.garrerix.libcommon.aop.annotation.SingleClick;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.base.BaseMvpActivity;
import app.base.ui.Presenter;
import com.garrerix.libcommon.model.bean.SysConfig;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.event.FreshMyWalletEvent;
import com.garrerix.libcommon.model.resp.AccountTransferHistoryResp;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;
import app.common.util.StepCounter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.bridero.wallet.R;
import com.bridero.wallet.R2;
import com.bridero.wallet.adapter.TokenDetailsAdapter;
import app.wallet.view.TransferHistoryView;
import com.bridero.wallet.dialog.SendStopDialog;
import com.bridero.wallet.fragment.DepositDialogFragment;
import com.bridero.wallet.fragment.WithdrawDialogFragment;
import wallet.presenter.TokenBalanceObserver;
import wallet.presenter.TransferHistoryPresenter;
import wallet.presenter.TransferUpdateObserver;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 代币详情
 */
@Route(path = "/moduleWallet/TokenDetailsActivity", name = "token_details")
public class TokenDetailsActivity extends BaseMvpActivity<Presenter>
        implements TransferHistoryView {

  /**
   * Holds the last withdraw dialog shown. A new send click dismisses it before it shows a
   * replacement, so only one is left open; depositDialog works the same way for receive.
   */
  public WithdrawDialogFragment withdrawDialog;
  public DepositDialogFragment depositDialog;

  /**
   * Filled from the route extra of the same name and shown as the total only until showBalance
   * replaces it with the fetched liquid amount.
   */
  @Autowired(name = "assets")
  public String assets;

  @Autowired(name = "iconUrl")
  public String iconUrl;

  @Autowired(name = "tokenSymbol")
  public String tokenSymbol;

  @BindView(R2.id.smart_refresh)
  public SmartRefreshLayout smartRefreshLayout;
  @BindView(R2.id.recycler_view)
  public RecyclerView recyclerView;
  @BindView(R2.id.iv_icon)
  public ImageView ivIcon;
  @BindView(R2.id.tv_total)
  public TextView tvTotal;
  @BindView(R2.id.tv_send)
  public TextView tvSend;
  @BindView(R2.id.tv_receive)
  public TextView tvReceive;
  @BindView(R2.id.tv_transaction_limit)
  public TextView tvTransactionLimit;
  @BindView(R2.id.ll_btns)
  public LinearLayout llBtns;

  public TokenDetailsAdapter adapter;
  /**
   * Set when the last loaded page came back short. The scroll listener reads it to decide whether
   * to show the transaction limit notice.
   */
  public boolean noMoreData;
  /**
   * Paging state shared by every history request. Load-more advances it and refresh sets step back
   * to 1. showTransferHistory asks isFirstStep whether to replace or append, and compares each
   * page's size with maxSteps.
   */
  public StepCounter pageParams = new StepCounter();

  /**
   * The value 1 makes that button launch SendStopDialog instead of its dialog. Both fields stay 0
   * until showUpdate reads a config.
   */
  public int sendSystemUpgrade;
  public int receiveSystemUpgrade;

  /**
   * Per-network hide flags copied from the server config in showUpdate and passed unchanged, under
   * the same key names, as the withdraw dialog's arguments.
   */
  public int sendHideERC;
  public int sendHideOKT;
  public int sendHideHEC;
  public int sendHideFUS;
  public int sendHideBSC;

  /**
   * Receive-side counterparts of the send flags, passed as the deposit dialog's arguments.
   */
  public int receiveHideERC;
  public int receiveHideOKT;
  public int receiveHideHEC;
  public int receiveHideFUS;
  public int receiveHideBSC;

  @Override
  public Presenter bindPresenter() {
    // Every later use casts MvpPre to TransferHistoryPresenter, so this method must keep returning
    // that type.
    return new TransferHistoryPresenter(this, this);
  }

  @OnClick(R2.id.iv_close)
  public void onCloseClick() {
    finish();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_token_details;
  }

  @Override
  public void initData() {
    tvTotal.setText(AppUtils.formatAmount(assets, " "));
    AppUtils.loadImage(this, iconUrl, ivIcon);
    CommonClient.getInstance().tokenBalance(tokenSymbol,
            new TokenBalanceObserver((TransferHistoryPresenter) MvpPre));
    ((TransferHistoryPresenter) MvpPre).loadTransferHistory(tokenSymbol, pageParams);
  }

  @Override
  public void initView() {
    super.initView();
    AppUtils.registerEventBus(this);
    // Send and receive stay disabled until showUpdate runs; it enables them whether or not it
    // receives a config.
    tvSend.setEnabled(false);
    tvReceive.setEnabled(false);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter = new TokenDetailsAdapter());
    smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        reloadFromFirstPage();
      }

      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is advanced before the request so that the presenter receives the next page.
        // showTransferHistory then uses isFirstStep to choose between append and replace.
        pageParams.advance();
        ((TransferHistoryPresenter) MvpPre).loadTransferHistory(tokenSymbol, pageParams);
      }
    });
    // The button row stays hidden until showUpdate decides whether to show it.
    llBtns.setVisibility(View.GONE);
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // This check runs only on scroll events, so the notice appears or hides after the user
        // scrolls, not at the moment the last page arrives.
        if (((LinearLayoutManager) recyclerView.getLayoutManager()).getItemCount() ==
                adapter.getItemCount() && noMoreData)
          tvTransactionLimit.setVisibility(View.VISIBLE);
        else
          tvTransactionLimit.setVisibility(View.GONE);
      }
    });
  }

  @Override
  public void showLoading2() {
    // Stops both spinners, whichever of refresh or load-more started the request.
    smartRefreshLayout.finishLoadMore();
    smartRefreshLayout.finishRefresh();
  }

  @Override
  public void showTransferHistory(AccountTransferHistoryResp history) {
    // The flag is cleared first, so a full page that arrives after a short one removes the end
    // state from the scroll check.
    noMoreData = false;
    if (pageParams.isFirstStep()) {
      adapter.setNewInstance(history.getList());
    } else {
      adapter.addData(history.getList());
    }
    // For example, with maxSteps 20 a page of 7 items marks the end: load-more is closed and the
    // limit notice is enabled. A last page of exactly 20 leaves load-more open.
    if (history.getList().size() < pageParams.maxSteps) {
      smartRefreshLayout.finishLoadMoreWithNoMoreData();
      noMoreData = true;
    }
  }

  @Override
  public void showUpdate(UpdateInfo body) {
    // The buttons are enabled before the null checks, so they work even when no update info or
    // config arrives. In that case the flags keep their earlier values, which are 0 at first.
    tvSend.setEnabled(true);
    tvReceive.setEnabled(true);
    // Buttons are hidden only when the reported version equals AppUtils.getAppVersionCode() as a
    // string and a forced update is flagged.
    boolean hideBtn = body != null &&
            body.getVersion().equals(String.valueOf(com.blankj.utilcode.util.AppUtils.getAppVersionCode())) && body.getForceUpdate();
    if (hideBtn) {
      llBtns.setVisibility(View.GONE);
    } else {
      llBtns.setVisibility(View.VISIBLE);
    }
    // A null body still shows the button row, because hideBtn is false.
    if (body == null) {
      return;
    }
    // The config arrives as a JSON string inside the update info and is parsed with fastjson. A
    // null result leaves every flag as it was.
    SysConfig sysConfig = JSON.parseObject(body.getSysConfig(), SysConfig.class);
    if (sysConfig == null) {
      return;
    }
    sendSystemUpgrade = sysConfig.getEnableSendSystemUpgrade();
    receiveSystemUpgrade = sysConfig.getEnableReceiveSystemUpgrade();

    sendHideERC = sysConfig.getSendHideERC();
    sendHideOKT = sysConfig.getSendHideOKT();
    sendHideHEC = sysConfig.getSendHideHEC();
    sendHideFUS = sysConfig.getSendHideFUS();
    sendHideBSC = sysConfig.getSendHideBSC();

    receiveHideERC = sysConfig.getReceiveHideERC();
    receiveHideOKT = sysConfig.getReceiveHideOKT();
    receiveHideHEC = sysConfig.getReceiveHideHEC();
    receiveHideFUS = sysConfig.getReceiveHideFUS();
    receiveHideBSC = sysConfig.getReceiveHideBSC();
  }

  @SingleClick
  @OnClick(R2.id.tv_send)
  public void onWithdraw(View view) {

    // The send path is replaced by SendStopDialog, which is started as an activity through an
    // Intent rather than shown as a fragment.
    if (sendSystemUpgrade == 1) {
      Intent intent = new Intent(this, SendStopDialog.class);
      startActivity(intent);
    } else {
      if (withdrawDialog != null) {
        withdrawDialog.dismiss();
      }
      WithdrawDialogFragment fragment = new WithdrawDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putString("symbol", tokenSymbol);
      bundle.putInt("sendHideERC", sendHideERC);
      bundle.putInt("sendHideOKT", sendHideOKT);
      bundle.putInt("sendHideHEC", sendHideHEC);
      bundle.putInt("sendHideFUS", sendHideFUS);
      bundle.putInt("sendHideBSC", sendHideBSC);
      fragment.setArguments(bundle);
      // The fragment is stored before show so that the next click can dismiss it.
      this.withdrawDialog = fragment;
      fragment.show(getSupportFragmentManager(), "WithdrawDialogFragment");
    }
  }

  @SingleClick
  @OnClick(R2.id.tv_receive)
  public void onDepositClick(View view) {
    // Receive uses its own upgrade flag but launches the same SendStopDialog as send.
    if (receiveSystemUpgrade == 1) {
      Intent intent = new Intent(this, SendStopDialog.class);
      startActivity(intent);
    } else {
      if (depositDialog != null) {
        depositDialog.dismiss();
      }
      DepositDialogFragment fragment = new DepositDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putString("symbol", tokenSymbol);
      bundle.putInt("receiveHideERC", receiveHideERC);
      bundle.putInt("receiveHideOKT", receiveHideOKT);
      bundle.putInt("receiveHideHEC", receiveHideHEC);
      bundle.putInt("receiveHideFUS", receiveHideFUS);
      bundle.putInt("receiveHideBSC", receiveHideBSC);
      fragment.setArguments(bundle);
      this.depositDialog = fragment;
      depositDialog.show(getSupportFragmentManager(), "DepositDialogFragment");
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  /** A pull to refresh, and a send (FreshMyWalletEvent), reload the history and the balance. */
  private void reloadFromFirstPage() {
    // Only the step is reset here. noMoreData is cleared later, when showTransferHistory gets the
    // new page.
    pageParams.step = 1;
    ((TransferHistoryPresenter) MvpPre).loadTransferHistory(tokenSymbol, pageParams);
    CommonClient.getInstance().tokenBalance(tokenSymbol,
            new TokenBalanceObserver((TransferHistoryPresenter) MvpPre));
  }

  /**
   * MAIN mode delivers the event on the UI thread, which the reload's view updates need.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onFreshMyWalletEvent(FreshMyWalletEvent event) {
    reloadFromFirstPage();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Pairs with registerEventBus in initView, so events stop reaching this activity once it is
    // destroyed.
    AppUtils.unregisterEventBus(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Update info is requested every time the screen resumes, together with the presenter's
    // updateApp.
    CommonClient.getInstance().review(new TransferUpdateObserver((TransferHistoryPresenter) MvpPre));
    ((TransferHistoryPresenter) MvpPre).updateApp();
  }

  @Override
  public void showBalance(TokenBalanceResp balance) {
    // Replaces the amount from the route extra with the fetched liquid amount, and reloads the
    // icon from the URL in the response.
    tvTotal.setText(AppUtils.formatAmount(balance.getLiquidAmount()));
    AppUtils.loadImage(this, balance.getTokenIcon(), ivIcon);
  }
}
