/*
 * Lists the proposals of one DAC in a pull-to-refresh list, pages them through ProposalPresenter,
 * and opens the create-proposal and filter menus. The DAC id, symbol and member/custodian counts
 * arrive as intent extras. initView wires the adapter and the refresh listeners, and initData
 * starts the first load. Refresh, load-more and list-refresh events all call loadProposal with the
 * shared filterType and pageParams. Results come back through the ProposalView callbacks
 * showProposal and finishLoading: showProposal replaces the list on the first step and merges
 * later steps by proposal id.
 */
package com.garrerix.proposal.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garrerix.proposal.R;
import com.garrerix.proposal.R2;
import com.garrerix.proposal.adapter.DacProposalAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.RefreshProposalListEvent;
import com.garrerix.libcommon.model.resp.ProposalResp;

import app.utils.AppUtils;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import app.proposal.presenter.ProposalPresenter;
import dialogx.bottom.view.BottomMenu;
import dialogx.bottom.listener.BottomMenuClickListener;
import proposal.view.ProposalView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/moduleProposal/DacProposalActivity", name = "Dac提案")
public class DacProposalActivity extends BaseMvpActivity implements ProposalView {
    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.tv_create)
    public TextView tvCreate;
    @BindView(R2.id.ll_empty_view)
    public LinearLayout llEmptyView;

    /**
     * dacId goes into every loadProposal call and is forwarded to each screen opened from here;
     * symbolName goes only to the transfer screen.
     */
    @Autowired
    public String dacId, symbolName;
    /**
     * initData uses isCustodian to decide whether the create button shows. isMember and
     * isCustodian are forwarded to proposal details, and the two counts go to the change-custodian
     * screen.
     */
    @Autowired
    public int isMember, isCustodian, custodianCount, memberCount;

    public DacProposalAdapter adapter;
    /**
     * Proposal type filter sent with every load; it starts at 0, the value the filter menu's last
     * item restores.
     */
    public int filterType = 0;
    /**
     * Shared paging state. step is set to 1 on refresh, moved on by load-more and set from
     * list-refresh events. maxSteps is used both for the end-of-data check and for the page number
     * sent to the detail screen.
     */
    public StepCounter pageParams = new StepCounter();

    @Override
    public Presenter bindPresenter() {
        return new ProposalPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.proposal_dac_proposal;
    }

    @Override
    public void initData() {
        // autoRefresh shows the refresh header and fires onRefresh, which loads step 1 with the
        // current filter. The create button is hidden when isCustodian is 0.
        smartRefreshLayout.autoRefresh();
        tvCreate.setVisibility(isCustodian == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initView() {
        super.initView();
        // Pairs with the unregister in onDestroy; without this registration
        // onRefreshProposalListEvent would never be delivered.
        AppUtils.registerEventBus(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Kept in a field because showProposal fills it and the click listener reads items back
        // from it.
        adapter = new DacProposalAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The listener's parameter named adapter shadows the field, so the typed field is
                // reached through DacProposalActivity.this to get a ProposalsBean.
                ProposalResp.ProposalsBean info = DacProposalActivity.this.adapter.getItem(position);
                ARouter.getInstance().build("/moduleProposal/ProposalDetailsActivity")
                        .withString("dacId", dacId)
                        .withInt("isMember", isMember)
                        .withInt("isCustodian", isCustodian)
                        .withString("streamId", info.getProposalId())
                        .withString("proposalName", info.getProposalName())
                        .withInt("current", (int) Math.ceil(position / pageParams.maxSteps) + 1)
                        .navigation();
            }
        });
        // Both callbacks share pageParams. Load-more moves the step on from wherever it stands,
        // refresh resets it to 1, and both send the filterType in force at that moment.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The step is moved on before the request is built, so the load uses the new step
                // rather than repeating the last one.
                pageParams.advance();
                ((ProposalPresenter) MvpPre).loadProposal(dacId, filterType, pageParams);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh always restarts at step 1, whatever step load-more or an event left
                // behind.
                pageParams.step = 1;
                ((ProposalPresenter) MvpPre).loadProposal(dacId, filterType, pageParams);
            }
        });
    }


    @OnClick(R2.id.iv_back)
    public void onCloseClick(View v) {
        finish();
    }

    /**
     * Reachable through tvCreate, which initData hides when isCustodian is 0.
     */
    @OnClick(R2.id.tv_create)
    public void onCreateClick(View v) {
        BottomMenu menu = new BottomMenu();
        // The item order fixes the index switch below: 0 change custodians, 1 remove member, 2
        // transfer, 3 freeze, 4 unfreeze. Reordering this array without changing the cases opens
        // the wrong screen.
        menu.setItems(new String[]{getString(R.string.dac_proposal_change_custodians_title),
                getString(R.string.dac_remove_member), getString(R.string.dac_proposal_transfer_title),
                getString(R.string.dac_freeze_account_title), getString(R.string.dac_unfreeeze_account)});
        menu.cancelText = getString(R.string.dac_cancel);
        menu.refresh();
        menu.overlayColor = getResources().getColor(R.color.black_translucent);
        menu.refresh();
        menu.backgroundColor = getResources().getColor(R.color.popup_bg_opacity_85);
        menu.refresh();
        menu.textColor = getResources().getColor(R.color.color_white);
        menu.refresh();
        menu.onMenuItemClickListener = new BottomMenuClickListener() {
            @Override
            public boolean onClick(Object dialog, CharSequence text, int index) {
                BottomMenu menu1 = (BottomMenu) dialog;
                // Each case opens one create-proposal screen with dacId. Only change-custodian
                // also gets the two counts, and only transfer gets symbolName. An index outside
                // 0–4 does nothing.
                switch (index) {
                    case 0:
                        ARouter.getInstance().build("/moduleProposal/ChangeCustodianActivity")
                                .withString("dacId", dacId)
                                .withInt("custodianCount", custodianCount)
                                .withInt("memberCount", memberCount)
                                .navigation();
                        break;
                    case 1:
                        ARouter.getInstance().build("/moduleProposal/RemoveMembersActivity")
                                .withString("dacId", dacId)
                                .navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build("/moduleProposal/TransferActivity")
                                .withString("dacId", dacId)
                                .withString("symbolName", symbolName)
                                .navigation();
                        break;
                    case 3:
                        ARouter.getInstance().build("/moduleProposal/FreezeAccountActivity")
                                .withString("dacId", dacId)
                                .navigation();
                        break;
                    case 4:
                        ARouter.getInstance().build("/moduleProposal/UnfreezingAccountActivity")
                                .withString("dacId", dacId)
                                .navigation();
                        break;
                }
                return false;
            }
        };
        menu.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the subscription made in initView, so no list-refresh event reaches this
        // activity after it is destroyed.
        AppUtils.unregisterEventBus(this);
    }

    @OnClick(R2.id.iv_filter)
    public void onFilterClick(View v) {
        BottomMenu menu = new BottomMenu();
        // The item order maps to the type codes below: change custodians 3, report post 8, remove
        // member 6, see all 0. The array and the switch must be kept in step.
        menu.setItems(new String[]{getString(R.string.dac_proposal_change_custodians_title), getString(R.string.dac_proposal_report_post),
                getString(R.string.dac_remove_member), getString(R.string.see_all)});
        menu.cancelText = getString(R.string.dac_cancel);
        menu.refresh();
        menu.overlayColor = getResources().getColor(R.color.black_translucent);
        menu.refresh();
        menu.backgroundColor = getResources().getColor(R.color.popup_bg_opacity_85);
        menu.refresh();
        menu.textColor = getResources().getColor(R.color.color_white);
        menu.refresh();
        menu.onMenuItemClickListener = new BottomMenuClickListener() {
            @Override
            public boolean onClick(Object dialog, CharSequence text, int index) {
                BottomMenu menu1 = (BottomMenu) dialog;
                // An index outside 0–3 leaves filterType unchanged but still triggers the refresh
                // below.
                switch (index) {
                    case 0:
                        filterType = 3;
                        break;
                    case 1:
                        filterType = 8;
                        break;
                    case 2:
                        filterType = 6;
                        break;
                    case 3:
                        filterType = 0;
                        break;

                }
                // filterType is stored before autoRefresh() is called, so any load that follows
                // reads the new filter.
                smartRefreshLayout.autoRefresh();
                return false;
            }
        };
        menu.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshProposalListEvent(RefreshProposalListEvent event) {
        // A current of 0 goes through autoRefresh(). Any other value reloads only that step with
        // the current filter, and showProposal merges the result by proposal id unless it is the
        // first step.
        if (event.getCurrent() == 0) {
            smartRefreshLayout.autoRefresh();
        } else {
            // The step stays at the event's value afterwards, so a later load-more continues from
            // that step rather than from the last page scrolled to.
            pageParams.step = event.getCurrent();
            ((ProposalPresenter) MvpPre).loadProposal(dacId, filterType, pageParams);
        }
    }

    @Override
    public void finishLoading() {
        // finishLoading does not know which action started the load, so it ends both the refresh
        // and the load-more indicators.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void showProposal(ProposalResp data) {
        // The empty view appears only for an empty first step. An empty later step keeps the list
        // visible with what was already loaded.
        if (pageParams.isFirstStep() && data.getProposals().size() == 0) {
            llEmptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            llEmptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        if (pageParams.isFirstStep()) {
            // The first step replaces the adapter data outright, dropping whatever earlier pages
            // or an earlier filter had loaded.
            adapter.setNewInstance(data.getProposals());
        } else {
            List<ProposalResp.ProposalsBean> proposals = data.getProposals();
            if (proposals != null) {
                // Replace proposals with the same id and append the others; each search starts at the last replaced position
                int start = 0;
                for (ProposalResp.ProposalsBean bean : proposals) {
                    int found = -1;
                    // The scan keeps going after a match, so found ends as the last matching index
                    // at or after start. With adapter ids [A,B,C] and response [B,D]: B is found
                    // at 1, replaced there, and start becomes 1. D is not found from 1 on, so it
                    // is appended, giving [A,B,C,D].
                    for (int index = start; index < adapter.getItemCount(); index++) {
                        if (bean.getProposalId().equals(adapter.getItem(index).getProposalId())) {
                            found = index;
                        }
                    }
                    if (found == -1) {
                        adapter.getData().add(bean);
                    } else {
                        adapter.getData().set(found, bean);
                        start = found;
                    }
                }
            }
            // Items were set and added on getData() directly, which tells the RecyclerView
            // nothing, so a full notifyDataSetChanged is needed to redraw.
            adapter.notifyDataSetChanged();
        }
        // A page shorter than maxSteps is taken as the last one, and setNoMoreData(true) is called
        // only in that case.
        if (data.getProposals() == null || data.getProposals().size() < pageParams.maxSteps) {
            smartRefreshLayout.setNoMoreData(true);
        }
    }
}
