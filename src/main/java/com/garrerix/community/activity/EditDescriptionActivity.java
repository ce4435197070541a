/*
 * Shows a DAC description and, for custodians, lets it be edited and sent back to the screen that
 * opened it. Launch values arrive in the autowired fields. initData picks the title and header
 * from custodianFlag and editType, and initView fills the editor, making it editable only when
 * custodianFlag is 1. A text watcher keeps a remaining-character counter and the confirm button's
 * state in step with the trimmed text. onConfirmClick returns that text under the "data" extra
 * with RESULT_OK.
 */
package com.garrerix.community.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.DateUtils;
import app.base.ui.Presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.Date;

@Route(path = "/moduleCommunity/EditDescriptionActivity",
        name = "修改描述")
public class EditDescriptionActivity extends BaseMvpActivity {

    @Autowired
    public int editType;

    @Autowired
    public long timestamp;

    @Autowired
    public String content;

    @Autowired
    public String avatarUrl;

    @Autowired
    public String dacName;

    @Autowired
    public int custodianFlag;

    /**
     * Trimmed editor text, set only by the text watcher. It stays null until the user edits, and
     * it is the value onConfirmClick returns.
     */
    public String descriptionText;

    @BindView(R2.id.ll_head)
    public LinearLayout llHead;

    @BindView(R2.id.riv_avatar)
    public RoundedImageView rivAvatar;

    @BindView(R2.id.tv_dac_name)
    public TextView tvDacName;

    @BindView(R2.id.tv_time)
    public TextView tvTime;

    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    @BindView(R2.id.tv_num)
    public TextView tvNum;

    @BindView(R2.id.ed_content)
    public EditText edContent;

    @BindView(R2.id.tv_confirm)
    public TextView tvConfirm;


    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_activity_edit_description;
    }

    @Override
    public void initData() {
        // A custodianFlag of 1 selects the change title. Any other value, including the default 0,
        // selects the setting title.
        tvTitle.setText(custodianFlag == 1 ? R.string.dac_change_description_title : R.string.dac_community_setting_description);
        // editType 1 hides the header. 2 fills it with name, date and avatar. Other values leave
        // the header as the layout defines it.
        switch (editType) {
            case 1:
                llHead.setVisibility(View.GONE);
                break;

            case 2:
                tvDacName.setText(dacName);
                SimpleDateFormat defaultDateFormat = DateUtils.DATE_FORMAT;
                // timestamp is multiplied by 1000 because Date takes milliseconds, so the extra is
                // treated as seconds. The date uses the device's default time zone and is followed
                // by a bullet separator.
                tvTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(timestamp * 1000)) + "•");
                AppUtils.loadImage(EditDescriptionActivity.this, avatarUrl, rivAvatar);
                tvConfirm.setVisibility(custodianFlag == 1 ? View.VISIBLE : View.GONE);
                break;
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Starts disabled. The content is set before the watcher is attached, so loading it does
        // not enable confirm; confirm stays off until the user changes the text.
        tvConfirm.setEnabled(false);
        if (custodianFlag == 1) {
            edContent.setText(content);
            edContent.setFocusable(true);
        } else {
            // Non-custodians get a non-focusable editor with clickable web links. Since they
            // cannot type, the watcher does not fire from typing and confirm stays disabled.
            edContent.setAutoLinkMask(Linkify.WEB_URLS);
            edContent.setLinkTextColor(getResources().getColor(com.garrerix.libcommon.R.color.text_link_color));
            edContent.setText(content);
            edContent.setFocusable(false);
        }
        // Remaining count out of 250. For example, 40 characters of content show 210, and null or
        // empty content shows 250.
        tvNum.setText(String.valueOf(250 - (TextUtils.isEmpty(content) ? 0 : content.length())));
        edContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only input trims to empty and keeps confirm disabled. The counter
                // also uses the trimmed length, so " ab " leaves 248.
                descriptionText = edContent.getText().toString().trim();

                if (TextUtils.isEmpty(descriptionText)) {
                    tvConfirm.setEnabled(false);
                    tvConfirm.setTextColor(ContextCompat.getColor(EditDescriptionActivity.this, R.color.hint_color));

                } else {
                    tvConfirm.setEnabled(true);
                    tvConfirm.setTextColor(ContextCompat.getColor(EditDescriptionActivity.this, R.color.black));
                }

                tvNum.setText(String.valueOf(250 - descriptionText.length()));
            }
        });
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R2.id.tc_cancel)
    public void onCancelClick(View view) {
        finish();
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClick() {
        // The launching intent is reused, so the result carries all the original extras with
        // "data" replaced by the edited text.
        Intent intent = getIntent();
        intent.putExtra("data", descriptionText);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
