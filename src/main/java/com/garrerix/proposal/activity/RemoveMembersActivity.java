/*
 * Screen for drafting a proposal that removes members from a DAC: the user picks members, writes a
 * description and sets an expiration, then submits. initData fetches the proposal config for type
 * 6 to get the threshold and seeds the horizontal list with a type-1 picker item. Tapping that
 * item opens the member selector, and its result comes back through onActivityResult into
 * showMembers, which replaces the list with the chosen members. Every edit path (description text,
 * expiration, list change) calls updateCreateButton, which gates the create button on the shared
 * fields and the adapter's selected ids. Submitting posts a PropRemoveMemberReq, and on success
 * showRemoveMember posts a list-refresh event and closes the screen.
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

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.DateUtils;
import app.common.util.LocaleHelper;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.proposal.presenter.ProposalConfigObserver;
import app.proposal.presenter.RemoveMemberPresenter;
import app.proposal.presenter.RemoveMemberObserver;
import app.utils.AppUtils;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import proposal.data.ProposalRepository;
import proposal.model.FreezeAccountInfo;
import proposal.view.RemoveMemberView;
import app.ui.filter.SimpleTextWatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.libcommon.aop.annotation.SingleClick;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.libcommon.model.bean.DacMemberInfo;
import com.garrerix.libcommon.model.event.RefreshProposalListEvent;
import com.garrerix.libcommon.model.req.PropRemoveMemberReq;
import com.garrerix.libcommon.model.resp.DacProposalConfigResp;
import com.garrerix.libcommon.model.resp.PropRemoveMemberResp;
import com.garrerix.proposal.R;
import com.garrerix.proposal.R2;
import com.garrerix.proposal.adapter.ProposalMemberAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.garrerix.libcommon.api.transform.DefaultTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/moduleProposal/RemoveMembersActivity", name = "创建提案=》移除成员")
public class RemoveMembersActivity extends BaseMvpActivity implements RemoveMemberView, ExpirationDialog.OnExpirationConfirmListener {
    /**
     * Filled from the "dacId" intent extra at injection and used for the config fetch, the
     * selector launch and the request.
     */
    @Autowired
    public String dacId;
    @BindView(R2.id.ed_desc)
    public EditText edDesc;
    @BindView(R2.id.tv_desc_num)
    public TextView tvDescNum;
    @BindView(R2.id.tv_create)
    public TextView tvCreat;
    @BindView(R2.id.tv_time)
    public TextView tvTime;
    @BindView(R2.id.tv_threshold)
    public TextView tvThreshold;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    public ProposalMemberAdapter memberAdapter;

    /**
     * Date string from ExpirationDialog that goes into the request; tvTime holds the dialog's
     * display text, which is what onCreatClick validates.
     */
    public String expiration;
    public ExpirationDialog expirationDialog;
    /**
     * title is fixed from a string resource in initView; description mirrors the trimmed text of
     * edDesc.
     */
    public String title, description;
    /**
     * Proposal threshold from the config; it stays at the int default 0 until showProposalConfig
     * runs, and a submit sends whatever value it holds.
     */
    public int threshold;

    @OnClick({R2.id.iv_back, R2.id.tv_cancel})
    public void onBackClick(View view) {
        finish();
    }

    @SingleClick
    @OnClick({R2.id.tv_create})
    public void onCreatClick(View view) {
        // The check parses the displayed label in tvTime, not the expiration field, so the chosen
        // pattern must match the format the dialog writes: the escaped pattern when the saved
        // locale's language is "zh", otherwise "dd MMM yyyy HH:mm".
        boolean moreThanADayAhead = DateUtils.isMoreThanADayAhead(tvTime.getText().toString(), LocaleHelper.getSavedLocale().getLanguage().equals("zh") ? "yyyy\u5e74 MM\u6708 dd\u65e5 HH:mm" : "dd MMM yyyy HH:mm");
        if (!moreThanADayAhead) {
            ToastHelper.showFailToast(getString(R.string.dac_proposal_invalid_expiration_time));
            return;
        }
        // MvpPre is the presenter returned by bindPresenter, which is why this cast holds.
        RemoveMemberPresenter presenter = (RemoveMemberPresenter) MvpPre;
        List<String> userIds = memberAdapter.getSelectedUserIds();
        // Loading is shown through the presenter's view reference before the request starts; the
        // observer reports the outcome back through the same presenter.
        presenter.MvpRef.get().showLoadings();
        ProposalRepository repository = ProposalRepository.instance;
        PropRemoveMemberReq req = PropRemoveMemberReq.builder().dacId(dacId).description(description).expiration(expiration)
                .proposer(SessionPrefs.getUserId()).threshold(threshold).title(title).usersId(userIds).build();
        RemoveMemberObserver observer = new RemoveMemberObserver(presenter);
        // The response is delayed 3000 ms before it is moved to the main thread; with this RxJava
        // delay overload, errors are not delayed and reach the observer at once.
        repository.proposalApi.propRemoveMember(req).compose(new DefaultTransformer<>()).delay(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    @OnClick({R2.id.rl_expiration})
    public void onExpirationClick(View view) {
        // The dialog is built once and reused, so its listener is registered only on the first
        // tap.
        if (expirationDialog == null) {
            expirationDialog = new ExpirationDialog(this, true, true);
            expirationDialog.setOnConfirmClickListener(this);
        }
        expirationDialog.show();
    }

    @Override
    public void onExpirationConfirm(String date, String title) {
        expiration = date;
        tvTime.setText(title);
        updateCreateButton();
    }


    @Override
    public Presenter bindPresenter() {
        return new RemoveMemberPresenter(this, this);
    }

    @Override
    public void showProposalConfig(DacProposalConfigResp data) {
        // The threshold is kept for the request; the label shows threshold over custodian count,
        // so 3 and 5 display as "3/5".
        threshold = data.getProposalThreshold();
        tvThreshold.setText(String.format("%s/%s", data.getProposalThreshold(), data.getCustodianCount()));
    }

    @Override
    public void showMembers(List<FreezeAccountInfo> data) {
        // setNewInstance replaces the whole list, and scrolling by Integer.MAX_VALUE moves the
        // horizontal list to its end.
        memberAdapter.setNewInstance(data);
        recyclerView.scrollBy(Integer.MAX_VALUE, 0);
        updateCreateButton();
    }

    @Override
    public void showRemoveMember(PropRemoveMemberResp data) {
        // On success the reward toast is shown, open proposal lists are told to refresh, and the
        // screen closes.
        ToastHelper.showTaskReward(this, data.getDailyTaskResp());
        AppUtils.postEvent(new RefreshProposalListEvent());
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.proposal_activity_proposal_remove_members;
    }

    @Override
    public void initData() {
        RemoveMemberPresenter presenter = (RemoveMemberPresenter) MvpPre;
        presenter.MvpRef.get().showLoadings();
        // 6 is the proposal type for removing members
        ProposalRepository.instance.fetchProposalConfig(dacId, 6, new ProposalConfigObserver(presenter));
        // an item of type 1 opens the member selection
        memberAdapter.addData(new FreezeAccountInfo(1, null));
    }

    @Override
    public void initView() {
        super.initView();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        // initData adds the picker item to memberAdapter, so it relies on initView having created
        // the adapter first.
        memberAdapter = new ProposalMemberAdapter();
        recyclerView.setAdapter(memberAdapter);
        edDesc.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                description = edDesc.getText().toString().trim();
                // The counter shows characters remaining out of 800 for the trimmed text; for
                // example, 12 characters display "788", and surrounding spaces are not counted.
                tvDescNum.setText(String.valueOf(800 - description.length()));
                updateCreateButton();
            }
        });
        memberAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                FreezeAccountInfo info = memberAdapter.getItem(i);
                // The picker item opens the selector for request code 200 with the current
                // selection; any other item opens that member's profile by user id.
                if (info.type == 1) {
                    ARouter.getInstance()
                            .build("/moduleDac/SelectDacMemberActivity")
                            .withInt("type", 1)
                            .withString("dacId", dacId)
                            .withInt("exclCustodian", 1)
                            .withObject("selectData", memberAdapter.getSelectData())
                            .navigation(RemoveMembersActivity.this, 200);

                } else {
                    ARouter.getInstance()
                            .build("/moduleMe/ProfileActivity")
                            .withString("userId", info.data.getUserId())
                            .navigation();
                }
            }
        });
        memberAdapter.addChildClickViewIds(R.id.iv_delete);
        memberAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                // The picker item is a list entry too, so deleting can remove it; the check below
                // restores it.
                memberAdapter.removeAt(position);
                // A delete appends a type-1 item at the end of the list when none is present.
                boolean hasPicker = false;
                for (FreezeAccountInfo item : memberAdapter.getData()) {
                    if (item.type == 1) {
                        hasPicker = true;
                    }
                }
                if (!hasPicker) {
                    memberAdapter.addData(new FreezeAccountInfo(1, null));
                }
                updateCreateButton();
            }
        });
        // Setting title here lets updateCreateButton's title checks pass once the view is
        // initialised.
        title = getString(R.string.dac_remove_member);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //移除成员
        if (requestCode == 200 && resultCode == 200) {
            BasePresenter presenter = (RemoveMemberPresenter) MvpPre;
            // Assumes the result intent is non-null and carries a serializable list of
            // DacMemberInfo under "data".
            List<DacMemberInfo> list = (List<DacMemberInfo>) data.getSerializableExtra("data");
            ArrayList<FreezeAccountInfo> items = new ArrayList<>();
            for (DacMemberInfo info : list) {
                // Each selected member is wrapped as a type-0 item, so these entries open profiles
                // when tapped and are not treated as the picker.
                items.add(new FreezeAccountInfo(0, info));
            }
            ((RemoveMemberView) presenter.MvpRef.get()).showMembers(items);
        }
    }

    public final void updateCreateButton() {
        // The button is enabled only when every text field is non-empty and at least one member
        // is selected; the type-1 item is not counted.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(dacId) || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(description) || TextUtils.isEmpty(expiration)
                || memberAdapter.getSelectedUserIds().isEmpty()) {
            AppUtils.setViewEnabled(tvCreat, false);
        } else {
            AppUtils.setViewEnabled(tvCreat, true);
        }
    }
}
