/*
 * Lets the user pick DAC members from a candidate list, optionally a single one, and returns the
 * picks to the caller. Candidates arrive through FreezeCandidatesPresenter into
 * showFreezeCandidates, which fills membersAdapter; taps on a row's select icon toggle the row and
 * mirror it into selectedAdapter, the horizontal strip of picked members. The route flags choose
 * the mode: with onlyFreezeMember set, one request is made and search filters locally, otherwise
 * search text is debounced through SearchHandler into a refresh. The selected strip is the source
 * of truth for selection, and updateSelectState must follow every change to it so the Done button
 * and strip visibility match.
 */
package com.garrerix.dac.activity;

import app.utils.AppUtils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import app.strings.AppHelper;
import dac.listener.SelectMemberFilterListener;
import dac.listener.SelectMemberLoadMoreListener;
import dac.listener.SelectMemberRefreshListener;
import dac.listener.SelectMemberSearchListener;
import dac.view2.FreezeCandidatesView;
import dac.presenter.FreezeCandidatesObserver;
import dac.presenter.FreezeCandidatesPresenter;
import dac.api.DacApiClient;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import app.common.util.SessionPrefs;
import app.ui.filter.SimpleTextWatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.dac.R;
import com.garrerix.dac.R2;
import com.garrerix.dac.adapter.MembersAdapter;
import com.garrerix.dac.adapter.MembersSelectAdapter;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.DacMemberInfo;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;
import com.garrerix.libcommon.model.resp.DacCandidatesResp.CandidatesBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The route flags are compared only against 1; any other value, including the default 0, means the
 * flag is off.
 */
@Route(path = "/moduleDac/SelectDacMemberActivity")
public class SelectDacMemberActivity extends BaseMvpActivity implements FreezeCandidatesView, Handler.Callback {
    @Autowired
    public String dacId; // dac id
    @Autowired
    public int type; // 1 - only one member can be selected
    @Autowired(name = "selectData")
    public List<DacMemberInfo> selectedMembers; // members selected before opening this page
    @Autowired
    public int exclCustodian = 0; // exclude dac custodian
    @Autowired
    public int onlyFreezeMember = 0; // only frozen members
    @Autowired
    public int exclFreezeMember = 0; // exclude frozen members

    public List<CandidatesBean> candidates; // candidates of the last response
    public MembersAdapter membersAdapter;
    public MembersSelectAdapter selectedAdapter;

    @BindView(R2.id.recycler_view_select)
    public RecyclerView recyclerViewSelect;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.ed_search)
    public EditText edSearch;
    @BindView(R2.id.tv_right)
    public TextView tvRight;
    @BindView(R2.id.tv_tips)
    public TextView tvTips;
    @BindView(R2.id.tv_search_no_data)
    public TextView tvSearchNoData;
    @BindView(R2.id.iv_search_icon)
    public ImageView ivIconSearch;
    @BindView(R2.id.iv_search_delete)
    public ImageView ivSearchDelete;
    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;

    /**
     * Paging state passed to the presenter calls; showFreezeCandidates asks it whether a response
     * is the first page and compares the page size with its maxSteps.
     */
    public StepCounter paging = new StepCounter();
    /**
     * Search text sent with paged requests; it changes only when the debounced message runs
     * handleMessage, not on each keystroke.
     */
    public String keyword = "";
    public SearchHandler searchHandler = new SearchHandler(this);

    @Override
    public int getLayoutId() {
        return R.layout.dac_activity_select_member;
    }

    @Override
    public void initView() {
        super.initView();
        // Done stays disabled until updateSelectState finds at least one selected member.
        tvRight.setEnabled(false);
        // init selected members
        LinearLayoutManager selectedManager = new LinearLayoutManager(this);
        selectedManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewSelect.setLayoutManager(selectedManager);
        selectedAdapter = new MembersSelectAdapter();
        recyclerViewSelect.setAdapter(selectedAdapter);
        // init dac members
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        membersAdapter = new MembersAdapter();
        recyclerView.setAdapter(membersAdapter);
        membersAdapter.addChildClickViewIds(R.id.iv_select, R.id.iv_avatar, R.id.tv_name);
        membersAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                CandidatesBean candidatesBean = membersAdapter.getItem(position);
                if (view.getId() == R.id.iv_select) {
                    if (candidatesBean.isSelect()) {
                        candidatesBean.setSelect(!candidatesBean.isSelect());
                    } else {
                        // Single-selection mode: if A is picked and B is tapped, every row and the
                        // strip are cleared before B is set, so at most one member stays selected.
                        if (type == 1) {
                            membersAdapter.clearSelection();
                            selectedAdapter.getData().clear();
                            selectedAdapter.notifyDataSetChanged();
                        }
                        candidatesBean.setSelect(!candidatesBean.isSelect());
                    }
                    // apply the new state to every row of the same user
                    for (CandidatesBean bean : membersAdapter.getData()) {
                        if (bean.getUserId().equals(candidatesBean.getUserId())) {
                            bean.setSelect(candidatesBean.isSelect());
                        }
                    }
                    membersAdapter.notifyDataSetChanged();
                    if (candidatesBean.isSelect()) {
                        // The isSelected check keeps a user from being added to the strip twice
                        // when they were already preselected or appear on several rows.
                        if (!isSelected(candidatesBean.getUserId())) {
                            selectedAdapter.addData(DacMemberInfo.builder().avatar(candidatesBean.getAvatar())
                                    .nickName(candidatesBean.getNickName()).userId(candidatesBean.getUserId()).build());
                        }
                    } else {
                        // Only the first strip entry with this userId is removed; -1 means the
                        // user was not in the strip.
                        int index = -1;
                        for (int i = 0; i < selectedAdapter.getItemCount(); i++) {
                            if (candidatesBean.getUserId().equals(selectedAdapter.getData().get(i).getUserId())) {
                                index = i;
                                break;
                            }
                        }
                        if (index >= 0) {
                            selectedAdapter.removeAt(index);
                        }
                    }
                    selectedAdapter.notifyDataSetChanged();
                    updateSelectState();
                }
                if (view.getId() == R.id.iv_avatar || view.getId() == R.id.tv_name) {
                    ARouter.getInstance().build("/moduleMe/ProfileActivity")
                            .withString("userId", candidatesBean.getUserId()).navigation();
                }
            }
        });
        // Frozen-member mode loads one list with refresh and load-more off, so the search box
        // filters the candidates already held instead of querying again.
        if (onlyFreezeMember == 1) {
            smartRefreshLayout.setEnableRefresh(false);
            smartRefreshLayout.setEnableLoadMore(false);
            // filter the loaded candidates locally by nickname
            edSearch.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String keyword = AppHelper.getTrimmedText(edSearch);
                    // Nothing to filter before the first response has set candidates.
                    if (!AppUtils.isNotEmpty(candidates)) {
                        return;
                    }
                    if (!TextUtils.isEmpty(keyword)) {
                        List<CandidatesBean> filterData = new ArrayList<>();
                        for (CandidatesBean item : candidates) {
                            // Case-insensitive substring match on nickname: "Ann" keeps "joanna"
                            // and drops "Bob". Clearing the box puts back the full candidates
                            // list.
                            if (item.getNickName().toLowerCase().contains(keyword.toLowerCase())) {
                                filterData.add(item);
                            }
                        }
                        membersAdapter.setNewInstance(filterData);
                    } else {
                        membersAdapter.setNewInstance(candidates);
                    }
                }
            });
        } else {
            if (exclCustodian == 1) {
                edSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // search one second after the last input
                        if (searchHandler.hasMessages(1)) {
                            searchHandler.removeMessages(1);
                        }
                        searchHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                });
                // The custodian-excluding mode takes its refresh and load-more listeners from
                // SelectMemberFilterListener and SelectMemberRefreshListener.
                smartRefreshLayout.setOnRefreshListener(new SelectMemberFilterListener(this));
                smartRefreshLayout.setOnLoadMoreListener(new SelectMemberRefreshListener(this));
            } else {
                edSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // search one second after the last input
                        if (searchHandler.hasMessages(1)) {
                            searchHandler.removeMessages(1);
                        }
                        searchHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                });
                smartRefreshLayout.setOnRefreshListener(new SelectMemberSearchListener(this));
                smartRefreshLayout.setOnLoadMoreListener(new SelectMemberLoadMoreListener(this));
            }
        }
    }

    /**
     * Runs for message 1 posted by the search watchers: it copies the trimmed box text into
     * keyword and starts a pull-to-refresh, which runs the listener set in initView. SearchHandler
     * calls this directly and ignores the return value.
     */
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (msg.what == 1) {
            keyword = AppHelper.getTrimmedText(edSearch);
            smartRefreshLayout.autoRefresh();
        }
        return false;
    }

    @Override
    public void initData() {
        // exclCustodian is checked before onlyFreezeMember here, while initView checks
        // onlyFreezeMember first, so with both set the two methods take different branches.
        if (exclCustodian == 1) {
            ((FreezeCandidatesPresenter) MvpPre).loadFreezeCandidates(dacId, paging, keyword);
        } else {
            if (onlyFreezeMember == 1) {
                FreezeCandidatesPresenter presenter = (FreezeCandidatesPresenter) MvpPre;
                // This branch skips the presenter's load methods: it shows loading through the
                // presenter's view reference and subscribes FreezeCandidatesObserver to the raw
                // API call itself.
                presenter.MvpRef.get().showLoadings();
                DacApiClient.INSTANCE.api.dacRemovedCandidates(SessionPrefs.getToken(), dacId, 1, 1)
                        .compose(new DefaultTransformer<>()).subscribe(new FreezeCandidatesObserver(presenter));
            } else {
                ((FreezeCandidatesPresenter) MvpPre).freezeCandidates(dacId, paging, keyword, exclFreezeMember);
            }
        }
        // Members passed in by the caller fill the strip, so isSelected can mark their rows when
        // showFreezeCandidates runs.
        if (AppUtils.isNotEmpty(selectedMembers)) {
            selectedAdapter.setNewInstance(selectedMembers);
        }
        updateSelectState();
    }

    @NonNull
    @Override
    public Presenter bindPresenter() {
        return new FreezeCandidatesPresenter(this, this);
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    /**
     * Returns the strip contents to the caller on the launching intent with result code 200, under
     * "num" (count) and "data" (the list).
     */
    @OnClick(R2.id.tv_right)
    public void onRightClick(View view) {
        List<DacMemberInfo> selected = selectedAdapter.getData();
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        bundle.putInt("num", selected.size());
        bundle.putSerializable("data", (Serializable) selected);
        intent.putExtras(bundle);
        setResult(200, intent);
        finish();
    }

    /**
     * Clears all selection: the strip, membersAdapter, and the select flag on every bean in
     * candidates, so later filtering does not bring back stale checks.
     */
    @OnClick(R2.id.iv_search_delete)
    public void onSelectedDelete() {
        membersAdapter.clearSelection();
        selectedAdapter.getData().clear();
        selectedAdapter.notifyDataSetChanged();
        if (candidates != null) {
            for (CandidatesBean bean : candidates) {
                bean.setSelect(false);
            }
        }
        updateSelectState();
    }

    @Override
    public void showFreezeCandidates(@NotNull DacCandidatesResp resp) {
        for (CandidatesBean bean : resp.getCandidates()) {  // 以selected为准设置select状态
            bean.setSelect(isSelected(bean.getUserId()));
        }
        // Kept for local filtering and for onSelectedDelete.
        candidates = resp.getCandidates();
        if (onlyFreezeMember == 1) {
            membersAdapter.setNewInstance(resp.getCandidates());
        } else {
            // A first page replaces the list and an empty first page shows the no-data text only
            // while the search text is under 4 characters: "abc" with no results shows it, "abcd"
            // does not. Later pages are appended.
            if (paging.isFirstStep()) {
                membersAdapter.setNewInstance(resp.getCandidates());
                if (resp.getCandidates().size() == 0 && edSearch.getText().toString().trim().length() < 4) {
                    tvSearchNoData.setVisibility(View.VISIBLE);
                } else {
                    tvSearchNoData.setVisibility(View.GONE);
                }
            } else {
                membersAdapter.addData(resp.getCandidates());
            }
            // A short page ends paging: with maxSteps of 20, a page of 12 turns off further
            // load-more.
            if (resp.getCandidates().size() < paging.maxSteps) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    /**
     * Stops both spinners whichever kind of load finished.
     */
    @Override
    public void onFreezeCandidatesLoaded() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    public final void updateSelectState() {
        // Scrolling by Integer.MAX_VALUE moves the horizontal strip to its end, so the newest pick
        // is in view.
        recyclerViewSelect.scrollBy(Integer.MAX_VALUE, 0);
        if (selectedAdapter.getItemCount() == 0) {
            tvRight.setText(getString(R.string.dac_select));
            tvRight.setEnabled(false);
            ivSearchDelete.setVisibility(View.GONE);
            recyclerViewSelect.setVisibility(View.GONE);
            tvRight.setTextColor(ContextCompat.getColor(this, R.color.text_second_opacity_50));
        } else {
            tvRight.setText(getString(R.string.chat_done));
            tvRight.setEnabled(true);
            recyclerViewSelect.setVisibility(View.VISIBLE);
            tvRight.setTextColor(ContextCompat.getColor(this, R.color.green_text_color));
            ivSearchDelete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Linear scan of the strip by userId; the strip, not the row flags, decides what counts as
     * selected.
     */
    private boolean isSelected(String userId) {
        for (DacMemberInfo bean : selectedAdapter.getData()) {
            if (bean.getUserId().equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds the activity only weakly, so a delayed search message cannot keep a finished activity
     * alive; if it has been collected, the message is dropped.
     */
    public static class SearchHandler extends Handler {
        public WeakReference<SelectDacMemberActivity> activityRef;

        public SearchHandler(SelectDacMemberActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            SelectDacMemberActivity activity = activityRef.get();
            if (activity != null) {
                activity.handleMessage(msg);
            }
        }
    }
}
