/*
 * Screen for drafting a transfer proposal from a DAC: the user enters a title, an amount and
 * details, picks one recipient and an expiration, then submits. initData fetches the config for
 * proposal type 1 to set the threshold, and initView wires text watchers that mirror each field
 * into title, description and quantity. The recipient comes back from the member selector in
 * onActivityResult and is applied only when exactly one member is chosen. Each change calls
 * updateCreateButton, which enables create only when title, description, quantity, targetName and
 * expiration are all non-empty. Submitting posts a CreatePropTransferReq, and on success
 * showCreateTransfer posts events and closes the screen.
 */
package com.garrerix.proposal.activity;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import app.common.util.DateUtils;
import app.common.util.LocaleHelper;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.base.ui.Presenter;
import app.ui.filter.DecimalInputFilter;
import app.ui.filter.SimpleTextWatcher;
import app.utils.AppUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import proposal.data.ProposalRepository;
import proposal.view.CreateTransferView;
import app.proposal.presenter.TransferConfigObserver;
import app.proposal.presenter.CreateTransferObserver;
import app.proposal.presenter.TransferPresenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.aop.annotation.SingleClick;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.libcommon.model.bean.DacMemberInfo;
import com.garrerix.libcommon.model.event.CreateProposalEvent;
import com.garrerix.libcommon.model.event.RefreshProposalListEvent;
import com.garrerix.libcommon.model.req.CreatePropTransferReq;
import com.garrerix.libcommon.model.resp.CreatePropTransferResp;
import com.garrerix.libcommon.model.resp.DacProposalConfigResp;
import com.garrerix.proposal.R;
import com.garrerix.proposal.R2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.garrerix.libcommon.api.transform.DefaultTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/moduleProposal/TransferActivity", name = "提案创建=转账")
public class TransferActivity extends BaseMvpActivity implements CreateTransferView, ExpirationDialog.OnExpirationConfirmListener {
    @Autowired
    public String dacId;
    /**
     * Filled from the "symbolName" extra; it is shown in tvSymbol and sent as the request's
     * symbol.
     */
    @Autowired
    public String symbolName;
    @BindView(R2.id.tv_title_num)
    public TextView tvTitleNum;
    @BindView(R2.id.ed_title)
    public EditText edTitle;
    @BindView(R2.id.ed_amount)
    public EditText edAmount;
    @BindView(R2.id.tv_symbol)
    public TextView tvSymbol;
    @BindView(R2.id.tv_nick_name)
    public TextView tvNickName;
    @BindView(R2.id.ed_details)
    public EditText edDetails;
    @BindView(R2.id.tv_desc_num)
    public TextView tvDescNum;
    @BindView(R2.id.tv_create)
    public TextView tvCreat;
    @BindView(R2.id.tv_threshold)
    public TextView tvThreshold;

    /**
     * targetName holds the chosen member's user id, while the nickname only goes to tvNickName;
     * quantity is the trimmed amount text.
     */
    public String title, quantity, targetName, expiration, description;
    public ExpirationDialog expirationDialog;
    /**
     * Starts at 1 and is replaced by the config's threshold when showProposalConfig runs.
     */
    public int threshold = 1;
    /**
     * Passed to the selector so it can preselect members; onActivityResult replaces it with the
     * returned list.
     */
    public List<DacMemberInfo> selectedMembers = new ArrayList<>();
    @BindView(R2.id.tv_time)
    public TextView tvTime;

    @OnClick({R2.id.iv_back, R2.id.tv_cancel})
    public void onBackClick(View view) {
        finish();
    }

    @SingleClick
    @OnClick({R2.id.tv_create})
    public void onCreatClick(View view) {
        // Validates the label shown in tvTime, so the pattern must match the dialog's display
        // format for the saved locale.
        boolean moreThanADayAhead = DateUtils.isMoreThanADayAhead(tvTime.getText().toString(), LocaleHelper.getSavedLocale().getLanguage().equals("zh") ? "yyyy\u5e74 MM\u6708 dd\u65e5 HH:mm" : "dd MMM yyyy HH:mm");
        if (!moreThanADayAhead) {
            ToastHelper.showFailToast(getString(R.string.dac_proposal_invalid_expiration_time));
            return;
        }
        // MvpPre is the TransferPresenter from bindPresenter; loading is shown through its view
        // before the request.
        TransferPresenter presenter = (TransferPresenter) MvpPre;
        presenter.MvpRef.get().showLoadings();
        ProposalRepository repository = ProposalRepository.instance;
        CreatePropTransferReq req = CreatePropTransferReq.builder().title(title).dacId(dacId).proposer(SessionPrefs.getUserId())
                .quantity(quantity).threshold(threshold).targetName(targetName).symbolName(symbolName)
                .expiration(expiration).description(description).build();
        CreateTransferObserver observer = new CreateTransferObserver(presenter);
        // The response is held 3000 ms before delivery on the main thread; errors are not delayed
        // by this RxJava overload.
        repository.proposalApi.propTransfer(req).compose(new DefaultTransformer<>()).delay(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }


    @OnClick({R2.id.rl_expiration})
    public void onExpirationClick(View view) {
        if (expirationDialog == null) {
            expirationDialog = new ExpirationDialog(this, true, true);
            expirationDialog.setOnConfirmClickListener(this);
        }
        expirationDialog.show();
    }

    @OnClick({R2.id.rl_nick_name})
    public void onSelectClick(View view) {
        // Launched for request code 200, which onActivityResult checks.
        ARouter.getInstance()
                .build("/moduleDac/SelectDacMemberActivity")
                .withInt("type", 1)
                .withString("dacId", dacId)
                .withObject("selectData", selectedMembers)
                .navigation(TransferActivity.this, 200);
        // Navigation returns before the selector answers, so this refresh still sees the old
        // selection; onActivityResult refreshes again once a member is chosen.
        updateCreateButton();
    }

    @Override
    public void onExpirationConfirm(String date, String title) {
        // The title parameter is the dialog's display text and shadows the title field, which is
        // not changed here.
        expiration = date;
        tvTime.setText(title);
        updateCreateButton();
    }


    @Override
    public Presenter bindPresenter() {
        return new TransferPresenter(this, this);
    }

    @Override
    public void showProposalConfig(DacProposalConfigResp data) {
        threshold = data.getProposalThreshold();
        // Shows threshold over custodian count; for example, 2 and 4 display "2/4".
        tvThreshold.setText(String.format("%s/%s", data.getProposalThreshold(), data.getCustodianCount()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.proposal_activity_proposal_transfer;
    }

    @Override
    public void initData() {
        TransferPresenter presenter = (TransferPresenter) MvpPre;
        presenter.MvpRef.get().showLoadings();
        // 1 is the proposal type for transfers
        ProposalRepository.instance.fetchProposalConfig(dacId, 1, new TransferConfigObserver(presenter));
    }

    @Override
    public void initView() {
        super.initView();
        edTitle.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                title = edTitle.getText().toString().trim();
                // Unlike the details counter, this shows the length used, e.g. "5" for a
                // five-character trimmed title.
                tvTitleNum.setText(String.valueOf(title.length()));
                updateCreateButton();
            }
        });
        edDetails.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                description = edDetails.getText().toString().trim();
                tvDescNum.setText(String.valueOf(800 - description.length()));
                updateCreateButton();
            }
        });
        // Each edit must pass both the decimal filter and a 15-character limit.
        edAmount.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(15)});
        edAmount.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A text of exactly "0" is cleared; the watcher is detached during setText so
                // clearing does not call it again. Other texts such as "0.5" pass through
                // unchanged.
                if (s.toString().equals("0")) {
                    edAmount.removeTextChangedListener(this);
                    edAmount.setText("");
                    edAmount.addTextChangedListener(this);
                }
                // Read after any clearing, so a lone "0" leaves quantity empty and keeps the
                // button disabled.
                quantity = edAmount.getText().toString().trim();
                updateCreateButton();
            }
        });
        tvSymbol.setText(symbolName);
    }

    @Override
    public void showCreateTransfer(CreatePropTransferResp data) {
        // Posts a creation event as well as the list-refresh event before the screen closes.
        AppUtils.postEvent(new CreateProposalEvent());
        ToastHelper.showTaskReward(this, data.getDailyTaskResp());
        AppUtils.postEvent(new RefreshProposalListEvent());
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200 && resultCode == 200) {
            // The returned list replaces selectedMembers whatever its size; this assumes the
            // intent is non-null and holds a serializable list under "data".
            selectedMembers = (List<DacMemberInfo>) data.getSerializableExtra("data");
            if (AppUtils.isNotEmpty(selectedMembers)) {
                // Only a single selection sets the recipient; with zero or several members the
                // nickname and targetName keep their previous values.
                if (selectedMembers.size() == 1) {
                    DacMemberInfo info = selectedMembers.get(0);
                    tvNickName.setText(info.getNickName());
                    targetName = info.getUserId();
                    updateCreateButton();
                }
            }
        }
    }

    public final void updateCreateButton() {
        // dacId and symbolName are not checked here; they come only from the intent extras.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description)
                || TextUtils.isEmpty(quantity) || TextUtils.isEmpty(targetName)
                || TextUtils.isEmpty(expiration)) {
            AppUtils.setViewEnabled(tvCreat, false);
        } else {
            AppUtils.setViewEnabled(tvCreat, true);
        }
    }

}
