/*
 * Runs a wallet withdrawal dialog: the user picks one of up to five chains, enters a receiver
 * address and a whole-number amount, and confirms with a fingerprint before the withdraw API is
 * called. initView reads the symbol and per-chain hide flags from the arguments. initData then
 * picks the default chain and requests the balance, limits and gas fee, which the presenter
 * returns through showTokenBalance, showLimit and showGasFee. Those callbacks and two text
 * watchers keep shared fields (liquidBalance, quotaLimit, minimumAmount, gasTotal, transferAmount,
 * receiveAmount, receiverAddress) in step, and updateConfirmButton enables sending only when the
 * receiver and both amounts are non-empty. Results from the QR scanner and from an external login
 * app come back through onActivityResult, with the awaitingResult flag deciding which panel shows
 * on return.
 */
package com.bridero.wallet.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.DateUtils;
import app.common.lib.util.PackageUtils;
import app.common.util.SessionPrefs;
import app.common.util.StringUtils;
import app.common.util.ToastHelper;
import app.utils.AppUtils;
import verify.callback.AuthCallback;
import verify.fingerprint.FingerprintFlowBuilder;
import app.wallet.api.WalletApiHolder;
import wallet.presenter.TokenBalanceRefreshObserver;
import wallet.presenter.WithdrawPresenter;
import wallet.presenter.WithdrawStatusObserver;
import app.wallet.view.WithdrawView;

import com.garrerix.libcommon.BaseApplication;
import com.garrerix.libcommon.aop.annotation.SingleClick;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpDialogFragment;
import com.garrerix.libcommon.model.event.FreshMyWalletEvent;
import com.garrerix.libcommon.model.req.WithdrawReq;
import com.garrerix.libcommon.model.resp.DepositAndWithdrawLimitResp;
import com.garrerix.libcommon.model.resp.LoginCGAddressResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;
import com.garrerix.libcommon.model.resp.WithdrawGasFeeResp;
import com.garrerix.qrcode.QRActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.makeramen.roundedimageview.RoundedImageView;
import com.bridero.wallet.R;
import com.bridero.wallet.R2;
import com.bridero.wallet.dialog.AlertDialog;
import com.bridero.wallet.dialog.NoFingerPrintDialog;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提币
 */
public class WithdrawDialogFragment extends BaseMvpDialogFragment<Presenter> implements WithdrawView, NoFingerPrintDialog.FingerPrintCallback {
    @BindView(R2.id.tv_fus)
    public TextView tvFUS;
    @BindView(R2.id.iv_scan)
    public ImageView ivScan;
    @BindView(R2.id.ll_heads_up)
    public LinearLayout llHeadsUp;
    @BindView(R2.id.tv_heads_confirm)
    public TextView tvHeadsConfirm;
    @BindView(R2.id.rl_save_fus)
    public RelativeLayout rlSaveFus;
    @BindView(R2.id.iv_save_fus)
    public ImageView ivSaveFus;
    @BindView(R2.id.tv_receiver_waining)
    public TextView tvReceiverWaining;
    /**
     * Fallback dialog shown when fingerprint authentication is unsupported or unavailable; it is
     * kept in a field so onDestroyView can dismiss it.
     */
    public NoFingerPrintDialog noFingerPrintDialog;
    public String symbol;//币种类型
    public String displaySymbol;//对外显示数字货币名称 USDT等
    @BindView(R2.id.tv_okt)
    public TextView tvOKT;
    @BindView(R2.id.tv_erc)
    public TextView tvERC;
    @BindView(R2.id.tv_heco)
    public TextView tvHECO;
    @BindView(R2.id.tv_bsc)
    public TextView tvBSC;
    @BindView(R2.id.tv_get_fus_address)
    public TextView tvGetFusAddress;
    /**
     * Read from the arguments in initView, where a missing key reads as 0 and so shows the chain;
     * initView and initData both test them in the order ERC, OKT, HEC, FUS, BSC.
     */
    public int hideERC, hideOKT, hideHEC, hideFUS, hideBSC;//1-隐藏 0-显示
    @BindView(R2.id.tv_fee)
    public TextView tvFee;
    @BindView(R2.id.tv_minimum_amount)
    public TextView tvMinimumAmount;
    @BindView(R2.id.ll_success_result)
    public LinearLayout llSuccessResult;
    @BindView(R2.id.tv_balance)
    public TextView tvBalance;
    @BindView(R2.id.tv_receive_amount)
    public TextView tvReceiveAmount;
    @BindView(R2.id.tv_result_amount)
    public TextView tvResultAmount;
    @BindView(R2.id.rtv_avatar)
    public RoundedImageView rivAvatar;

    /**
     * Gas fee as a decimal string, replaced by showGasFee; it starts at "0" so updateReceiveAmount
     * and the amount watcher have something to compare against before the fee arrives.
     */
    public String gasTotal = "0";
    /**
     * Set just before launching the QR scanner or the external login app; setWindowBackground
     * reads it to skip the heads-up panel and then clears it.
     */
    public boolean awaitingResult = false;//检测从其他APP返回

    /**
     * Values 1 to 5 mean ERC, OKT, HEC, FUS, BSC, as logged in showSuccess; the value goes to the
     * fee and limit loads and into the withdraw request.
     */
    public int chainType = 1;//默认ERC
    /**
     * The four ref values are filled from the JSON returned to onActivityResult under request code
     * 300 and are sent only in requests where chainType is 4.
     */
    public String refUserId; //分配给APP的用户ID(返回用户列表)
    public String refUserName;//用户微信名、昵称(返回用户列表)
    public String refToken;//使用UserID请求到的Token值，密钥
    public String refTokenSecret;
    /**
     * Flipped by onSaveFusClick and sent only with chain-4 requests.
     */
    public boolean saveAddress = false;
    /**
     * Fixed source tag included only in chain-4 withdraw requests.
     */
    public String refSource = "CG";
    public FirebaseAnalytics firebaseAnalytics; //firebase事件对象

    /**
     * 获取手续费回调
     */
    @Override
    public void showGasFee(WithdrawGasFeeResp gasFeeResp) {
        // A null response keeps the previous gasTotal and label, but the receive amount and
        // validation below still rerun.
        if (!AppUtils.isNull(gasFeeResp)) {
            this.gasTotal = gasFeeResp.getGasTotal();
            tvFee.setText(gasFeeResp.getGasTotal() + " " + gasFeeResp.getSymbol());
        }
        // updateReceiveAmount refreshes the net amount right away; revalidateAmount then re-runs
        // the amount watcher, so with fee 2 an entered 2 that passed against fee 0 is now
        // rejected.
        updateReceiveAmount();
        revalidateAmount();

    }

    /**
     * 平台当日提币额度已满
     */
    @Override
    public void showDailyLimitExceeded() {
        // Only the title and content are filled in; the dialog's amount warning line is hidden
        // because no amount applies here.
        AlertDialog dialog = new AlertDialog(getContext());
        String content = "The platform has reached its daily limit for sending " + displaySymbol + ". Please try again later.";
        dialog.tvTitle.setText("Limit exceeded");
        dialog.tvContent.setText(content);
        dialog.tvAmountWarning.setVisibility(View.GONE);
        dialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_fragment_withdraw;
    }

    @Override
    public void initData() {
        // Chooses the first chain that is not hidden; for example hideERC=1 and hideOKT=0 gives 2.
        // If all five are hidden, chainType keeps its initial 1.
        if (hideERC == 0) {
            chainType = 1;
        } else if (hideOKT == 0) {
            chainType = 2;
        } else if (hideHEC == 0) {
            chainType = 3;
        } else if (hideFUS == 0) {
            chainType = 4;
        } else if (hideBSC == 0) {
            chainType = 5;
        }
        // The limit and fee loads take the chainType chosen just above, so that choice must come
        // first; the balance goes through CommonClient with an observer that reports to the
        // presenter.
        CommonClient.getInstance().tokenBalance(symbol, new TokenBalanceRefreshObserver((WithdrawPresenter) presenter));//获取token账户余额 钱包
        ((WithdrawPresenter) presenter).loadDepositLimit(symbol, chainType);
        // 获取提币手续费
        ((WithdrawPresenter) presenter).loadWithdrawGasFee(chainType);
        // Used only by showSuccess to log the withdraw event.
        firebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
    }

    @Override
    public void initView() {
        // The hide flags set here are the ones initData tests to choose the default chain.
        symbol = getArguments().getString("symbol");
        hideERC = getArguments().getInt("sendHideERC");
        hideOKT = getArguments().getInt("sendHideOKT");
        hideHEC = getArguments().getInt("sendHideHEC");
        hideFUS = getArguments().getInt("sendHideFUS");
        hideBSC = getArguments().getInt("sendHideBSC");
        // displaySymbol is used in labels and messages, while the raw symbol is what goes to the
        // API calls.
        displaySymbol = StringUtils.normalizeCurrency(getArguments().getString("symbol"));
        // Confirm starts disabled and is enabled only by updateConfirmButton once receiver and
        // amounts pass.
        AppUtils.setViewEnabled(tvConfirm, false);
        tvSymbol.setText(displaySymbol);
        tvMinimumAmount.setVisibility(View.GONE);
        // Watchers are attached here, before any server data arrives, so the later
        // revalidateAmount calls reach the amount watcher.
        addListener();
        AppUtils.setViewEnabled(tvHeadsConfirm, true);
        // The get-address button stays hidden unless FUS turns out to be the default chain below.
        tvGetFusAddress.setVisibility(View.GONE);
        // Each button is hidden when flagged, else highlighted only when every chain before it is
        // hidden, so the highlighted button is the one initData selects; for example hideERC=1 and
        // hideOKT=0 highlights OKT.
        if (hideERC == 1) {
            tvERC.setVisibility(View.GONE);
        } else {
            tvERC.setBackgroundResource(R.drawable.button_green_16corrnor);
            tvERC.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
        if (hideOKT == 1) {
            tvOKT.setVisibility(View.GONE);
        } else if (hideERC == 1) {
            tvOKT.setBackgroundResource(R.drawable.button_green_16corrnor);
            tvOKT.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
        if (hideHEC == 1) {
            tvHECO.setVisibility(View.GONE);
        } else if (hideERC == 1 && hideOKT == 1) {
            tvHECO.setBackgroundResource(R.drawable.button_green_16corrnor);
            tvHECO.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }
        if (hideFUS == 1) {
            tvFUS.setVisibility(View.GONE);
        } else if (hideERC == 1 && hideOKT == 1 && hideHEC == 1) {
            tvFUS.setBackgroundResource(R.drawable.button_green_16corrnor);
            tvFUS.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            // With FUS as default, the address has to come from the external app, so its button is
            // shown; showLimit later locks the receiver field for chain 4.
            tvGetFusAddress.setVisibility(View.VISIBLE);
        }
        if (hideBSC == 1) {
            tvBSC.setVisibility(View.GONE);
        } else if (hideERC == 1 && hideOKT == 1 && hideHEC == 1 && hideFUS == 1) {
            tvBSC.setBackgroundResource(R.drawable.button_green_16corrnor);
            tvBSC.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }

    }

    /**
     * token账户余额回调
     */
    @Override
    public void showTokenBalance(TokenBalanceResp resp) {
        // Reset first, so a response with an empty liquid amount leaves liquidBalance empty, and
        // the amount watcher, which needs a non-empty balance, keeps transferAmount empty.
        liquidBalance = "";
        if (!TextUtils.isEmpty(resp.getLiquidAmount())) {
            liquidBalance = resp.getLiquidAmount();
        }
        // The label is formatted from the raw response value, not from liquidBalance.
        tvBalance.setText(AppUtils.formatAmount(resp.getLiquidAmount()));
    }

    /**
     * 提币回调
     */

    @Override
    public void showSuccess(SuccessResp resp) {
        // Status 1 means success; any other status only shows a failure toast and leaves the form
        // as it was.
        if (resp.getStatus() == 1) {//提币成功
            Bundle bundle = new Bundle();
            Date d = new Date(System.currentTimeMillis());
            // create_time is the device clock formatted as UTC, not a server timestamp.
            String n = DateUtils.formatUtc("yyyy-MM-dd HH:mm:ss", d.getTime());
            bundle.putString("create_time", n);
            bundle.putString("nickname", SessionPrefs.getUserInfo().getNickName());
            bundle.putString("username", SessionPrefs.getUserInfo().getUserName());
            bundle.putString("transferAmount", transferAmount);
            bundle.putString("receiver", receiverAddress);
            // Maps chainType to the same 1 to 5 order used elsewhere; any other value is logged as
            // "unknown".
            String chainTypeName = "unknown";
            if (chainType == 1) {
                chainTypeName = "ERC";
            } else if (chainType == 2) {
                chainTypeName = "OKT";
            } else if (chainType == 3) {
                chainTypeName = "HEC";
            } else if (chainType == 4) {
                chainTypeName = "FUS";
            } else if (chainType == 5) {
                chainTypeName = "BSC";
            }
            bundle.putString("chainType", chainTypeName);
            firebaseAnalytics.logEvent("withdraw", bundle);
            // Swaps the form for the result panel, which shows transferAmount, the entered amount,
            // rather than the net receiveAmount.
            scrollView.setVisibility(View.GONE);
            llSuccessResult.setVisibility(View.VISIBLE);
            tvSendTitle.setVisibility(View.GONE);
            AppUtils.loadAvatar(getContext(), SessionPrefs.getUserInfo().getAvatar(), rivAvatar);
            tvNickName.setText(SessionPrefs.getUserInfo().getNickName());
            tvResultAmount.setText(transferAmount + " " + displaySymbol);
            // Posting FreshMyWalletEvent lets the profile's wallet and the token screen reload their
            // balances after the withdrawal.
            AppUtils.postEvent(new FreshMyWalletEvent());
        } else {
            ToastHelper.showFailToast(getString(R.string.wallet_withdraw_fail));
        }
    }

    @Override
    public void showLoginAddress(LoginCGAddressResp loginCGAddressResp) {
        // Setting etReceiver runs its watcher, so the returned address is accepted only if it is
        // 0x plus 40 hex digits; the save option is offered alongside it.
        if (!TextUtils.isEmpty(loginCGAddressResp.getAddress())) {
            etReceiver.setText(loginCGAddressResp.getAddress());
            rlSaveFus.setVisibility(View.VISIBLE);
        } else {
            ToastHelper.showFailToast(getString(R.string.wallet_obtain_chainge_fail));
        }

    }

    @Override
    public void showLimit(DepositAndWithdrawLimitResp resp) {

        // -1 is the marker for "no value" in each of the three numbers; a null or -1 keeps the
        // defaults of no limit, minimum 1 and no quota.
        BigInteger none = new BigInteger(String.valueOf(-1));
        BigDecimal WithdrawalMinAmount = new BigDecimal(1);

        BigInteger LimitWithdrawal = none;
        if (resp.getLimit().getIndividual().getWithdrawalLimit() != null && resp.getLimit().getIndividual().getWithdrawalLimit().compareTo(none) != 0) {
            LimitWithdrawal = resp.getLimit().getIndividual().getWithdrawalLimit();
        }
        if (resp.getLimit().getIndividual().getWithdrawalMinimumAmount() != null && resp.getLimit().getIndividual().getWithdrawalMinimumAmount().compareTo(none) != 0) {
            WithdrawalMinAmount = new BigDecimal(resp.getLimit().getIndividual().getWithdrawalMinimumAmount());
        }
        BigInteger UserYearWithdrawal = none;
        if (resp.getQuota().getIndividual().getWithdrawal() != null && resp.getQuota().getIndividual().getWithdrawal().compareTo(none) != 0) {
            UserYearWithdrawal = resp.getQuota().getIndividual().getWithdrawal();
        }
        // The label built from wallet_withdraw_note1 carries the individual withdrawal limit and
        // is hidden when that limit is -1.
        if (LimitWithdrawal.compareTo(none) != 0) {
            BigDecimal minAmount = new BigDecimal(LimitWithdrawal);
            tvMinimumAmount.setText(String.format(getString(R.string.wallet_withdraw_note1), AppUtils.formatAmount(minAmount.toString()) + " " + displaySymbol));
            tvMinimumAmount.setVisibility(View.VISIBLE);
        } else {
            tvMinimumAmount.setText("");
            tvMinimumAmount.setVisibility(View.GONE);
        }
        // quotaLimit stays -1 when there is no quota, which the amount watcher treats as capping
        // at the balance.
        quotaLimit = new BigDecimal(UserYearWithdrawal);
        minimumAmount = WithdrawalMinAmount;
        // Re-checks the current input against the new minimum and quota; the hint below then shows
        // the minimum.
        revalidateAmount();
        etAmount.setHint(String.format(getString(R.string.send_minimum_amount), AppUtils.formatAmount(minimumAmount.toString())));
        // On chain 4 the receiver cannot be typed or scanned: a saved address fills it and hides
        // the save option, and with none saved the save option is shown and the address must come
        // from the external app.
        if (chainType == 4) {
            ivScan.setVisibility(View.GONE);
            etReceiver.setEnabled(false);
            if (resp.getSavedAddress() == null || TextUtils.isEmpty(resp.getSavedAddress().getAddress())) {
                rlSaveFus.setVisibility(View.VISIBLE);

            } else {
                rlSaveFus.setVisibility(View.GONE);
                etReceiver.setText(resp.getSavedAddress().getAddress());
            }
        }
    }

    @Override
    public Presenter bindPresenter() {
        // Every presenter call in this fragment casts the presenter to WithdrawPresenter, relying
        // on the instance created here.
        return new WithdrawPresenter(this, getActivity());
    }

    @Override
    public void setWindowBackground(Window window) {
        // A fresh open shows the heads-up panel first. Returning from the scanner or login app,
        // with awaitingResult set, shows the form directly and clears the flag so a later call
        // shows the heads-up again.
        if (!awaitingResult) {
            scrollView.setVisibility(View.GONE);
            llHeadsUp.setVisibility(View.VISIBLE);
        } else {
            scrollView.setVisibility(View.VISIBLE);
            llHeadsUp.setVisibility(View.GONE);
            awaitingResult = false;
        }
    }

    /**
     * 添加TextChange监听
     */
    private void addListener() {
        /**
         * 监听Touch事件，处理点击外部关闭键盘
         */
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // The keyboard is hidden only when isTouchOutside reports a touch outside the
                // field.
                if (isTouchOutside(view, event)) {
                    //隐藏键盘
                    ((InputMethodManager) (getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)))
                            .hideSoftInputFromWindow(getView().getWindowToken(), 0);
                }
                // Returning false leaves the touch unconsumed, so scrolling and clicks still work.
                return false;
            }
        });
        // The same rule on the dialog's decor view covers touches that land outside the scroll
        // view.
        getDialog().getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (isTouchOutside(view, event)) {
                    //隐藏键盘
                    ((InputMethodManager) (getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)))
                            .hideSoftInputFromWindow(getView().getWindowToken(), 0);
                }
                return false;
            }
        });
        etReceiver.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Empty text shows no warning but still leaves receiverAddress empty, so confirm
                // stays off; otherwise the text must be 0x followed by exactly 40 hex digits, and
                // 39 digits shows the warning and clears receiverAddress.
                String addr = etReceiver.getText().toString().trim();
                if (!TextUtils.isEmpty(addr) && !addr.matches("^0x[a-fA-F0-9]{40}$"))
                {
                    tvReceiverWaining.setVisibility(View.VISIBLE);
                    receiverAddress = "";
                }
                else {
                    tvReceiverWaining.setVisibility(View.GONE);
                    receiverAddress = addr;
                }
                updateConfirmButton();
            }
        });

        // Typed input is limited to the digits 0 to 9, so typed amounts are whole numbers.
        etAmount.setKeyListener(DigitsKeyListener.getInstance("0123456789"));//只能输入数字
        etAmount.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // A lone "0" is cleared; the watcher is detached during setText so its own change
                // does not re-enter this method, and amountInput then reads "".
                if (charSequence.toString().equals("0")) {
                    etAmount.removeTextChangedListener(this);
                    etAmount.setText("");
                    etAmount.addTextChangedListener(this);
                }
                amountInput = etAmount.getText().toString().trim();
                // Checks run in order: below the minimum, above the balance, above the quota, or
                // not greater than the fee each empty transferAmount. With minimum 1, balance 100,
                // no quota and fee 2, input 50 passes, 150 fails on the balance and 2 fails on the
                // fee.
                if (!TextUtils.isEmpty(amountInput) && amountInput.matches("^[0-9]+(.[0-9]+)?$") && !TextUtils.isEmpty(liquidBalance)) {
                    BigDecimal inputAmt = new BigDecimal(amountInput);
                    BigDecimal liquidAmt = new BigDecimal(liquidBalance);
                    BigDecimal quotaLimitComparison = liquidAmt;
                    // With quota -1 the balance is the cap; before showLimit runs quotaLimit is 0,
                    // so every positive input exceeds it and is rejected.
                    if (quotaLimit.compareTo(new BigDecimal(-1)) != 0) {
                        quotaLimitComparison = quotaLimit;
                    }
                    if (inputAmt.compareTo(minimumAmount) == -1) {
                        transferAmount = "";
                    } else if (inputAmt.compareTo(liquidAmt) == 1) {
                        transferAmount = "";
                    } else if (inputAmt.compareTo(quotaLimitComparison) == 1) {
                        transferAmount = "";
                    } else if (AppUtils.compareAmounts(amountInput, gasTotal) != 1) {
                        transferAmount = "";
                    } else {
                        transferAmount = amountInput;
                    }

                } else {
                    transferAmount = "";
                }
                // Both updates run after transferAmount is set, so the button reads the fresh
                // values.
                updateReceiveAmount();
                updateConfirmButton();
            }
        });
    }

    /**
     * Re-runs the amount watcher on the current input, keeping the cursor at the end.
     */
    private void revalidateAmount() {
        // setText with unchanged text still fires the amount watcher, which recomputes
        // transferAmount, receiveAmount and the button state.
        etAmount.setText(etAmount.getText().toString());
        etAmount.setSelection(etAmount.length());
    }

    /**
     * 更新实际到账金额
     */
    public final void updateReceiveAmount() {
        // amountInput is null until the amount watcher first runs. The net amount is shown only
        // when the input exceeds the fee, e.g. 10 against fee 2 gives
        // AppUtils.calculateAmount("10", "2"); at or below the fee "0" is shown but receiveAmount
        // is emptied, which keeps confirm off.
        if (amountInput != null && gasTotal != null) {
            if (AppUtils.compareAmounts(amountInput, gasTotal) == 1) {
                receiveAmount = AppUtils.calculateAmount(amountInput, gasTotal);
                tvReceiveAmount.setText(receiveAmount);
            } else {
                tvReceiveAmount.setText("0");
                receiveAmount = "";
            }
        } else {
            tvReceiveAmount.setText("");
            receiveAmount = "";
        }
    }

    /**
     * 根据输入更新提交按钮是否可用
     */
    public void updateConfirmButton() {
        // Each of the three is set to "" by its own path whenever its check fails, so one failing
        // check is enough to disable confirm.
        if (TextUtils.isEmpty(receiverAddress) || TextUtils.isEmpty(transferAmount) || TextUtils.isEmpty(receiveAmount)) {
            AppUtils.setViewEnabled(tvConfirm, false);
        } else {
            AppUtils.setViewEnabled(tvConfirm, true);
        }
    }

    public boolean isTouchOutside(View view, MotionEvent event) {
        // Any view that is not an EditText counts as outside. For an EditText, inside means
        // strictly within its window-location rectangle, so a touch exactly on an edge counts as
        // outside.
        if ((view != null && (view instanceof EditText))) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            view.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {  //点击了edittext本身以外的区域
                return true;
            }
        }
        return true; //非输入框
    }

    @Override
    public void onDestroyView() {
        // The fallback dialog is dismissed and the heads-up hidden while the bound views still
        // exist, before the base class tears the view down.
        if (noFingerPrintDialog != null) {
            noFingerPrintDialog.dismiss();
            llHeadsUp.setVisibility(View.GONE);
        }
        super.onDestroyView();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 200 is the request code from onScanClick; the scanner's own QR_CONTENT extra is
        // preferred, otherwise the data is parsed as a ZXing result.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            String scanContent;
            if (data.hasExtra("QR_CONTENT")) {
                scanContent = data.getStringExtra("QR_CONTENT");
            } else {
                IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
                scanContent = result.getContents();
            }
            if (!TextUtils.isEmpty(scanContent)) {
                // Removes a 9-character "ethereum:" prefix and a trailing "@3", so
                // "ethereum:0xAB…@3" becomes "0xAB…"; the receiver watcher then validates what
                // remains.
                if (scanContent.startsWith("ethereum:")) {
                    scanContent = scanContent.substring(9);
                }
                if (scanContent.endsWith("@3")) {
                    scanContent = scanContent.substring(0, scanContent.length() - 2);
                }
                etReceiver.setText(scanContent);//扫码二维码转为地址
            } else {
                ToastHelper.showFailToast(getString(R.string.wallet_withdraw_invalid_qrcode));
            }
        }
        // 300 is the request code from onFUSAdrressClick; the login app returns a responseCode
        // and, on 200, the user info as JSON.
        if (requestCode == 300) {

            if (resultCode == Activity.RESULT_OK && data != null) {
                // 返回码
                int responseCode = data.getIntExtra("responseCode", 0);
                if (responseCode == 200) {
                    // 返回用户列表
                    String chaingeUserInfo = data.getStringExtra("chaingeUserInfo");
                    try {
                        JSONObject jsonObject = new JSONObject(chaingeUserInfo);
                        // optString gives "" for absent keys; the values are kept for chain-4
                        // withdraw requests, and the presenter's answer to bindLoginCGAddress
                        // arrives in showLoginAddress.
                        refToken = jsonObject.optString("token");
                        refTokenSecret = jsonObject.optString("tokenSecret");
                        refUserId = jsonObject.optString("userId");
                        refUserName = jsonObject.optString("userName");
                        ((WithdrawPresenter) presenter).bindLoginCGAddress(refUserId, refUserName, refToken, refTokenSecret);
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                        ToastHelper.showFailToast(getString(R.string.wallet_obtain_chainge_fail));
                    }
                } else {
                    //返回码不是200，返回错误信息
                    String errorMessage = data.getStringExtra("errorMessage");
                    // Any response code other than 200 shows the app's errorMessage extra as is.
                    ToastHelper.showFailToast(errorMessage);
                }
            } else {
                ToastHelper.showFailToast(getString(R.string.chainge_login_fail));
            }
        }
    }

    @OnClick({R2.id.rtv_close, R2.id.tv_dismiss, R2.id.tv_heads_close})
    public void onCloseClick(View view) {
        // All three close buttons simply dismiss the dialog.
        dismiss();
    }

    @OnClick({R2.id.tv_okt})
    public void onOKTClick(View view) {
        // Switching chain reloads the fee and limits for chain 2, and each reply re-runs
        // validation; clearing etReceiver empties receiverAddress through its watcher, which
        // disables confirm until a new address is entered.
        chainType = 2;
        ((WithdrawPresenter) presenter).loadWithdrawGasFee(2);
        ((WithdrawPresenter) presenter).loadDepositLimit(symbol, chainType);
        tvOKT.setBackgroundResource(R.drawable.button_green_16corrnor);
        tvOKT.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        tvERC.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvERC.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvHECO.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvHECO.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvFUS.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvFUS.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvBSC.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvBSC.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));

        // Hides the chain-4 controls and restores typed and scanned address entry.
        tvGetFusAddress.setVisibility(View.GONE);
        rlSaveFus.setVisibility(View.GONE);
        etReceiver.setText("");
        etReceiver.setEnabled(true);
        ivScan.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.tv_bsc})
    public void onBSCClick(View view) {
        // Same steps as the other chain buttons, for chain 5.
        chainType = 5;
        ((WithdrawPresenter) presenter).loadWithdrawGasFee(5);
        ((WithdrawPresenter) presenter).loadDepositLimit(symbol, chainType);
        tvBSC.setBackgroundResource(R.drawable.button_green_16corrnor);
        tvBSC.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        tvERC.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvERC.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvHECO.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvHECO.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvFUS.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvFUS.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvOKT.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvOKT.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));

        tvGetFusAddress.setVisibility(View.GONE);
        rlSaveFus.setVisibility(View.GONE);
        etReceiver.setText("");
        etReceiver.setEnabled(true);
        ivScan.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.tv_heco})
    public void onHECOClick(View view) {
        // Same steps as the other chain buttons, for chain 3.
        chainType = 3;
        ((WithdrawPresenter) presenter).loadWithdrawGasFee(3);
        ((WithdrawPresenter) presenter).loadDepositLimit(symbol, chainType);
        tvHECO.setBackgroundResource(R.drawable.button_green_16corrnor);
        tvHECO.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        tvERC.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvERC.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvOKT.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvOKT.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvFUS.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvFUS.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvBSC.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvBSC.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvGetFusAddress.setVisibility(View.GONE);
        rlSaveFus.setVisibility(View.GONE);
        etReceiver.setText("");
        etReceiver.setEnabled(true);
        ivScan.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.tv_fus})
    public void onFUSClick(View view) {
        // Chain 4 locks the receiver field and hides scanning; rlSaveFus is left alone here
        // because showLimit sets it once the limits for chain 4 arrive.
        chainType = 4;
        ((WithdrawPresenter) presenter).loadWithdrawGasFee(4);
        ((WithdrawPresenter) presenter).loadDepositLimit(symbol, chainType);
        tvFUS.setBackgroundResource(R.drawable.button_green_16corrnor);
        tvFUS.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        tvERC.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvERC.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvOKT.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvOKT.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvHECO.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvHECO.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvBSC.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvBSC.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvGetFusAddress.setVisibility(View.VISIBLE);
        etReceiver.setText("");
        ivScan.setVisibility(View.GONE);
        etReceiver.setEnabled(false);
    }

    @OnClick({R2.id.tv_erc})
    public void onERCClick(View view) {
        // Same steps as the other chain buttons, for chain 1.
        chainType = 1;
        ((WithdrawPresenter) presenter).loadWithdrawGasFee(1);
        ((WithdrawPresenter) presenter).loadDepositLimit(symbol, chainType);
        tvERC.setBackgroundResource(R.drawable.button_green_16corrnor);
        tvERC.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        tvHECO.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvHECO.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvOKT.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvOKT.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvFUS.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvFUS.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvBSC.setBackgroundResource(R.drawable.background_1_border_white_radius);
        tvBSC.setTextColor(ContextCompat.getColor(getContext(), R.color.text_main_white));
        tvGetFusAddress.setVisibility(View.GONE);
        rlSaveFus.setVisibility(View.GONE);
        etReceiver.setText("");
        etReceiver.setEnabled(true);
        ivScan.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.iv_scan})
    @SingleClick
    public void onScanClick() {
        Intent intent = new Intent(getActivity(), QRActivity.class);
        // Set before launch so the form, not the heads-up, shows on return; the scan result
        // arrives in onActivityResult under code 200.
        awaitingResult = true;
        startActivityForResult(intent, 200);
    }


    @OnClick({R2.id.tv_send_all})
    public void onSendAllClick(View view) {
        // The setText fires the amount watcher, so the filled value is validated like typed input.
        etAmount.setText(AppUtils.calculateAmount(liquidBalance, "1"));
    }

    @OnClick({R2.id.tv_get_fus_address})
    public void onFUSAdrressClick(View view) {
        PackageManager packageManager = getActivity().getPackageManager();
        String packageName = "com.fusion.chainge.android";
        // If the app is installed, its login link is opened with loginType 2 and the result
        // awaited under code 300; otherwise its store page opens through the application context,
        // which needs FLAG_ACTIVITY_NEW_TASK because that context is not an activity.
        if (PackageUtils.isAppInstalled(packageName, packageManager)) {
            awaitingResult = true;
            Uri startUri = Uri.parse("chng://finance.com/authLogin");
            Intent intent = new Intent(Intent.ACTION_VIEW, startUri);
            Bundle bundle = new Bundle();
            bundle.putInt("loginType", 2);
            intent.putExtra("intent_bundle", bundle);
            startActivityForResult(intent, 300);
        } else {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.fusion.chainge.android");
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.instance.startActivity(intent);
        }

    }

    @OnClick({R2.id.tv_confirm})

    public void onRtConfirm() {
        FingerprintFlowBuilder builder = new FingerprintFlowBuilder();
        builder.keyName = "utu";
        builder.callback = new AuthCallback() {
            @Override
            public void onUnsupported() {
                noFingerPrintDialog = new NoFingerPrintDialog(getContext());
                noFingerPrintDialog.callback = WithdrawDialogFragment.this;
                noFingerPrintDialog.show();
            }

            @Override
            public void onUnavailable() {
                noFingerPrintDialog = new NoFingerPrintDialog(getContext());
                noFingerPrintDialog.callback = WithdrawDialogFragment.this;
                noFingerPrintDialog.show();
            }

            @Override
            public void onAuthSucceeded() {
                WithdrawReq withdrawReq;
                // Chain-4 requests add the ref fields, refSource and saveAddress, while other
                // chains send only receiver, amount, symbol and chain. transferAmount is non-empty
                // here because confirm is enabled only then.
                if (chainType == 4) {
                    withdrawReq = WithdrawReq.builder()
                            .receiver(receiverAddress)
                            .transferAmount(Double.valueOf(transferAmount))
                            .symbol(symbol)
                            .chainType(chainType)
                            .refSource(refSource)
                            .refUserId(refUserId)
                            .refUserName(refUserName)
                            .refToken(refToken)
                            .saveAddress(saveAddress)
                            .refTokenSecret(refTokenSecret).build();
                } else {
                    withdrawReq = WithdrawReq.builder()
                            .receiver(receiverAddress)
                            .transferAmount(Double.valueOf(transferAmount))
                            .symbol(symbol)
                            .chainType(chainType).build();
                }
                WithdrawPresenter withdrawPresenter = (WithdrawPresenter) presenter;
                // An outdated app version stops the send even after a successful fingerprint.
                if (PackageUtils.isVersionOutdated()) {
                    ToastHelper.showFailToast(withdrawPresenter.mContext.getString(R.string.version_not_upgrade));
                    return;
                }
                // The loading state is shown through the presenter's view reference, and
                // WithdrawStatusObserver receives the presenter to report the outcome.
                withdrawPresenter.MvpRef.get().showLoadings();
                WalletApiHolder.instance.walletApi.withdraw(withdrawReq)
                        .compose(new DefaultTransformer<>())
                        .subscribe(new WithdrawStatusObserver(withdrawPresenter));
            }

            @Override
            public void onAuthFailed() {
                // A failed match only shows a toast, and onCancel below does nothing, so in both
                // cases the form stays as it was.
                ToastHelper.showFailToast(getString(R.string.wallet_not_recognized));
            }

            @Override
            public void onCancel() {

            }
        };
        builder.build().authenticate(getActivity());
    }

    @OnClick({R2.id.iv_save_fus})
    public void onSaveFusClick(View view) {
        // Swaps the icon before flipping the flag: the tick means the address will be saved, the
        // grey circle means it will not.
        if (saveAddress) {
            ivSaveFus.setImageResource(R.mipmap.icon_grey_circle);
        } else {
            ivSaveFus.setImageResource(R.mipmap.icon_green_tick);
        }
        saveAddress = !saveAddress;
    }

    @OnClick({R2.id.tv_heads_confirm})
    public void onHeadsConfirmClick() {
        // Confirming the heads-up reveals the form and its title.
        scrollView.setVisibility(View.VISIBLE);
        llHeadsUp.setVisibility(View.GONE);
        tvSendTitle.setVisibility(View.VISIBLE);
    }

    @BindView(R2.id.iv_select_1)
    public ImageView ivSelect1;
    @BindView(R2.id.iv_select_2)
    public ImageView ivSelect2;
    @BindView(R2.id.iv_select_3)
    public ImageView ivSelect3;
    @BindView(R2.id.et_receiver)
    public EditText etReceiver;
    @BindView(R2.id.et_amount)
    public EditText etAmount;
    @BindView(R2.id.scroll_view)
    public ScrollView scrollView;
    @BindView(R2.id.tv_confirm)
    public TextView tvConfirm;
    @BindView(R2.id.tv_symbol)
    public TextView tvSymbol;
    @BindView(R2.id.tv_send_title)
    public TextView tvSendTitle;
    @BindView(R2.id.tv_nickname)
    public TextView tvNickName;
    /**
     * Either "" or an address that passed the receiver watcher.
     */
    public String receiverAddress;
    public String receiveAmount;// 实际到账金额
    /**
     * Raw trimmed amount text; transferAmount holds the validated copy or "".
     */
    public String amountInput;
    public String transferAmount;
    /**
     * "" while the balance is unknown, which blocks amount validation.
     */
    public String liquidBalance;
    public BigDecimal quotaLimit = new BigDecimal(0);//个人用户提现额度，-1为不限制
    /**
     * Default minimum of 1, the same fallback showLimit uses when the server gives none.
     */
    public BigDecimal minimumAmount = new BigDecimal(1);
}
