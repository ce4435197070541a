/*
 * Searches people by the keyword passed at launch and shows the results in a five-column grid, one
 * page at a time. PeopleSearchPresenter is asked for page pageIndex and answers through
 * showPeople. showPeople replaces the list for the first page and appends later pages.
 * onLoadComplete then ends the load-more indicator, and tapping a person opens the profile screen.
 */
package com.garrerix.chat.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chat.group.view.PeopleView;
import app.chat.presenter.PeopleSearchPresenter;
import app.base.ui.Presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.chat.R;
import com.garrerix.chat.R2;
import com.garrerix.chat.adapter.PeopleListAdapter;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.PeopleInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

@Route(path = "/moduleChat/PeopleListActivity")
public class PeopleListActivity extends BaseMvpActivity implements PeopleView {

    public static final int DEFAULT_INDEX = 0;

    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;

    @BindView(R2.id.tv_members)
    public TextView tvMembers;

    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;

    public PeopleListAdapter adapter;

    /**
     * Counts from 0 and moves on only when a page arrives in showPeople. A request whose results
     * never come is therefore asked again on the next load-more.
     */
    public int pageIndex = DEFAULT_INDEX;
    public int pageSize = 50;

    @Autowired()
    public String searchKeyword;


    @Override
    public Presenter bindPresenter() {
        return new PeopleSearchPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_people_list;
    }

    @Override
    public void initData() {
        ((PeopleSearchPresenter) MvpPre).searchPeople(searchKeyword, pageIndex, pageSize);
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        adapter = new PeopleListAdapter();
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                //跳转个人主页
                PeopleInfo data = adapter.getItem(i);
                ARouter.getInstance().build("/moduleMe/ProfileActivity")
                        .withString("userId", data.getName())
                        .navigation();
            }
        });

        // Refresh is turned off, so only scrolling to the end asks for the next page, with the
        // same keyword.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                ((PeopleSearchPresenter) MvpPre).searchPeople(searchKeyword, pageIndex, pageSize);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }


    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }


    @Override
    public void showPeople(List<PeopleInfo> Rs) {
        // For example, initData asks for page 0; the reply replaces the adapter data and pageIndex
        // becomes 1. The next load-more asks for page 1; its reply is appended and pageIndex
        // becomes 2.
        if (pageIndex == DEFAULT_INDEX) {
            adapter.setNewInstance(Rs);
        } else {
            adapter.addData(Rs);
        }
        pageIndex++;
    }

    @Override
    public void onLoadComplete() {
        // Stops the load-more spinner that onLoadMore started. finishRefresh is also called even
        // though refresh is disabled.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }
}
