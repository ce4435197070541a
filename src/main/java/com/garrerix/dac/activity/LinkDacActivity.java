package com.garrerix.dac.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.me.repo.MeRepository;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.resp.UserDacResp;
import com.syvivio.garrerix.R;

import io.reactivex.disposables.Disposable;

/**
 * Picks one of the user's DACs to link to a group (from the group details, request 200): the
 * pick goes back as dacId, dacName and dacIcon with result 200.
 */
@Route(path = "/moduleDac/LinkDacActivity", name = "关联DAC")
public class LinkDacActivity extends BaseMvpActivity {
    public RecyclerView recyclerView;
    public DacAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.dac_activity_link_dac;
    }

    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new DacAdapter());
        adapter.setOnItemClickListener((a, view, position) -> pick(adapter.getItem(position)));
    }

    @Override
    public void initData() {
        MeRepository.INSTANCE.api.dacList(SessionPrefs.getUserId(), 0, 100, "")
                .compose(new DefaultTransformer<>()).subscribe(new BaseObserver<UserDacResp>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull UserDacResp resp) {
                        adapter.setNewInstance(resp.getDACs());
                    }
                });
    }

    public void pick(UserDacResp.DACsBean dac) {
        Intent data = new Intent();
        data.putExtra("dacId", dac.getDacId());
        data.putExtra("dacName", dac.getDacName());
        data.putExtra("dacIcon", dac.getAvatar());
        setResult(200, data);
        finish();
    }

    /** A DAC row: its icon and name. */
    public static class DacAdapter extends BaseQuickAdapter<UserDacResp.DACsBean, BaseViewHolder> {
        public DacAdapter() {
            super(R.layout.dac_item_link_dac);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, UserDacResp.DACsBean item) {
            holder.setText(R.id.tv_name, item.getDacName());
            AppUtils.loadImage(getContext(), item.getAvatar(), holder.getView(R.id.iv_avatar));
        }
    }
}
