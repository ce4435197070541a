/*
 * Displays the targetId passed at launch in a text view and closes when back is tapped. No
 * presenter is used, so bindPresenter returns null.
 */
package com.garrerix.chat.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.chat.R;
import com.garrerix.chat.R2;
import com.garrerix.libcommon.base.BaseMvpActivity;

@Route(path = "/moduleChat/GroupNameActivity", name = "Group名称")
public class GroupNameActivity extends BaseMvpActivity {

    @BindView(R2.id.tv_name)
    public TextView tvName;

    @Autowired()
    public String targetId;

    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_group_name;
    }

    @Override
    public void initData() {
        // The id is shown as passed. Without the extra it stays at its current value, null unless
        // set elsewhere.
        tvName.setText(targetId);
    }


    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }
}
