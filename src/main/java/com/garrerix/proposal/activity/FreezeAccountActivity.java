/*
 * Builds a freeze-account proposal for one DAC: the user picks members, writes a description,
 * chooses an expiration time and submits. initData requests the DAC's proposal config through
 * ProposalRepository, whose threshold and custodian count showProposalConfig displays. It also
 * seeds the member strip with a type-1 item that opens the member picker. Picked members come back
 * through onActivityResult into showMembers. updateCreateButton gates the create button, and
 * onCreatClick sends a PropFreezeAccountReq; showFreezeAccount then posts RefreshProposalListEvent
 * and closes.
 */
package com.garrerix.proposal.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.common.util.DateUtils;
import app.common.util.LocaleHelper;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.base.ui.Presenter;
import app.strings.AppHelper;
import app.ui.filter.SimpleTextWatcher;
import app.proposal.presenter.FreezeAccountObserver;
import app.proposal.presenter.FreezeAccountPresenter;
import app.proposal.presenter.FreezeConfigObserver;
import proposal.view.FreezeAccountView;
import proposal.model.FreezeAccountInfo;
import proposal.data.ProposalRepository;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.aop.annotation.SingleClick;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.libcommon.model.bean.DacMemberInfo;
import com.garrerix.libcommon.model.event.RefreshProposalListEvent;
import com.garrerix.libcommon.model.req.PropFreezeAccountReq;
import com.garrerix.libcommon.model.resp.DacProposalConfigResp;
import com.garrerix.libcommon.model.resp.PropFreezeAccountResp;
import com.garrerix.proposal.R;
import com.garrerix.proposal.R2;
import com.garrerix.proposal.adapter.ProposalMemberAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Reached by this ARouter path, for example from the DAC proposal list's create menu, with dacId
 * as the extra.
 */
@Route(path = "/moduleProposal/FreezeAccountActivity", name = "创建提案=》冻结账户")
public class FreezeAccountActivity extends BaseMvpActivity implements FreezeAccountView, ExpirationDialog.OnExpirationConfirmListener {
    @BindView(R2.id.ed_desc)
    public EditText edDesc;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.tv_threshold)
    public TextView tvThreshold;
    @BindView(R2.id.tv_desc_num)
    public TextView tvDescNum;
    @BindView(R2.id.tv_time)
    public TextView tvTime;
    @BindView(R2.id.tv_create)
    public TextView tvCreat;

    /**
     * Type-1 items open the member picker and other items open the member's profile;
     * getSelectedUserIds and getSelectData read the chosen members back.
     */
    public ProposalMemberAdapter memberAdapter;
    /**
     * Created on the first tap of the expiration row and reused afterwards, so the listener is set
     * only once.
     */
    public ExpirationDialog expirationDialog;
    @Autowired
    public String dacId;
    /**
     * Set only by showProposalConfig and sent as-is in the request; it stays 0 if the config has
     * not arrived.
     */
    public int threshold;
    /**
     * title is fixed in initView from a string resource. description mirrors the trimmed edDesc
     * text. expiration is the raw value from the dialog, while tvTime shows its formatted form.
     */
    public String title, description, expiration;

    @Override
    public Presenter bindPresenter() {
        return new FreezeAccountPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.proposal_activity_proposal_freeze_account;
    }

    @Override
    public void initData() {
        FreezeAccountPresenter presenter = (FreezeAccountPresenter) MvpPre;
        String dacId = this.dacId;
        presenter.MvpRef.get().showLoadings();
        ProposalRepository.instance.fetchProposalConfig(dacId, 4, new FreezeConfigObserver(presenter));
        // The type-1 entry carries no data; without it the strip would have nothing to tap to open
        // the picker.
        memberAdapter.addData(new FreezeAccountInfo(1, null));
    }

    @Override
    public void initView() {
        super.initView();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        memberAdapter = new ProposalMemberAdapter();
        recyclerView.setAdapter(memberAdapter);
        edDesc.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                description = AppHelper.getTrimmedText(edDesc);
                // Shows the characters left out of 800, counted on the trimmed text: 12 characters
                // show 788.
                tvDescNum.setText(String.valueOf(800 - description.length()));
                // Every keystroke rechecks whether the create button can be enabled.
                updateCreateButton();
            }
        });
        memberAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                FreezeAccountInfo item = memberAdapter.getItem(position);
                if (item.type == 1) {
                    // Opened for result with request code 200, which onActivityResult matches; the
                    // current selection goes along as selectData.
                    ARouter.getInstance().build("/moduleDac/SelectDacMemberActivity")
                            .withInt("type", 1)
                            .withString("dacId", dacId)
                            .withInt("exclFreezeMember", 1)
                            .withObject("selectData", memberAdapter.getSelectData())
                            .navigation(FreezeAccountActivity.this, 200);
                } else {
                    // Only non-type-1 items reach here. Items built in onActivityResult each carry
                    // a DacMemberInfo, while the type-1 item's data is null.
                    ARouter.getInstance().build("/moduleMe/ProfileActivity")
                            .withString("userId", item.data.getUserId())
                            .navigation();
                }
            }
        });
        memberAdapter.addChildClickViewIds(R.id.iv_delete);
        memberAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Each deletion removes the tapped item and appends a type-1 item when none ends the list.
                memberAdapter.removeAt(position);
                // getItemCount() == 0 is tested first, so getItem is never called on an empty
                // list. After a pick the list holds only members, say [A,B]. Deleting B leaves
                // [A], whose last item is not type 1, so a type-1 item is appended.
                if (memberAdapter.getItemCount() == 0 || memberAdapter.getItem(memberAdapter.getItemCount() - 1).type != 1) {
                    memberAdapter.addData(new FreezeAccountInfo(1, null));
                }
                updateCreateButton();
            }
        });
        // Set here, so updateCreateButton's title check passes once initView has run.
        title = getString(R.string.dac_freeze_account_title);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request and result code must be 200. Any other result, such as backing out of the
        // picker, leaves the strip unchanged.
        if (requestCode == 200 && resultCode == 200) {
            FreezeAccountPresenter presenter = (FreezeAccountPresenter) MvpPre;
            List selected = (List) data.getSerializableExtra("data");
            // Each picked member becomes a type-0 item. The new list has no type-1 entry, so the
            // picker item is gone until a deletion restores it.
            ArrayList<FreezeAccountInfo> list = new ArrayList<>();
            for (DacMemberInfo info : (List<DacMemberInfo>) selected) {
                list.add(new FreezeAccountInfo(0, info));
            }
            ((FreezeAccountView) presenter.MvpRef.get()).showMembers(list);
        }
    }

    @OnClick({R2.id.iv_back, R2.id.iv_close})
    public void onBackClick(View v){
        // Both the back and close icons just finish, discarding what was entered.
        finish();
    }

    @SingleClick
    @OnClick(R2.id.tv_create)
    public void onCreatClick(View v) {
        // Creation proceeds only when DateUtils.isMoreThanADayAhead returns true for the shown
        // time. The pattern depends on whether the saved language is "zh" and must match the text
        // onExpirationConfirm puts in tvTime.
        if (!DateUtils.isMoreThanADayAhead(tvTime.getText().toString(), LocaleHelper.getSavedLocale().getLanguage().equals("zh") ? "yyyy年 MM月 dd日 HH:mm" : "dd MMM yyyy HH:mm")) {
            ToastHelper.showFailToast(getString(R.string.dac_proposal_invalid_expiration_time));
            return;
        }
        FreezeAccountPresenter presenter = (FreezeAccountPresenter) MvpPre;
        List<String> userIds = memberAdapter.getSelectedUserIds();
        presenter.MvpRef.get().showLoadings();
        ProposalRepository repository = ProposalRepository.instance;
        // Built from the current fields; userIds come from the adapter's selected members, and
        // proposer is the logged-in user id from SessionPrefs.
        PropFreezeAccountReq req = PropFreezeAccountReq.builder().usersId(userIds).title(title).dacId(dacId)
                .threshold(threshold).expiration(expiration).description(description)
                .proposer(SessionPrefs.getUserId()).build();
        FreezeAccountObserver observer = new FreezeAccountObserver(presenter);
        // delay holds the successful result for 3000 ms before it is observed on the main thread.
        // RxJava's delay passes an error on at once by default.
        AppHelper.applyTransformer(repository.proposalApi.propFreezeAccount(req))
                .delay(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @OnClick(R2.id.rl_expiration)
    public void onExpirationClick(View v) {
        if (null == expirationDialog) {
            // Built on first use only; later taps reuse this instance and its listener.
            expirationDialog = new ExpirationDialog(this, true, true);
            expirationDialog.setOnConfirmClickListener(this);
        }
        expirationDialog.show();
    }

    @Override
    public void onExpirationConfirm(String expiration, String fullTime) {
        // The parameter shadows the field, hence this.expiration; the raw value goes into the
        // request and fullTime is only displayed.
        this.expiration = expiration;
        tvTime.setText(fullTime);
        updateCreateButton();
    }

    @Override
    public void showFreezeAccount(PropFreezeAccountResp data) {
        ToastHelper.showTaskReward(this, data.getDailyTaskResp());
        // Lets a registered DacProposalActivity refresh its list before this screen closes.
        AppUtils.postEvent(new RefreshProposalListEvent());
        finish();
    }

    @Override
    public void showProposalConfig(DacProposalConfigResp data) {
        this.threshold = data.getProposalThreshold();
        // A threshold of 3 with 5 custodians shows "3/5".
        tvThreshold.setText(String.format("%s/%s", data.getProposalThreshold(), data.getCustodianCount()));
    }

    @Override
    public void showMembers(List<FreezeAccountInfo> data) {
        memberAdapter.setNewInstance(data);
        // Scrolling by Integer.MAX_VALUE moves the horizontal strip to its far end, so the last
        // member is in view.
        recyclerView.scrollBy(Integer.MAX_VALUE, 0);
        updateCreateButton();
    }

    /**
     * The create button stays disabled until title, dacId, description and expiration are
     * non-empty and at least one member is selected. The check reruns from onExpirationConfirm,
     * showMembers, description changes and member deletion.
     */
    public final void updateCreateButton() {
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(dacId) ||
                TextUtils.isEmpty(title) || TextUtils.isEmpty(description) ||
                TextUtils.isEmpty(expiration) || memberAdapter.getSelectedUserIds().isEmpty()) {
            AppUtils.setViewEnabled(tvCreat, false);
        } else {
            AppUtils.setViewEnabled(tvCreat, true);
        }
    }
}
