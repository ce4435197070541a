/*
 * Shows the custodians and a paged member list for the dacId passed at launch, loading both
 * through the refresh layout. initData sets the page size and starts a refresh; onRefresh resets
 * pageParams to step 1 and requests the custodians and the first members page, while onLoadMore
 * advances pageParams and requests the next page. Replies come back through showCustodians,
 * showMembers and onMembersLoaded, which fill the two adapters and stop the indicators. pageParams
 * is shared state: the listener moves it, and showMembers reads it to choose between replacing and
 * appending.
 */
package com.garrerix.dac.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;


import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.dac.R;
import com.garrerix.dac.R2;
import com.garrerix.dac.adapter.DacCustodiansAdapter;
import com.garrerix.dac.adapter.DacMembersAdapter;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.resp.DacCustodianResp;
import com.garrerix.libcommon.model.resp.DacMembersResp;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import dac.api.DacApiClient;
import dac.listener.MembersCustodianProfileClickListener;
import dac.listener.MembersProfileClickListener;
import dac.presenter.MembersObserver;
import dac.presenter.MembersPresenter;
import dac.view2.DacMembersView;
import app.base.ui.Presenter;
import app.common.util.StepCounter;

/**
 * dac 成员展示页面
 */
@Route(path = "/moduleDac/DacMembersActivity", name = "社群成员")
public class DacMembersActivity extends BaseMvpActivity
    implements DacMembersView {

  @BindView(R2.id.recycler_view_custodians)
  public RecyclerView recyclerViewCustodians;

  @BindView(R2.id.recycler_view_members)
  public RecyclerView recyclerViewMembers;

  @BindView(R2.id.smart_refresh)
  public SmartRefreshLayout smartRefreshLayout;

  public DacCustodiansAdapter custodiansAdapter;

  public DacMembersAdapter membersAdapter;

  /**
   * Filled from the launch extras by the Autowired injector and passed unchanged to every
   * custodian and members request.
   */
  @Autowired
  public String dacId;

  /**
   * The launch-time total shown in the members header; showMembers never takes this number from
   * the response.
   */
  @Autowired
  public int memberCount;

  @BindView(R2.id.ll_custodians)
  public LinearLayout llCustodians;

  @BindView(R2.id.tv_custodians)
  public TextView tvCustodians;

  @BindView(R2.id.ll_members)
  public LinearLayout llMembers;

  @BindView(R2.id.tv_members)
  public TextView tvMembers;

  /**
   * Paging state shared by the refresh listener, which sets and advances step, and by showMembers,
   * which reads step and compares page size with maxSteps.
   */
  public StepCounter pageParams = new StepCounter();

  @Override
  public Presenter bindPresenter() {
    return new MembersPresenter(this, this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.dac_activity_dac_members;
  }

  @Override
  public void initData() {
    // The page size for the members list; showMembers uses the same value to recognise a short,
    // final page.
    pageParams.maxSteps = 15;

    // autoRefresh runs the onRefresh callback set in initView, so the first load takes the same
    // path as a pull-to-refresh.
    smartRefreshLayout.autoRefresh();
  }

  @Override
  public void initView() {
    super.initView();

    FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);

    // layout options of the custodian list; the last one re-lays out only when it changes
    flexboxLayoutManager.setFlexDirection(0);
    flexboxLayoutManager.setFlexWrap(1);

    if (flexboxLayoutManager.getJustifyContent() != 2) {
      flexboxLayoutManager.setJustifyContent(2);
      flexboxLayoutManager.requestLayout();
    }

    recyclerViewCustodians.setLayoutManager(flexboxLayoutManager);
    recyclerViewCustodians.setAdapter(custodiansAdapter = new DacCustodiansAdapter());
    // Only taps on a row's avatar or name reach the profile click listener.
    custodiansAdapter.addChildClickViewIds(R.id.iv_avatar, R.id.tv_name);
    custodiansAdapter.setOnItemChildClickListener(new MembersCustodianProfileClickListener(this));

    recyclerViewMembers.setLayoutManager(new LinearLayoutManager(this));
    recyclerViewMembers.setAdapter(membersAdapter = new DacMembersAdapter());
    membersAdapter.addChildClickViewIds(R.id.iv_avatar, R.id.tv_name);
    membersAdapter.setOnItemChildClickListener(new MembersProfileClickListener(this));

    smartRefreshLayout.setOnRefreshLoadMoreListener(
        new OnRefreshLoadMoreListener() {
          @Override
          public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // Resetting step before loading makes showMembers treat the reply as the first page
            // and replace the list rather than append to it.
            pageParams.step = 1;
            // reload the custodians, then the first page of members
            MembersPresenter presenter = (MembersPresenter) MvpPre;
            // Nothing here waits for the custodian reply before loadMembers is called; that reply
            // reaches the view through MembersObserver.
            DacApiClient.INSTANCE.api.dacCustodian(dacId)
                .compose(new DefaultTransformer<>())
                .subscribe(new MembersObserver(presenter));
            ((MembersPresenter) MvpPre).loadMembers(dacId, pageParams);
          }

          @Override
          public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            // Advances pageParams before the request, so the request asks for the next page rather
            // than the one already shown.
            pageParams.advance();
            ((MembersPresenter) MvpPre).loadMembers(dacId, pageParams);
          }
        });
  }

  @Override
  public void showCustodians(DacCustodianResp custodianResp) {
    llCustodians.setVisibility(View.VISIBLE);
    // The header count comes from the response's count field, not from the size of the list.
    tvCustodians.setText(Integer.toString(custodianResp.getCount()));

    // setNewInstance replaces the whole list, so each refresh shows only the latest custodians.
    custodiansAdapter.setNewInstance(custodianResp.getCustodians());
  }

  @Override
  public void showMembers(DacMembersResp membersResp) {
    // The first step, as set by onRefresh, reveals the header and replaces the list; later steps
    // append to it.
    if (pageParams.isFirstStep()) {
      llMembers.setVisibility(View.VISIBLE);
      tvMembers.setText(Integer.toString(memberCount));

      membersAdapter.setNewInstance(membersResp.getMembers());
    } else {
      membersAdapter.addData(membersResp.getMembers());
    }
    // A page shorter than maxSteps, e.g. 12 members against 15, triggers
    // finishLoadMoreWithNoMoreData(). A full page of 15 does not, so another page may still be
    // requested.
    if (membersResp.getMembers().size() < pageParams.maxSteps) {
      smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }
  }

  @Override
  public void onMembersLoaded() {
    smartRefreshLayout.finishRefresh();
    smartRefreshLayout.finishLoadMore();
  }

  @OnClick(R2.id.iv_back)
  public void onBackClick(View view) {
    finish();
  }
}
