/*
 * Lists apps page by page, with pull-to-refresh and load-more, and uses pageParams as the shared
 * page cursor. initData requests the current page. Refresh resets the step to 1 and load-more
 * advances it, each before calling the presenter. showAppCenterList replaces the list on the first
 * step and appends otherwise, and onLoadComplete stops both spinners. A tap on an item's get
 * button records a visit and opens its Google link. A tap on its title, description or logo routes
 * to AppDetailActivity with that item.
 */
package com.garrerix.appcenter.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.center.client.AppCenterClient;
import app.center.view.AppCenterListView;
import app.center.presenter.AppCenterListPresenter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import app.center.presenter.DacVisitPresenterObserver;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.appcenter.R;
import com.garrerix.appcenter.R2;
import com.garrerix.appcenter.adapter.AppListAdapter;
import com.garrerix.libcommon.BaseApplication;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.req.AppVisitReq;
import com.garrerix.libcommon.model.resp.AppCenterResp;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@Route(path = "/moduleAppcenter/AppListActivity")
public class AppListActivity extends BaseMvpActivity<Presenter> implements AppCenterListView {

    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;

    public AppListAdapter adapter;

    /**
     * This is a cursor shared by the refresh, load-more and initial requests. showAppCenterList
     * compares maxSteps with the returned count to detect the last page.
     */
    public StepCounter pageParams = new StepCounter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_list;
    }

    @Override
    public Presenter bindPresenter() {
        return new AppCenterListPresenter(this, this);
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new AppListAdapter());
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Setting step to 1 restarts paging from the beginning before the reload.
                pageParams.step = 1;
                ((AppCenterListPresenter) MvpPre).loadAppCenterList(pageParams);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // advance moves the cursor before the request, so the presenter receives the next
                // page's parameters.
                pageParams.advance();
                ((AppCenterListPresenter) MvpPre).loadAppCenterList(pageParams);
            }
        });
        // Only these ids raise onItemChildClick; each normal id has a _small counterpart that the
        // listener below handles the same way.
        adapter.addChildClickViewIds(R.id.rt_get, R.id.tv_title, R.id.tv_desc, R.id.ri_logo, R.id.rt_get_small, R.id.tv_title_small, R.id.tv_desc_small, R.id.ri_logo_small);
        adapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // An empty link makes the get button do nothing. Otherwise the visit is posted and
                // the link opens at once, without waiting for the post's result.
                if (view.getId() == R.id.rt_get || view.getId() == R.id.rt_get_small) {
                    if (!TextUtils.isEmpty(AppListActivity.this.adapter.getItem(position).getLinkGoogle())) {
                        AppCenterListPresenter presenter = (AppCenterListPresenter) MvpPre;
                        String appId = AppListActivity.this.adapter.getItem(position).getAppId();
                        AppCenterClient client = AppCenterClient.INSTANCE;
                        AppVisitReq req = AppVisitReq.builder().appId(appId).build();
                        // Here the observer wraps the list presenter, while the detail screen uses
                        // DacVisitObserver with its own presenter.
                        DacVisitPresenterObserver observer = new DacVisitPresenterObserver(presenter);
                        client.api.postVisitApp(req).compose(new DefaultTransformer<>()).subscribe(observer);
                        Uri uri = Uri.parse(AppListActivity.this.adapter.getItem(position).getLinkGoogle());
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(uri);
                        // FLAG_ACTIVITY_NEW_TASK is needed because the intent is started from the
                        // application context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        BaseApplication.instance.startActivity(intent);
                    }
                }
                if (view.getId() == R.id.tv_title || view.getId() == R.id.tv_desc || view.getId() == R.id.ri_logo
                        || view.getId() == R.id.tv_title_small || view.getId() == R.id.tv_desc_small || view.getId() == R.id.ri_logo_small) {
                    // The item is sent under "appCenterInfo", the key
                    // AppDetailActivity$$ARouter$$Autowired reads. The Serializable cast throws at
                    // runtime if the item type does not implement it.
                    com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moduleAppcenter/AppDetailActivity")
                            .withSerializable("appCenterInfo", (java.io.Serializable) AppListActivity.this.adapter.getItem(position))
                            .navigation();
                }
            }
        });
    }

    @Override
    public void initData() {
        ((AppCenterListPresenter) MvpPre).loadAppCenterList(pageParams);
    }

    @Override
    public void showAppCenterList(AppCenterResp appCenterResp) {
        if (pageParams.isFirstStep()) {
            adapter.setNewInstance(appCenterResp.getList());
        } else {
            adapter.addData(appCenterResp.getList());
        }
        // A count smaller than maxSteps is taken as the last page. For example, a count of 7 with
        // a maxSteps of 10 turns off further loading.
        if (appCenterResp.getCount() < pageParams.maxSteps) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData(); //取消加载更多功能
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view){
        finish();
    }

    @Override
    public void onLoadComplete() {
        // Both calls are made whatever started the load, so this one callback ends whichever
        // spinner is running.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }
}
