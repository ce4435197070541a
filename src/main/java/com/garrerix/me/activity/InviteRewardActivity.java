/*
 * Lets the user donate a whole-number token amount to an external username as an invitation
 * reward, and lets them share their own invite code and deep link. Text watchers on the username
 * and amount fields update shared state: amount, inviteUsername and eligible. A username edit is
 * debounced through WeakActivityHandler, so a remote eligibility check runs 1.5 seconds after
 * typing stops. The view callbacks then fill in the balance (showSwapTokens), the reward settings
 * and step mode (showUpdateInfo), eligibility and a suggested amount (showExternalUserCheck), and
 * the result panel (showSaveResult). updateConfirmButton is re-run after these changes so the
 * confirm button reflects the combined state.
 */
package com.garrerix.me.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.common.util.SessionPrefs;
import app.common.util.ShortLinkListener;
import app.common.util.ToastHelper;
import app.ui.filter.DecimalInputFilter;
import app.ui.filter.SimpleTextWatcher;
import app.profile.presenter.CheckExternalUserObserver;
import app.profile.presenter.FollowerPresenter;
import app.profile.presenter.InviteObserver;
import app.profile.presenter.FollowerUpdateInfoObserver;
import app.profile.presenter.SwapTokenListObserver;
import app.me.repo.MeRepository;
import app.me.view.SwapTokenView;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.QRCodeInfo;
import com.garrerix.libcommon.model.bean.SysConfig;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.req.CheckExternalUserReq;
import com.garrerix.libcommon.model.req.GenerateReq;
import com.garrerix.libcommon.model.resp.CheckExternalUserResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.List;

@Route(path = "/moduleMe/InviteRewardActivity")
public class InviteRewardActivity extends BaseMvpActivity<FollowerPresenter> implements SwapTokenView, Handler.Callback {

    @BindView(R2.id.ed_donation)
    public EditText edAmount;
    @BindView(R2.id.ed_username)
    public EditText edUsername;
    @BindView(R2.id.tv_confirm)
    public TextView rtvConfirm;
    @BindView(R2.id.tv_balance)
    public TextView tvBalance;
    @BindView(R2.id.tv_invitation_who)
    public TextView tvInvitationWho;
    @BindView(R2.id.tv_result_amount)
    public TextView tvResultAmount;
    @BindView(R2.id.tv_highest)
    public TextView tvHighest;
    @BindView(R2.id.tv_inviter_reward)
    public TextView tvInviterReward;
    @BindView(R2.id.tv_reward_direct)
    public TextView tvRewardDirect;
    @BindView(R2.id.tv_reward_code)
    public TextView tvRewardCode;
    @BindView(R2.id.ll_success_result)
    public LinearLayout llSuccessResult;
    @BindView(R2.id.ll_content)
    public LinearLayout llContent;

    /**
     * Whole-number donation parsed from the amount field; null while the field is empty or after
     * the username changes.
     */
    public BigInteger amount;
    /**
     * Integer string of the first token's liquid balance, floored; it stays null until
     * showSwapTokens runs, which keeps confirm disabled.
     */
    public String balanceAmount;
    /**
     * Carries the debounced message 1 that triggers the username check in handleMessage.
     */
    public WeakActivityHandler handler = new WeakActivityHandler(this);
    public SwapTokenListResp.TokensBean selectedToken;
    /**
     * Only value 2 lets handleMessage run the check, and in onConfirmClick 1 maps to source "FB"
     * while any other value maps to "TW".
     */
    public int shareType = 2;//1-fb、2-twitter
    /**
     * Set true only by a successful showExternalUserCheck reply, and reset by every username edit
     * or failed check.
     */
    public boolean eligible = false;
    public String inviteUsername;
    /**
     * Invite step from the server config; when non-empty the amount field is locked and the amount
     * comes from the check reply.
     */
    public String increaseStep;

    @Override
    public FollowerPresenter bindPresenter() {
        return new FollowerPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_invite_reward;
    }

    @Override
    public void initView() {
        super.initView();

        tvHighest.setText("");
        edAmount.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(15)});
        edAmount.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A lone "0" is cleared; the watcher is detached during setText so that change
                // does not re-enter this method.
                if (s.toString().equals("0")) {
                    edAmount.removeTextChangedListener(this);
                    edAmount.setText("");
                    edAmount.addTextChangedListener(this);
                }
                // The trimmed text is parsed as a BigInteger, so "250" gives amount 250 and an
                // empty field gives null.
                if (!TextUtils.isEmpty(edAmount.getText().toString().trim())) {
                    amount = new BigInteger(edAmount.getText().toString().trim());
                } else {
                    amount = null;
                }
                updateConfirmButton();
            }
        });

        // Strings stripped from the username, so a typed "@bob" is stored as "bob".
        List<String> blockStrings = new ArrayList<>(Arrays.asList("@"));
        edUsername.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any username change discards the chosen amount; clearing the field also fires
                // the amount watcher.
                amount = null;
                edAmount.setText("");
                String inputUsername = edUsername.getText().toString().trim();
                String cleanUsername = inputUsername;
                for (String block : blockStrings) {
                    cleanUsername = cleanUsername.replace(block, "");
                }
                inviteUsername = cleanUsername;
                // Rewriting the text re-enters this watcher, but the cleaned text has no blocked
                // string, so it settles after one more pass; the cursor is moved back one place
                // for the removed character.
                if (!inputUsername.equals(cleanUsername)) {
                    int selectionStart = edUsername.getSelectionStart() - 1;
                    edUsername.setText(cleanUsername);
                    try {
                        edUsername.setSelection(selectionStart);
                    } catch (Exception e) {
                        // an out-of-range selection is ignored
                    }
                }

                // Eligibility must be earned again by a new check for the edited name.
                eligible = false;
                updateConfirmButton();
                tvHighest.setText("");
                tvHighest.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit cancels the pending check and restarts the 1500 ms delay, so a request
                // is sent only after a pause in typing.
                if (handler.hasMessages(1)) {
                    handler.removeMessages(1);
                }
                handler.sendEmptyMessageDelayed(1, 1500);
            }
        });
        // Confirm starts disabled until the balance, amount, username and eligibility are all
        // known.
        AppUtils.setViewEnabled(rtvConfirm, false);
        tvRewardCode.setText(SessionPrefs.getUserId());
    }

    @Override
    public void initData() {
        //get token list
        CommonClient.getInstance().exchangeMyTokens(new SwapTokenListObserver(MvpPre));
        CommonClient.getInstance().paymentSetting(new FollowerUpdateInfoObserver(MvpPre));
        // A short invite link is requested only when nothing is stored under the MY_DEEP_LINK key,
        // which onShareClick reads back.
        if (TextUtils.isEmpty(SPUtils.getInstance("MY_DEEP_LINK").getString("MY_DEEP_LINK", null))) {
            // The payload is a JSON QRCodeInfo carrying the user id, nickname and a Base64 invite
            // code; the whole JSON is Base64 encoded without line breaks so it fits in one query
            // parameter.
            String version = JSON.toJSONString(QRCodeInfo.builder().type(1).version(1).data(SessionPrefs.getUserId()).creator(SessionPrefs.getUserId()).name(SessionPrefs.getUserInfo().getNickName()).inviteCode(Base64.encodeToString(SessionPrefs.getUserId().getBytes(), Base64.NO_WRAP)).build());
            final Uri deepLink = Uri.parse("https://applink.lumina.example/qrcode?invite=" + Base64.encodeToString(version.getBytes(), Base64.NO_WRAP));
            FirebaseDynamicLinks.getInstance().createDynamicLink()
                    .setLink(deepLink)
                    .setDomainUriPrefix("https://links.lumina.example")
                    .setAndroidParameters(new DynamicLink.AndroidParameters.Builder("com.example.lumina").build())
                    .setIosParameters(new DynamicLink.IosParameters.Builder("one.example.lumina").build())
                    .buildShortDynamicLink()
                    .addOnCompleteListener(new ShortLinkListener());
        }
    }

    public void updateConfirmButton() {
        // Enabled only when amount is strictly below the floored balance, together with a
        // username, a passed check and a nonzero shareType; with balance "100", amount 99 enables
        // confirm but 100 does not.
        if (amount != null && balanceAmount != null && amount.compareTo(new BigInteger(balanceAmount)) == -1 &&
                !TextUtils.isEmpty(inviteUsername) && eligible && shareType != 0) {
            AppUtils.setViewEnabled(rtvConfirm, true);
        } else {
            AppUtils.setViewEnabled(rtvConfirm, false);
        }
    }

    @Override
    public void showSaveResult(SuccessResp res) {
        // Status 1 replaces the form with the success panel, showing for example "250" plus the
        // token symbol, and the name prefixed with "@".
        if (res != null && res.getStatus() == 1) {
            llSuccessResult.setVisibility(View.VISIBLE);
            llContent.setVisibility(View.GONE);
            tvResultAmount.setText(amount.toString() + " " + selectedToken.getSymbol());
            tvInvitationWho.setText(String.format(getString(R.string.me_invitation_who), new StringBuilder("@").append(inviteUsername).toString()));
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_cancel})
    public void onBackClick(View view) {
        finish();
    }

    @OnClick({R2.id.tv_confirm})
    public void onConfirmClick(View view) {
        if (AppUtils.compareAmounts(balanceAmount, amount.toString()) < 1) {
            ToastHelper.showFailToast(String.format(getString(R.string.balance_minimum_text), "1"));
        } else {
            FollowerPresenter presenter = MvpPre;
            String source = shareType == 1 ? "FB" : "TW";
            // Loading is shown through the presenter's view reference before the request;
            // InviteObserver receives the reply.
            presenter.MvpRef.get().showLoadings();
            MeRepository repository = MeRepository.INSTANCE;
            GenerateReq req = GenerateReq.builder().source(source).extUsername(inviteUsername).donationAmount(amount).build();
            InviteObserver observer = new InviteObserver(presenter);
            repository.api.generate(req).compose(new DefaultTransformer<>()).subscribe(observer);
        }
    }

    @OnClick({R2.id.tv_copy})
    public void onCopyClick(View view) {
        ClipboardUtils.copyText(SessionPrefs.getUserId());
        ToastHelper.showSuccessToast(getString(R.string.me_copy_code));
    }

    @OnClick({R2.id.tv_share})
    public void onShareClick(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sendIntent.addCategory(Intent.CATEGORY_DEFAULT);
        // The share text is the formatted invite message with the user id, followed on a new line
        // by the stored short link.
        sendIntent.putExtra(Intent.EXTRA_TEXT, String.format(getString(R.string.me_invite_friend_share), SessionPrefs.getUserId()) + "\n " + SPUtils.getInstance("MY_DEEP_LINK").getString("MY_DEEP_LINK", null));
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Smile Code"));
    }

    @OnClick({R2.id.iv_twitter_share,})
    public void ivTwitterShareClick(View view) {
        shareContentToTwitter(new StringBuilder("Congratulations @").append(inviteUsername).append("! ")
                .append(amount.toString())
                .append(" Lumina token in your pocket! You've been invited to the world's largest $500M USDT Airdrop Campaign! Web3 new generation – LUMINA ensures privacy %26 profit. Download applink.lumina.example and log in with Twitter acc to receive LUMINA token!").toString());
    }

    @Override
    public void showSwapTokens(SwapTokenListResp swapTokenListResp) {
        // Only the first token is used; an empty list leaves the balance unset and confirm
        // disabled.
        if (swapTokenListResp.getTokens().size() > 0) {
            selectedToken = swapTokenListResp.getTokens().get(0);
            // Flooring to scale 0 matches the integer amount, so a liquid amount of 12.9 gives
            // "12".
            balanceAmount = new BigDecimal(selectedToken.getLiquidAmount()).setScale(0, RoundingMode.FLOOR).toString();
            String balanceText = getString(R.string.balances);
            Object[] formatArgs = {AppUtils.formatAmount(selectedToken.getLiquidAmount()), selectedToken.getSymbol()};
            if (balanceText != null) {
                // A format mismatch in the resource is logged and the unformatted text is shown
                // instead.
                try {
                    balanceText = String.format(balanceText, formatArgs);
                } catch (IllegalFormatException e) {
                    e.printStackTrace();
                }
            }
            tvBalance.setText(balanceText);
        }
    }

    @Override
    public void showExternalUserCheck(CheckExternalUserResp res) {
        if (res != null && res.getStatus() == 1) {
            eligible = true;
            if (!TextUtils.isEmpty(res.getHighestQuantity())) {
                tvHighest.setVisibility(View.VISIBLE);
                tvHighest.setText(String.format(getString(R.string.me_profile_highest), res.getHighestQuantity()));
            } else {
                tvHighest.setText("");
                tvHighest.setVisibility(View.GONE);
            }
            // In step mode the amount is the first space-separated word of nextQuantity, so "500
            // TOKEN" gives 500; setText also runs the amount watcher.
            if(!TextUtils.isEmpty(increaseStep)){
                String amountStr = res.getNextQuantity().split(" ")[0];
                edAmount.setText(amountStr);
                amount=new BigInteger(amountStr);
            }
        } else {
            // A failed or empty reply clears the amount so confirm cannot be enabled.
            eligible = false;
            amount =null;
            edAmount.setText("");
        }
        updateConfirmButton();
    }

    @Override
    public void showUpdateInfo(UpdateInfo updateInfo) {
        String tip0=getString(R.string.me_tip0);
        String tip=getString(R.string.me_tip01);
        SysConfig sysConfig;
        // Without a sysConfig string the default tip is shown and step mode stays off.
        if (!TextUtils.isEmpty(updateInfo.getSysConfig())) {
            sysConfig = JSON.parseObject(updateInfo.getSysConfig(), SysConfig.class);
            increaseStep=sysConfig.getInviteIncreaseStep();
            // A non-empty step locks the amount field so the user cannot type a value;
            // showExternalUserCheck fills it in instead.
            if (!TextUtils.isEmpty(increaseStep)) {
                edAmount.setEnabled(false);
            }
            // The reward tip replaces the default one only when an inviter reward is configured.
            if (!TextUtils.isEmpty(sysConfig.getInviterRewards())) {
                tip= String.format(getString(R.string.me_tip02),AppUtils.formatAmount(sysConfig.getInviterRewards()),"1%");
            }
            tvRewardDirect.setText(String.format(getString(R.string.me_invite_text_1), "1%",AppUtils.formatAmount(sysConfig.getInviterRewards()) ));
        }
        // Both tips are joined and rendered as HTML.
        tvInviterReward.setText(Html.fromHtml(tip0 + tip));
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // Only message 1 with a non-empty name and shareType 2 leads to a check.
        if (msg.what == 1 && !TextUtils.isEmpty(inviteUsername) && shareType == 2) {
            // Names must be 1 to 15 letters, digits or underscores; "bob.smith" fails here without
            // any request.
            if (!inviteUsername.matches("^[A-Za-z0-9_]{1,15}$")) {
                ToastHelper.showFailToast(getString(R.string.me_invitation_notfound_username));
                eligible = false;
                return false;
            }
            FollowerPresenter presenter = MvpPre;
            MeRepository repository = MeRepository.INSTANCE;
            CheckExternalUserReq req = CheckExternalUserReq.builder().source("TW").externalUsername(inviteUsername).build();
            CheckExternalUserObserver observer = new CheckExternalUserObserver(presenter);
            // A reply is delivered only while the field still holds the username it was sent for.
            final String checkedUsername = inviteUsername;
            repository.api.checkExternalUser(req).compose(new DefaultTransformer<>())
                    .filter(r -> checkedUsername.equals(inviteUsername)).subscribe(observer);
        }
        return false;
    }

    /**
     * Reaches the activity through a weak reference, so a pending delayed message does not keep a
     * finished activity in memory; messages that arrive after it is collected are dropped.
     */
    public static class WeakActivityHandler extends Handler {
        public WeakReference<InviteRewardActivity> activityRef;

        public WeakActivityHandler(InviteRewardActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            InviteRewardActivity activity = activityRef.get();
            if (activity != null) {
                activity.handleMessage(msg);
            }
        }
    }
}
