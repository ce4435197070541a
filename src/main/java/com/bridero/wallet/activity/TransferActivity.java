/*
 * Lets the user send an amount of the first listed token to the user given by the targetId route
 * extra, after fingerprint authentication. initData requests the user's tokens and the payment
 * settings. showSwapTokens picks the token at index defaultValue and shows its balance, and
 * showUpdate stores the transfer and balance minimums from the server config. A text watcher
 * re-checks the amount on every edit and enables confirm only while every rule holds. Confirm runs
 * the fingerprint flow and then posts a TransferReq with matching headers; showTransfer logs an
 * analytics event and closes the screen, while showSwapError turns known codes into a dialog or a
 * toast.
 */
package com.bridero.wallet.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import app.base.ui.Presenter;
import app.ui.filter.DecimalInputFilter;
import app.ui.filter.SimpleTextWatcher;
import com.garrerix.libcommon.model.bean.SysConfig;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.req.TransferReq;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;
import com.garrerix.libcommon.model.resp.TransferResp;
import app.common.util.DateUtils;
import app.common.util.SessionPrefs;
import app.common.util.StringUtils;
import app.common.util.ToastHelper;
import app.common.lib.util.PackageUtils;
import dialogx.bottom.view.ActionItem;
import dialogx.bottom.style.BottomMenuItemStyle;
import verify.callback.AuthCallback;
import verify.fingerprint.FingerprintFlowBuilder;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.makeramen.roundedimageview.RoundedImageView;
import com.bridero.wallet.R;
import com.bridero.wallet.R2;
import app.wallet.api.WalletApiHolder;
import app.wallet.view.SwapView;
import wallet.presenter.SwapPresenter;
import wallet.presenter.SwapTokenListObserver;
import wallet.presenter.SwapUpdateObserver;
import wallet.presenter.SwapTransferObserver;
import com.bridero.wallet.presenter.TransferHeaders;

import java.util.List;

/**
 * Description: 代币转账
 */
@Route(path = "/moduleWallet/TransferActivity")
public class TransferActivity extends BaseMvpActivity<Presenter> implements SwapView {

  @BindView(R2.id.rl_token_icon)
  public RoundedImageView rivIcon;
  @BindView(R2.id.ed_num)
  public EditText edNum;
  @BindView(R2.id.tv_balance)
  public TextView tvBalance;
  @BindView(R2.id.tv_transfer_minimum)
  public TextView tvTransferMinimum;

  @BindView(R2.id.tv_balance_minimum)
  public TextView tvBalanceMinimum;

  @BindView(R2.id.tv_confirm)
  public TextView tvConfirm;
  /**
   * Filled from the "targetId" route extra. It is used as toUserId in the request, in the headers
   * and in the analytics event.
   */
  @Autowired(name = "targetId")
  public String receiverId;
  /**
   * Latest text of edNum, updated on every edit and logged as the amount when the transfer
   * succeeds.
   */
  public String transferAmount;
  /**
   * Both minimums stay null until showUpdate finds a non-empty value; while a field is empty, its
   * check in the watcher passes.
   */
  public String transferMinimum;

  public String balanceMinimum;

  /**
   * Token at index defaultValue. It stays null until showSwapTokens gets a non-empty list, and
   * while it is null confirm stays disabled.
   */
  public SwapTokenListResp.TokensBean selectedToken;
  public List<SwapTokenListResp.TokensBean> tokens;
  public FirebaseAnalytics firebaseAnalytics;

  @Override
  public int getLayoutId() {
    return R.layout.wallet_activity_transfer;
  }

  @Override
  public Presenter bindPresenter() {
    return new SwapPresenter(this, this);
  }

  @Override
  public void initData() {
    // Loading is shown through the presenter's view reference before both requests start.
    SwapPresenter presenter = (SwapPresenter) MvpPre;
    presenter.MvpRef.get().showLoadings();
    CommonClient.getInstance().exchangeMyTokens(new SwapTokenListObserver(presenter));
    CommonClient.getInstance().paymentSetting(new SwapUpdateObserver((SwapPresenter) MvpPre));
    firebaseAnalytics = FirebaseAnalytics.getInstance(this);
  }

  @OnClick(R2.id.iv_back)
  public void onBackClick(View view) {
    finish();
  }

  @Override
  public void initView() {
    super.initView();
    // Confirm stays disabled until the watcher sees a valid amount.
    AppUtils.setViewEnabled(tvConfirm, false);

    edNum.setFilters(new InputFilter[]{new DecimalInputFilter()});

    edNum.addTextChangedListener(new SimpleTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A lone "0" is cleared. The listener is removed around setText so that the change does
        // not re-enter this method, and is then added back.
        if (s.toString().equals("0")) {
          edNum.removeTextChangedListener(this);
          edNum.setText("");
          edNum.addTextChangedListener(this);
        }
        // The amount is read from edNum rather than from s, so a "0" that was just cleared counts
        // as empty.
        transferAmount = edNum.getText().toString();
        // Confirm needs a non-empty amount and a token. The amount must be above 0.00, not above
        // the liquid balance, and at least transferMinimum when one is set. When balanceMinimum is
        // set, the whole balance, not what would remain, must be strictly above it. For example,
        // with liquid 50, transferMinimum 10 and balanceMinimum 5: 10 enables, 9.5 disables, 50
        // enables and 50.01 disables.
        AppUtils.setViewEnabled(tvConfirm,
                !TextUtils.isEmpty(transferAmount)
                        && !AppUtils.isEmpty(selectedToken)
                        && !(AppUtils.compareAmounts(transferAmount, selectedToken.getLiquidAmount()) == 1)
                        && AppUtils.compareAmounts(transferAmount, "0.00") > 0
                        && (TextUtils.isEmpty(transferMinimum)
                        || !TextUtils.isEmpty(transferMinimum)
                        && AppUtils.compareAmounts(transferAmount, transferMinimum) != -1)

                        && (TextUtils.isEmpty(balanceMinimum)
                        || !TextUtils.isEmpty(balanceMinimum)
                        && AppUtils.compareAmounts(selectedToken.getLiquidAmount(), balanceMinimum) == 1)

        );
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
  }

  @Override
  public void showSwapTokens(SwapTokenListResp resp) {
    tokens = resp.getTokens();
    // An empty list returns early and leaves selectedToken null, which keeps confirm disabled.
    if (tokens.size() < 1) return;

    // Always the first token, since defaultValue is 0.
    selectedToken = tokens.get(defaultValue);
    if (AppUtils.isNotEmpty(selectedToken)) {
      tvBalance.setText(String.format(getString(R.string.wallet_transfer_balance_format),
              AppUtils.formatAmount(selectedToken.getLiquidAmount()),
              StringUtils.normalizeCurrency(selectedToken.getSymbol())));
      AppUtils.loadImage(this, StringUtils.decorateTail(selectedToken.getTokenIcon()), rivIcon);
    }
  }

  @Override
  public void showSwapError(int code) {
    // Code 10400101 opens a notice dialog and disables confirm; 10400256 and 10400255 show toasts
    // with the stored transfer and balance minimums.
    if (code == 10400101) {
      // the dialog is refreshed after every property change
      ActionItem dialog = new ActionItem();
      dialog.title = getString(R.string.common_free_token_title);
      dialog.refresh();
      dialog.message = getString(R.string.common_free_token_content);
      dialog.refresh();
      dialog.positiveText = getString(R.string.ok);
      dialog.refresh();
      BottomMenuItemStyle titleStyle = new BottomMenuItemStyle();
      titleStyle.bold = true;
      dialog.titleStyle = titleStyle;
      dialog.refresh();
      BottomMenuItemStyle buttonStyle = new BottomMenuItemStyle();
      buttonStyle.textColor = getResources().getColor(R.color.theme);
      buttonStyle.bold = true;
      dialog.positiveStyle = buttonStyle;
      dialog.refresh();
      dialog.show();
      // Only disabled until the next edit, when the watcher re-runs and may enable confirm again.
      AppUtils.setViewEnabled(tvConfirm, false);

    } else if (code == 10400256) {

      ToastHelper.showFailToast(String.format(getString(R.string.transfer_minimum_text), AppUtils.formatAmount(transferMinimum)));

    } else if (code == 10400255) {

      ToastHelper.showFailToast(String.format(getString(R.string.balance_minimum_text), AppUtils.formatAmount(balanceMinimum)));
    }
  }

  @Override
  public void showTransfer(TransferResp resp) {
    Bundle bundle = new Bundle();
    // The device's current time at success, formatted with the given pattern.
    bundle.putString("create_time", DateUtils.formatUtc("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()));
    bundle.putString("nickname", SessionPrefs.getUserInfo().getNickName());
    bundle.putString("username", SessionPrefs.getUserInfo().getUserName());
    bundle.putString("transferAmount", transferAmount);
    bundle.putString("receiver", receiverId);
    firebaseAnalytics.logEvent("transfer", bundle);
    // The screen closes once the event has been logged.
    finish();
  }

  @Override
  public void showUpdate(UpdateInfo info) {
    // An empty sysConfig leaves both labels and both minimum fields as they were.
    if (!TextUtils.isEmpty(info.getSysConfig())) {
      SysConfig sysConfig = JSON.parseObject(info.getSysConfig(), SysConfig.class);
      if (!TextUtils.isEmpty(sysConfig.getTransferMinimum())) {
        transferMinimum = sysConfig.getTransferMinimum();
        tvTransferMinimum.setVisibility(View.VISIBLE);
        tvTransferMinimum.setText(String.format(this.getString(R.string.transfer_minimum_text), AppUtils.formatAmount(transferMinimum)));
      } else {
        // Hiding the label does not clear a transferMinimum stored by an earlier call, so the
        // watcher still enforces it; the balance branch works the same way.
        tvTransferMinimum.setVisibility(View.GONE);
      }
      if (!TextUtils.isEmpty(sysConfig.getBalanceMinimum())) {
        balanceMinimum = sysConfig.getBalanceMinimum();
        tvBalanceMinimum.setVisibility(View.VISIBLE);
        tvBalanceMinimum.setText(String.format(this.getString(R.string.balance_minimum_text), AppUtils.formatAmount(balanceMinimum)));
      } else {
        tvBalanceMinimum.setVisibility(View.GONE);
      }
    }
  }


  /**
   * Index into tokens that showSwapTokens uses to pick the token.
   */
  public static final int defaultValue = 0;

  @OnClick(R2.id.tv_confirm)
  public void onConfirmClick(View view) {

    // Only a successful scan sends the transfer. Unavailable or unsupported fingerprints go to
    // noFingerPrints, and cancel or failure do nothing.
    AuthCallback callback = new AuthCallback() {
      @Override
      public void onUnavailable() {
        noFingerPrints();
      }

      @Override
      public void onAuthSucceeded() {
        SwapPresenter presenter = (SwapPresenter) MvpPre;
        String symbol = selectedToken.getSymbol();
        // An outdated app version stops the send with a toast, even though authentication has
        // already succeeded.
        if (PackageUtils.isVersionOutdated()) {
          ToastHelper.showFailToast(presenter.mContext.getString(R.string.version_not_upgrade));
          return;
        }
        presenter.MvpRef.get().showLoadings();
        // The headers and the request carry the same amount, receiver and symbol; the symbol is
        // also sent as tokenName.
        TransferHeaders headers = new TransferHeaders(presenter, transferAmount, receiverId, symbol);
        WalletApiHolder client = WalletApiHolder.instance;
        TransferReq req = TransferReq.builder().fromUserId(SessionPrefs.getUserId()).tokenName(symbol)
                .toUserId(receiverId).tokenSymbol(symbol).transferAmount(transferAmount).build();
        SwapTransferObserver observer = new SwapTransferObserver(presenter);
        client.walletApi.transfer(req, headers).compose(new DefaultTransformer<>()).subscribe(observer);
      }

      @Override
      public void onUnsupported() {
        noFingerPrints();
      }

      @Override
      public void onCancel() {
      }

      @Override
      public void onAuthFailed() {
      }
    };
    FingerprintFlowBuilder flowBuilder = new FingerprintFlowBuilder();
    flowBuilder.keyName = "utu";
    flowBuilder.callback = callback;
    // authenticate drives the callback above, and the transfer is sent only from onAuthSucceeded.
    flowBuilder.build().authenticate(this);

  }

  /**
   * Each resume calls the presenter's updateApp, separately from the paymentSetting request that
   * initData makes once.
   */
  @Override
  public void onResume() {
    super.onResume();
    ((SwapPresenter) MvpPre).updateApp();
  }
}
