/*
 * Screen for drafting a proposal that changes the custodian seat count for a given dacId. The user
 * types a description, then picks an odd seat number, a period and an expiration. Each pick writes
 * a String field and calls updateState, which enables the create button only when the required
 * fields are filled. On load it asks the repository for the proposal config to show the threshold.
 * On create it checks that the expiration is more than a day ahead, builds a PropChangeParamReq
 * from the stored fields and submits it; on success it refreshes the proposal list and closes.
 */
package com.garrerix.proposal.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.DateUtils;
import app.common.util.LocaleHelper;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.view.BottomMenu;
import proposal.data.ProposalRepository;
import app.proposal.presenter.ChangeParamConfigObserver;
import app.proposal.presenter.ChangeParamObserver;
import app.proposal.presenter.ChangeParamPresenter;
import proposal.view.ChangeParamView;
import app.prefs.PreferenceHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.aop.annotation.SingleClick;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.libcommon.model.event.RefreshProposalListEvent;
import com.garrerix.libcommon.model.req.PropChangeParamReq;
import com.garrerix.libcommon.model.resp.DacProposalConfigResp;
import com.garrerix.libcommon.model.resp.PropChangeParamResp;
import com.garrerix.proposal.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.garrerix.libcommon.api.transform.DefaultTransformer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

@Route(path = "/moduleProposal/ChangeCustodianActivity", name = "创建提案=》解冻账户")
public class ChangeCustodianActivity extends BaseMvpActivity implements ChangeParamView, ExpirationDialog.OnExpirationConfirmListener {

    @BindView(6923)
    public TextView tvDescNum;
    @BindView(5984)
    public EditText edDesc;
    @BindView(6915)
    public TextView tvCreat;
    @BindView(6932)
    public TextView tvExpiration;
    @BindView(6917)
    public TextView tvCustodianSeats;
    @BindView(6930)
    public TextView tvElectionPeriod;
    @BindView(6979)
    public TextView tvThreshold;

    /**
     * Injected from the launch intent by the generated ARouter helper. It is sent as the request's
     * dacId and must be non-empty for updateState to enable creating.
     */
    @Autowired
    public String dacId;

    @Autowired
    public int custodianCount;

    /**
     * Upper bound, together with a cap of 21, for the seat numbers offered in
     * OnCustodianSeatsClick.
     */
    @Autowired
    public int memberCount;

    // 托管人数
    public String selectedSeats;
    // 决议期限
    public String periodLength;
    // 截止时间
    public String expiration;

    /**
     * Loaded from resources in initData, and used here only as one of the non-empty checks in
     * updateState.
     */
    public String terms;

    /**
     * Copied from the fetched config in showProposalConfig and sent as the request threshold. It
     * is not checked by updateState, so a create made before the config arrives sends 0.
     */
    public int threshold;
    /**
     * Trimmed text of edDesc, rewritten on every edit.
     */
    public String description;

    /**
     * Created on the first expiration click and reused on later clicks.
     */
    public ExpirationDialog expirationDialog;

    @Override
    public int getLayoutId() {
        return R.layout.proposal_activity_proposal_change_custodian;
    }

    @Override
    public Presenter bindPresenter() {
        return new ChangeParamPresenter(this, this);
    }

    @Override
    public void initData() {
        terms = getString(R.string.dac_change_custodians_terms);
        // The cast assumes MvpPre holds the ChangeParamPresenter created in bindPresenter.
        ChangeParamPresenter presenter = (ChangeParamPresenter) MvpPre;
        presenter.MvpRef.get().showLoadings();
        // The config reply is handled by ChangeParamConfigObserver. showProposalConfig is the view
        // method that stores its threshold.
        ProposalRepository.instance.fetchProposalConfig(dacId, 3, new ChangeParamConfigObserver(presenter));
    }

    @Override
    public void initView() {
        super.initView();
        // The button starts disabled; updateState enables it once every required field is set.
        AppUtils.setViewEnabled(tvCreat, false);
        edDesc.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                description = edDesc.getText().toString().trim();
                // The counter shows characters left out of 800, counted after trimming; for
                // example, "  hello " gives 795.
                tvDescNum.setText(String.valueOf(800 - description.length()));
                updateState();
            }
        });
        updateState();
    }

    @OnClick({6142, 6903})
    public void onBackClick(View view) {
        finish();
    }

    @OnClick({6915})
    @SingleClick
    public void onCreateClick(View view) {
        //创建提案
        if (!DateUtils.isMoreThanADayAhead(tvExpiration.getText().toString(), LocaleHelper.getSavedLocale().getLanguage().equals("zh") ? "yyyy年 MM月 dd日 HH:mm" : "dd MMM yyyy HH:mm")) {
            ToastHelper.showFailToast(getString(R.string.dac_proposal_invalid_expiration_time));
        } else {
            ChangeParamPresenter presenter = (ChangeParamPresenter) MvpPre;
            // selectedSeats is only set from the seat menu, whose items are digit strings. The
            // button is enabled only once it is set, so this parse receives digits.
            int seats = Integer.parseInt(selectedSeats);
            presenter.MvpRef.get().showLoadings();
            ProposalRepository repository = ProposalRepository.instance;
            // num carries the seat count and periodLength carries seconds as a string. expiration
            // is the raw value from the dialog, and proposer is the current session user id.
            PropChangeParamReq req = PropChangeParamReq.builder().dacId(dacId).description(description).expiration(expiration).num(seats)
                    .periodLength(periodLength).proposer(SessionPrefs.getUserId()).threshold(threshold)
                    .title(presenter.mContext.getString(R.string.dac_proposal_change_custodians_title)).build();
            ChangeParamObserver observer = new ChangeParamObserver(presenter);
            // The result is held back 3000 ms after the transformer before being observed on the
            // main thread, where ChangeParamObserver receives it.
            repository.proposalApi.propChangeParam(req).compose(new DefaultTransformer<>()).delay(3000L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        }
    }

    @OnClick(6684)
    public void OnCustodianSeatsClick(View view) {
        List<String> list = new ArrayList<>();
        // Offers odd numbers from 1 up to memberCount, never above 21. For example, memberCount 6
        // gives 1, 3, 5; memberCount 30 stops at i == 22 and gives 1 through 21; memberCount 0
        // gives an empty menu.
        for (int i = 0; i <= memberCount; i++) {
            if (i == 22) {
                break;
            }
            if (i % 2 == 1) {
                list.add(String.valueOf(i));
            }
        }
        String[] items = list.toArray(new String[list.size()]);

        BottomMenu menu = new BottomMenu();
        menu.setItems(items);
        menu.cancelText = getString(R.string.dac_cancel);
        menu.refresh();
        menu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
        menu.refresh();
        menu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
        menu.refresh();
        menu.textColor = getResources().getColor(R.color.color_white);
        menu.refresh();
        menu.onMenuItemClickListener = new BottomMenuClickListener() {
            @Override
            public boolean onClick(Object baseDialog, CharSequence defaultContent, int index) {
                tvCustodianSeats.setText(defaultContent);
                // The chosen item text is kept as the seat count and is parsed later in
                // onCreateClick.
                selectedSeats = (String) defaultContent;
                updateState();
                return false;
            }
        };
        menu.show();
    }

    @OnClick(6685)
    public void onElectionPeriodClick(View view) {
        // A stored flag of exactly 1 adds three short periods to the menu. Any other value,
        // including the default 0 when nothing is stored, shows only the four standard choices.
        if (PreferenceHelper.getInstance("ALLOW_SHORT_PROPOSAL_TERMS").getInt("ALLOW_SHORT_PROPOSAL_TERMS", 0) == 1) {
            BottomMenu menu = new BottomMenu();
            menu.setItems(new String[]{getString(R.string.monthly), getString(R.string.quarterly), getString(R.string.annually), getString(R.string.never), "25h", "2d", "5m"});
            menu.cancelText = getString(R.string.dac_cancel);
            menu.refresh();
            menu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
            menu.refresh();
            menu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
            menu.refresh();
            menu.textColor = getResources().getColor(R.color.color_white);
            menu.refresh();
            menu.onMenuItemClickListener = new BottomMenuClickListener() {
                @Override
                public boolean onClick(Object baseDialog, CharSequence defaultContent, int index) {
                    tvElectionPeriod.setText(defaultContent);
                    // Reset to "0" first, so an index outside the cases leaves the never-expiring
                    // value.
                    periodLength = new BigDecimal(0).toString();
                    switch (index) {
                        // Values are seconds based on a 30-day month: 2592000 = 30 × 86400.
                        // Quarterly gives 7776000, and annually gives 31104000, which is 360 days
                        // rather than 365. The short entries are 90000 = 25 hours, 172800 = 2 days
                        // and 300 = 5 minutes.
                        case 0:
                            // 一个月
                            periodLength = new BigDecimal(2592000).toString();
                            break;
                        case 1:
                            // 三个月
                            periodLength = new BigDecimal(2592000).multiply(new BigDecimal(3)).toString();
                            break;
                        case 2:
                            // 一年
                            periodLength = new BigDecimal(2592000).multiply(new BigDecimal(12)).toString();
                            break;
                        case 3:
                            // 永不过期
                            periodLength = new BigDecimal(0).toString();
                            break;
                        case 4:
                            //25h
                            periodLength = new BigDecimal(90000).toString();
                            break;
                        case 5:
                            //2d
                            periodLength = new BigDecimal(172800).toString();
                            break;
                        case 6:
                            //5m
                            periodLength = new BigDecimal(300).toString();
                            break;
                    }
                    updateState();
                    return false;
                }
            };
            menu.show();
        } else {
            BottomMenu menu = new BottomMenu();
            menu.setItems(new String[]{getString(R.string.monthly), getString(R.string.quarterly), getString(R.string.annually), getString(R.string.never)});
            menu.cancelText = getString(R.string.dac_cancel);
            menu.refresh();
            menu.maskColor = getResources().getColor(R.color.color_bottommenu_mask);
            menu.refresh();
            menu.backgroundColor = getResources().getColor(R.color.color_bottommenu_background);
            menu.refresh();
            menu.textColor = getResources().getColor(R.color.color_white);
            menu.refresh();
            menu.onMenuItemClickListener = new BottomMenuClickListener() {
                @Override
                public boolean onClick(Object baseDialog, CharSequence defaultContent, int index) {
                    tvElectionPeriod.setText(defaultContent);
                    // Same mapping as the longer menu above, limited to the first four indices.
                    periodLength = new BigDecimal(0).toString();
                    switch (index) {
                        case 0:
                            // 一个月
                            periodLength = new BigDecimal(2592000).toString();
                            break;
                        case 1:
                            // 三个月
                            periodLength = new BigDecimal(2592000).multiply(new BigDecimal(3)).toString();
                            break;
                        case 2:
                            // 一年
                            periodLength = new BigDecimal(2592000).multiply(new BigDecimal(12)).toString();
                            break;
                        case 3:
                            // 永不过期
                            periodLength = new BigDecimal(0).toString();
                            break;
                    }
                    updateState();
                    return false;
                }
            };
            menu.show();
        }
    }

    @OnClick({6686})
    public void onExpirationClick(View view) {//截止日期
        // The dialog is built once and kept, with this activity as its confirm listener, so
        // onExpirationConfirm receives each pick.
        if (expirationDialog == null) {
            expirationDialog = new ExpirationDialog(this, true, true);
            expirationDialog.setOnConfirmClickListener(this);
        }
        expirationDialog.show();
    }

    @Override
    public void showProposalConfig(DacProposalConfigResp config) {
        threshold = config.getProposalThreshold();
        // Shown as the threshold over the config's custodian count; for example, 3 and 5 display
        // "3/5".
        tvThreshold.setText(String.format("%s/%s", config.getProposalThreshold(), config.getCustodianCount()));
    }

    @Override
    public void showChangeParam(@NotNull PropChangeParamResp resp) {
        // On success it shows the task reward, posts a RefreshProposalListEvent for list screens,
        // then closes this screen.
        ToastHelper.showTaskReward(this, resp.getDailyTaskResp());
        AppUtils.postEvent(new RefreshProposalListEvent());
        finish();
    }

    @Override
    public void onExpirationConfirm(String expiration, String expirationString) {
        // expirationString is the display text that onCreateClick re-parses for its one-day check.
        // expiration is the value sent in the request.
        tvExpiration.setText(expirationString);
        this.expiration = expiration;
        updateState();
    }

    public final void updateState() {
        // threshold and the counts are not checked here. Since terms is non-empty after initData,
        // the button in practice waits on seats, period, description, expiration and dacId.
        if (TextUtils.isEmpty(selectedSeats) || TextUtils.isEmpty(periodLength) || TextUtils.isEmpty(dacId) || TextUtils.isEmpty(terms) || TextUtils.isEmpty(description) || TextUtils.isEmpty(expiration)) {
            AppUtils.setViewEnabled(tvCreat, false);
        } else {
            AppUtils.setViewEnabled(tvCreat, true);
        }
    }
}
