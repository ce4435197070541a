/*
 * Shows a group's description and lets a manager edit and submit it. ARouter injection fills
 * communityId, groupDesc and manager from the intent. initView loads groupDesc into the editor,
 * keeps a remaining-character counter, and enables confirm only for non-empty text. Only manager
 * == 1 makes the editor and the button row usable. groupDesc is shared state: the text watcher
 * rewrites it on every edit, confirm sends it through ProfileUpdatePresenter, and showSuccess
 * broadcasts it before closing the screen.
 */
package com.garrerix.chat.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import chat.group.view.SuccessView;
import app.chat.presenter.ProfileUpdatePresenter;
import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;
import app.strings.AppHelper;
import app.common.util.ToastHelper;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.chat.R;
import com.garrerix.chat.R2;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.ChangeGroupEvent;
import com.garrerix.libcommon.model.req.CommunityProfileReq;
import com.garrerix.libcommon.model.resp.SuccessResp;

@Route(path = "/moduleChat/ChangeGroupDescriptionActivity", name = "群组描述")
public class ChangeGroupDescriptionActivity extends BaseMvpActivity implements SuccessView {

    @Autowired
    public String communityId;
    @Autowired
    public String groupDesc;
    @Autowired
    public int manager;

    @BindView(R2.id.ed_desc)
    public EditText edDesc;
    @BindView(R2.id.tv_confirm)
    public TextView tvConfirm;
    @BindView(R2.id.tv_num)
    public TextView tvNum;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.ll_buttons)
    public LinearLayout llButtons;

    @Override
    public void initView() {
        super.initView();
        // The text is set before the watcher is attached, so the counter and the confirm state are
        // set here from this first value.
        edDesc.setText(groupDesc);
        // The counter and the confirm state are computed once by hand here, because the watcher is
        // attached only after setText and never sees this first value.
        String initialDesc = AppHelper.getTrimmedText(edDesc);
        AppUtils.setViewEnabled(tvConfirm, !TextUtils.isEmpty(initialDesc));
        // The count is 100 minus the helper's string length. If AppHelper.getTrimmedText returns
        // 30 characters, the counter shows 70.
        tvNum.setText(String.valueOf(100 - initialDesc.length()));
        edDesc.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit overwrites groupDesc with the helper's text, so confirm submits what
                // is on screen rather than the injected value.
                groupDesc = AppHelper.getTrimmedText(edDesc);
                if (TextUtils.isEmpty(groupDesc)) {
                    AppUtils.setViewEnabled(tvConfirm, false);
                } else {
                    AppUtils.setViewEnabled(tvConfirm, true);
                }
                // remaining characters out of 100
                tvNum.setText(String.valueOf(100 - groupDesc.length()));
            }
        });
        // Only the exact value 1 unlocks editing. A missing "isManager" extra leaves manager at 0,
        // which gives a read-only editor.
        if (manager == 1) {
            edDesc.setFocusable(true);
            edDesc.setEnabled(true);
        } else {
            edDesc.setEnabled(false);
        }
    }

    @Override
    public void initData() {
        // Non-managers lose the confirm and cancel row; the back icon is still there to leave the
        // screen.
        llButtons.setVisibility(manager == 1 ? View.VISIBLE : View.GONE);
        tvTitle.setText(getString(manager == 1 ? R.string.dac_change_description_title : R.string.chat_change_description_titls));
    }

    @Override
    public Presenter bindPresenter() {
        return new ProfileUpdatePresenter(this, this);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_cancel})
    public void onBackClick(View v) {
        finish();
    }

    /**
     * The base class's presenter is cast to ProfileUpdatePresenter, which matches the type
     * bindPresenter returns. Only the community id and the description are set on the request.
     */
    @OnClick(R2.id.tv_confirm)
    public void onConfirmClick(View v) {
        ((ProfileUpdatePresenter) MvpPre).updateProfile(CommunityProfileReq.builder()
                .comId(communityId)
                .introduce(groupDesc)
                .build());
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_change_group_description;
    }

    /**
     * Type 2 marks a description change; the name screen posts type 1. The screen closes only
     * after the presenter reports success.
     */
    @Override
    public void showSuccess(SuccessResp object) {
        AppUtils.postEvent(ChangeGroupEvent.builder()
                .type(2)
                .groupDesc(groupDesc)
                .build());
        ToastHelper.showSuccessToast(getString(R.string.profile_description_update));
        finish();
    }
}
