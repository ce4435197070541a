/*
 * A DAC custodian election screen. initData asks for the vote status; showVoteStatus stores it,
 * requests the custodians and, when the period length is non-zero, loads the first candidate page,
 * shows the voting views and starts a countdown. showCustodians pads the custodian grid to the
 * elected count, and showCandidates replaces or appends a page according to stepCounter. Search
 * typing is debounced 500 ms through ActivityHandler, then refreshes from page 1 with the trimmed
 * keyword. Submit sends the user ids of candidates with status 1, and showActive shows a success
 * toast and a delayed task reward.
 */
package com.garrerix.dac.activity;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import dac.view2.DacCandidatesView;
import dac.presenter.CandidatesPresenter;
import dac.presenter.VoteStatusObserver;
import dac.presenter.ActiveObserver;
import dac.presenter.CustodianObserver;
import dac.api.DacApiClient;
import dac.listener.VoteItemClickListener;
import dac.listener.CustodianProfileClickListener;
import dac.listener.CustodianRefreshListener;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.strings.AppHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.dac.R;
import com.garrerix.dac.R2;
import com.garrerix.dac.adapter.DacCandidatesAdapter;
import com.garrerix.dac.adapter.DacCustodianAdapter;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.req.VoteCandidateReq;
import com.garrerix.libcommon.model.resp.ActiveResp;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;
import com.garrerix.libcommon.model.resp.DacCustodianResp;
import com.garrerix.libcommon.model.resp.DacVoteStatusResp;
import com.garrerix.libcommon.widget.VoteCountDownTextView;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * dac选举
 */
@Route(name = "Dac选举", path = "/moduleDac/DacCustodianActivity")
public class DacCustodianActivity extends BaseMvpActivity implements DacCandidatesView, Handler.Callback {

    /**
     * Filled from the "dacId" intent extra by route injection; every request on this screen sends
     * it.
     */
    @Autowired
    public String dacId;

    @BindView(R2.id.edSearch)
    public EditText edSearch;
    @BindView(R2.id.tvSubmit)
    public TextView tvSubmit;
    @BindView(R2.id.vDivider)
    public View vDivider;
    @BindView(7018)
    public VoteCountDownTextView voteCountDownTextView;
    @BindView(R2.id.tvCustodian)
    public TextView tvCustodian;
    @BindView(R2.id.ll_search)
    public LinearLayout linearLayoutSearch;
    @BindView(R2.id.ll_next_round)
    public LinearLayout linearLayoutNextRound;
    @BindView(R2.id.recyclerViewCustodian)
    public RecyclerView recyclerViewCustodian;
    @BindView(R2.id.recyclerViewCandidates)
    public RecyclerView recyclerViewCandidates;
    @BindView(R2.id.ll_candidates_tap)
    public LinearLayout llCandidatesTap;
    @BindView(R2.id.ll_custodian)
    public LinearLayout llCustodian;
    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;

    /**
     * Paging state: pull-to-refresh resets step to 1, and showCandidates treats a page shorter
     * than maxSteps as the last one.
     */
    public StepCounter stepCounter = new StepCounter();
    public DacCandidatesAdapter candidatesAdapter;
    public DacCustodianAdapter custodianAdapter;

    /**
     * Whether the last loaded candidate list had any selection; updateSubmitButton keeps submit
     * enabled while it is true, even for a count of 0.
     */
    public boolean hasSelected = false;

    /**
     * Trimmed search text sent with every candidate load; empty until the first debounced search.
     */
    public String searchKeyword = "";

    /**
     * Carries the delayed search message; it reaches the activity through a weak reference.
     */
    public ActivityHandler handler = new ActivityHandler(this);

    @Override
    public int getLayoutId() {
        return R.layout.dac_activity_dac_custodian;
    }

    /**
     * Set in showVoteStatus before the custodian request is issued; showCustodians reads it, so it
     * must not be null when custodians arrive.
     */
    public DacVoteStatusResp voteStatus;

    @Override
    public Presenter bindPresenter() {
        return new CandidatesPresenter(this, this);
    }

    @Override
    public void initView() {
        super.initView();

        tvSubmit.setEnabled(false);

        recyclerViewCustodian.setLayoutManager(new GridLayoutManager(this, 5));

        //dac选举，候选人
        recyclerViewCandidates.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewCandidates.setAdapter(candidatesAdapter = new DacCandidatesAdapter());
        // Taps on a candidate's avatar or name go to CustodianProfileClickListener, apart from the
        // whole-row click set further down.
        candidatesAdapter.addChildClickViewIds(R.id.iv_avatar, R.id.tv_name);
        candidatesAdapter.setOnItemChildClickListener(new CustodianProfileClickListener(this));

        //dac选举，守护人
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexDirection(0);
        // requestLayout only runs when the value actually changes, which avoids an extra layout
        // pass.
        if (manager.getJustifyContent() != 2) {
            manager.setJustifyContent(2);
            manager.requestLayout();
        }
        manager.setAlignItems(2);
        recyclerViewCustodian.setLayoutManager(manager);
        recyclerViewCustodian.setAdapter(custodianAdapter = new DacCustodianAdapter());
        custodianAdapter.addChildClickViewIds(R.id.rv_avatar, R.id.tv_name);

        custodianAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The bounds check and the null user id check make taps on out-of-range positions
                // or entries without a user id do nothing.
                if (position < custodianAdapter.getData().size() && custodianAdapter.getData().get(position).getUserId() != null) {
                    ARouter.getInstance().build("/moduleMe/ProfileActivity")
                            .withString("userId", custodianAdapter.getData().get(position).getUserId())
                            .navigation();
                }
            }
        });


        //文本输入框
        edSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //类似TimerTask
                if (handler.hasMessages(1)) {
                    handler.removeMessages(1);
                }
                // 延后0.5秒执行
                handler.sendEmptyMessageDelayed(1, 500);
            }
        });

        //dac,选举
        candidatesAdapter.setOnItemClickListener(new VoteItemClickListener(this));

        //下拉刷新，从第一页重新加载候选人
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to step 1 makes showCandidates replace the list instead of appending
                // to it.
                stepCounter.step = 1;
                ((CandidatesPresenter) MvpPre).loadCandidates(SessionPrefs.getUserId(), dacId, stepCounter, searchKeyword);
            }
        });

        //dac，选举刷新页面数据
        smartRefreshLayout.setOnLoadMoreListener(new CustodianRefreshListener(this));
    }

    @Override
    public void initData() {
        CandidatesPresenter presenter = (CandidatesPresenter) MvpPre;
        String dacId = this.dacId;
        DacApiClient client = DacApiClient.INSTANCE;
        VoteStatusObserver observer = new VoteStatusObserver(presenter);
        // The response goes through DefaultTransformer to a VoteStatusObserver that holds the
        // presenter.
        client.api.dacVoteStatus(dacId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void showVoteStatus(DacVoteStatusResp resp) {
        this.voteStatus = resp;

        //加载守护人
        CandidatesPresenter presenter = (CandidatesPresenter) MvpPre;
        String dacId = this.dacId;
        // The loading indicator is shown through the presenter's view reference before the
        // custodian request starts.
        presenter.MvpRef.get().showLoadings();
        DacApiClient client = DacApiClient.INSTANCE;
        CustodianObserver observer = new CustodianObserver(presenter);
        client.api.dacCustodian(dacId).compose(new DefaultTransformer<>()).subscribe(observer);

        // A non-zero period length turns on the voting views, loads candidates and starts the
        // countdown from the period length and the last period time. Zero turns off pull and
        // load-more and hides the refresh area, the candidate tab and the next-round row.
        if (resp.getPeriodlength() != 0) {
            ((CandidatesPresenter) MvpPre).loadCandidates(SessionPrefs.getUserId(), dacId, stepCounter, searchKeyword);
            linearLayoutNextRound.setVisibility(View.VISIBLE);
            llCandidatesTap.setVisibility(View.VISIBLE);
            tvSubmit.setVisibility(View.VISIBLE);
            vDivider.setVisibility(View.VISIBLE);

            //选举的下一个周期时间
            voteCountDownTextView.startCountDownUntil(resp.getPeriodlength(), resp.getLastperiodtime());
        } else {
            smartRefreshLayout.setEnableRefresh(false);
            smartRefreshLayout.setEnableLoadMore(false);
            smartRefreshLayout.setVisibility(View.GONE);
            llCandidatesTap.setVisibility(View.GONE);
            linearLayoutNextRound.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        //输入停止后按关键字刷新
        if (msg.what == 1) {
            // The keyword is read when the message fires, not when typing happens; autoRefresh
            // then runs the refresh listener, which reloads from page 1.
            searchKeyword = AppHelper.getTrimmedText(edSearch);
            smartRefreshLayout.autoRefresh();
        }
        // ActivityHandler ignores this return value.
        return false;
    }

    @OnFocusChange(R2.id.edSearch)
    public void onSearchFocusChange(View v, boolean hasFocus) {
        // 231 dp is converted to pixels through the display density, so a density of 3.0 gives 693
        // px; -2 is WRAP_CONTENT and shrinks the box back when focus is lost.
        float scale = getResources().getDisplayMetrics().density;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) linearLayoutSearch.getLayoutParams();
        if (hasFocus) {
            layoutParams.width = (int) (scale * 231);
        } else {
            layoutParams.width = -2;
        }
        linearLayoutSearch.setLayoutParams(layoutParams);
    }

    @Override
    public void showCustodians(DacCustodianResp resp) {
        //补位
        if (resp.getCustodians().size() < voteStatus.getNumelected()) {
            for (int i = resp.getCustodians().size(); i < voteStatus.getNumelected(); i++) {
                resp.getCustodians().add(DacCustodianResp.CustodiansBean.builder().type(1).build());
            }
        }
        custodianAdapter.setNewInstance(resp.getCustodians());

        // With a zero period length and fewer than 12 custodian entries, scroll flags 0 keep the
        // custodian block from scrolling away with the app bar.
        if (voteStatus.getPeriodlength() == 0 && custodianAdapter.getItemCount() < 12) {
            AppBarLayout.LayoutParams lp = (AppBarLayout.LayoutParams) llCustodian.getLayoutParams();
            lp.setScrollFlags(0);
        }

        // Below 2 elected, the single-custodian text is shown; otherwise the count is formatted
        // into the text.
        if (voteStatus.getNumelected() < 2) {
            //守护人少于2
            tvCustodian.setText(getString(R.string.dac_custodian_one));
        } else {
            tvCustodian.setText(String.format(getString(R.string.dac_custodian_never_with_format), voteStatus.getNumelected() + ""));
        }
    }

    @Override
    public void showCandidates(DacCandidatesResp resp) {
        //页面数据刷新
        if (stepCounter.isFirstStep()) {
            // The first step replaces the list, and later steps append the new page.
            candidatesAdapter.setNewInstance(resp.getCandidates());
        } else {
            candidatesAdapter.addData(resp.getCandidates());
        }

        // A result shorter than a full page ends load-more, so no further page is requested.
        if (resp.getCandidates().size() < stepCounter.maxSteps) {
            //返回数量不足一页
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }

        candidatesAdapter.notifyDataSetChanged();
        updateSubmitButton(candidatesAdapter.countSelected());
        // This runs after updateSubmitButton, so the call above still sees the previous
        // hasSelected.
        hasSelected = candidatesAdapter.countSelected() > 0;
    }

    /**
     * 更新提交按钮
     *
     * @param selected 已选中的
     */
    public final void updateSubmitButton(int selected) {
        // Disabled only when nothing is selected now and nothing was before; selected 0 with
        // hasSelected true still shows the enabled done text with "0".
        if (selected == 0 && hasSelected == false) {
            tvSubmit.setEnabled(false);
            tvSubmit.setText(R.string.dac_vote_submit);
            tvSubmit.setTextColor(getResources().getColor(R.color.text_event_color));
        } else {
            tvSubmit.setEnabled(true);
            tvSubmit.setText(String.format(getString(R.string.dac_done_with_format), selected + ""));
            tvSubmit.setTextColor(getResources().getColor(R.color.theme));
        }
    }

    /**
     * 刷新状态
     */
    @Override
    public void onCandidatesLoaded() {
        // Ends whichever of refresh or load-more started the request.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @OnClick({R2.id.tvSubmit})
    public void onSubmitClick(View view) {
        //提交，选举,给候选人投票
        CandidatesPresenter presenter = (CandidatesPresenter) MvpPre;
        String dacId = this.dacId;
        BaseQuickAdapter adapter = this.candidatesAdapter;
        ArrayList<String> votes = new ArrayList<>();
        // Status 1 marks a selected candidate; only loaded pages are in the adapter, so candidates
        // not yet paged in are never included.
        for (DacCandidatesResp.CandidatesBean bean : (List<DacCandidatesResp.CandidatesBean>) adapter.getData()) {
            if (bean.getStatus().intValue() == 1) {
                votes.add(bean.getUserId());
            }
        }
        presenter.MvpRef.get().showLoadings();
        DacApiClient client = DacApiClient.INSTANCE;
        // The request carries the dac id, the selected user ids and the current user's id.
        VoteCandidateReq req = VoteCandidateReq.builder().dacId(dacId).votes(votes).userId(SessionPrefs.getUserId()).build();
        ActiveObserver observer = new ActiveObserver(presenter);
        client.api.voteCandidates(req).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void showActive(ActiveResp activeResp) {
        //投票成功提示
        ToastHelper.showSuccessToast(getString(R.string.dac_custodian_vote_success));

        // The task reward is shown 2000 ms after the success toast.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ToastHelper.showTaskReward(DacCustodianActivity.this, activeResp.getDailyTaskResp());
            }
        }, 2000);
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    /**
     * 延迟处理搜索
     */
    public static class ActivityHandler extends Handler {

        /**
         * A weak reference, so a pending delayed search does not hold a finished activity; if the
         * activity was collected, the message is dropped.
         */
        public WeakReference<DacCustodianActivity> activityRef;

        public ActivityHandler(DacCustodianActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            DacCustodianActivity activity = activityRef.get();
            if (activity != null) {
                activity.handleMessage(msg);
            }
        }
    }
}
