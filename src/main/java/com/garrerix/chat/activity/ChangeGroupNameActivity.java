/*
 * Shows a group's name and lets a manager change and submit it. ARouter injection supplies
 * communityId, groupName and manager. A text watcher keeps groupName equal to the edited text and
 * toggles the clear icon and confirm button. initData puts the name into the editor, shows a "not
 * set" label for names with more than two comma-separated parts, and hides the clear and confirm
 * controls unless manager == 1. Confirm sends groupName through ProfileUpdatePresenter;
 * showSuccess posts a ChangeGroupEvent and finishes.
 */
package com.garrerix.chat.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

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

@Route(path = "/moduleChat/ChangeGroupNameActivity", name = "修改群组名称")
public class ChangeGroupNameActivity extends BaseMvpActivity implements SuccessView {

    @Autowired
    public String communityId;
    @Autowired
    public String groupName;
    @Autowired
    public int manager;

    @BindView(R2.id.ed_name)
    public EditText edName;
    @BindView(R2.id.tv_confirm)
    public TextView tvConfirm;
    @BindView(R2.id.iv_clean)
    public ImageView ivClean;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    @Override
    public void initView() {
        super.initView();
        edName.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // groupName is rewritten on every edit, so it always holds the text that confirm
                // will submit.
                groupName = AppHelper.getTrimmedText(edName);
                if (TextUtils.isEmpty(groupName)) {
                    // INVISIBLE hides the clear icon but keeps its layout space, so the field does
                    // not shift as text appears. Confirm is disabled and greyed with the hint
                    // color.
                    ivClean.setVisibility(View.INVISIBLE);
                    tvConfirm.setEnabled(false);
                    tvConfirm.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.color_text_hint));
                } else {
                    ivClean.setVisibility(View.VISIBLE);
                    tvConfirm.setEnabled(true);
                    tvConfirm.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.green_text_color));
                }
            }
        });
    }

    @Override
    public void initData() {
        // a name made of more than two comma-separated parts is shown as not set
        String[] names = groupName.split(",");
        if (names != null && names.length > 2) {
            // If the watcher is already attached, setText fires it and overwrites groupName with
            // the label text. Saving and restoring keeps the real name, so an unedited confirm
            // resends the original.
            String currentName = groupName;
            edName.setText(getString(R.string.chat_not_set));
            groupName = currentName;
        } else {
            edName.setText(groupName);
        }
        // Only manager == 1 makes the field focusable and shows the clear and confirm controls; a
        // missing extra leaves manager at 0.
        edName.setFocusable(manager == 1);
        ivClean.setVisibility(manager == 1 ? View.VISIBLE : View.GONE);
        tvConfirm.setVisibility(manager == 1 ? View.VISIBLE : View.GONE);
        tvTitle.setText(getString(manager == 1 ? R.string.chat_change_group_name_title : R.string.chat_group_name));
    }

    @Override
    public Presenter bindPresenter() {
        return new ProfileUpdatePresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_activity_change_group_name;
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View v) {
        finish();
    }

    @OnClick(R2.id.iv_clean)
    public void onCleanClick(View v) {
        // Clearing fires the watcher, which empties groupName, hides this icon and disables
        // confirm.
        edName.setText("");
    }

    /**
     * Only the community id and the new name are set on the request.
     */
    @OnClick(R2.id.tv_confirm)
    public void onConfirmClick(View v) {
        ((ProfileUpdatePresenter) MvpPre).updateProfile(CommunityProfileReq.builder()
                .comId(communityId)
                .groupName(groupName)
                .build());
    }

    /**
     * Type 1 marks a name change, against type 2 for a description. The toast and finish happen
     * only on success.
     */
    @Override
    public void showSuccess(SuccessResp object) {
        AppUtils.postEvent(ChangeGroupEvent.builder()
                .type(1)
                .groupName(groupName)
                .build());
        ToastHelper.showSuccessToast(getString(R.string.profile_name_update));
        finish();
    }
}
