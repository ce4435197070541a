/*
 * Lets the user edit either their display name or their profile description on one screen, chosen
 * by the isFullName flag that ARouter injects from the Intent. initView fills the text field from
 * the cached session profile and caps its length at 50 or 100 characters. It also keeps a
 * remaining-characters counter and the confirm button in step with the text. Confirm sends the
 * untrimmed text through MeRepository.updateProfile with an observer tied to the
 * ProfileInfoPresenter. showMessage then stores the new value in the cached profile, pushes it to
 * the chat service, posts an UpdateUserProfileEvent and closes the screen.
 */
package com.garrerix.me.activity;
import com.alibaba.android.arouter.launcher.ARouter;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.profile.presenter.NicknameUpdateObserver;
import app.profile.presenter.ProfileInfoPresenter;
import app.profile.presenter.ProfileUpdateObserver;
import app.me.repo.MeRepository;
import app.me.view.MeMessageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.UpdateUserProfileEvent;
import com.garrerix.libcommon.model.req.ProfileUpdateReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.me.R;
import com.garrerix.me.R2;

@Route(path = "/moduleMe/ChangeDescriptionActivity")
public class ChangeDescriptionActivity extends BaseMvpActivity<Presenter> implements MeMessageView {

    @Autowired
    public boolean isFullName;
    @BindView(R2.id.ed_description)
    public EditText edDescription;
    @BindView(R2.id.tv_titel)
    public TextView tvTitel;
    public AccountProfileResp profile;
    @BindView(R2.id.tv_num)
    public TextView tvNum;
    /**
     * Character cap for the field and the counter; initView always replaces this default with 50
     * for a name or 100 for a description.
     */
    public int maxLength = 100;
    @BindView(R2.id.tv_main_titel)
    public TextView tvMainTitel;
    @BindView(R2.id.tv_confirm)
    public TextView tvConfirm;


    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_description;
    }


    @Override
    public Presenter bindPresenter() {
        return new ProfileInfoPresenter(this, this);
    }


    @Override
    public void initView() {
        super.initView();
        // Confirm starts disabled. The text watcher is attached only after the field is filled, so
        // confirm stays disabled until the user edits the text.
        AppUtils.setViewEnabled(tvConfirm, false);
        tvConfirm.setEnabled(false);
        profile = SessionPrefs.getUserInfo();
        // In name mode this description text is overwritten by the nickname a few lines below.
        if (profile.getProfile() != null && !TextUtils.isEmpty(profile.getProfile())) {
            edDescription.setText(profile.getProfile());
        }
        if (isFullName) {
            tvTitel.setText(getResources().getString(R.string.profile_name));
            tvMainTitel.setText(getResources().getString(R.string.profile_name));
            edDescription.setHint(getResources().getString(R.string.profile_name_hint));
            edDescription.setSingleLine();
            edDescription.setMaxLines(1);
            edDescription.setText(profile.getNickName());
            tvNum.setVisibility(View.VISIBLE);
            edDescription.setMaxEms(50);
            maxLength = 50;
        } else {
            tvMainTitel.setText(getResources().getString(R.string.profile_description));
            edDescription.setMaxEms(100);
            tvNum.setVisibility(View.VISIBLE);
            maxLength = 100;
        }

        // The LengthFilter caps raw characters, spaces included, while the counter counts only
        // trimmed text. Typing 48 letters plus two outer spaces fills a 50 cap while the counter
        // still shows 2.
        edDescription.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        edDescription.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Remaining count is maxLength minus trimmed length; with a 100 cap and "  hello "
                // it shows 95.
                tvNum.setText(String.valueOf(maxLength - edDescription.getText().toString().trim().length()));
                // A name may not be left blank; a description may
                if (isFullName && edDescription.getText().toString().trim().length() == 0) {
                    AppUtils.setViewEnabled(tvConfirm, false);
                    tvConfirm.setEnabled(false);
                } else {
                    AppUtils.setViewEnabled(tvConfirm, true);
                    tvConfirm.setEnabled(true);
                }
            }

        });
        // Sets the first counter value by hand, since the watcher did not exist yet when the field
        // was filled.
        tvNum.setText(String.valueOf(maxLength - edDescription.getText().toString().trim().length()));
    }

    @OnClick({R2.id.tv_cancel, R2.id.iv_back})
    public void onCancelClick(View view) {
        finish();
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClick(View view) {
        if (isFullName) {
            // The cast holds because bindPresenter always returns a ProfileInfoPresenter; the text
            // is sent untrimmed.
            ProfileInfoPresenter presenter = (ProfileInfoPresenter) MvpPre;
            String text = edDescription.getText().toString();
            MeRepository.INSTANCE.updateProfile(ProfileUpdateReq.builder().nickName(text).build(),
                    new NicknameUpdateObserver(presenter, text));
        } else {
            ProfileInfoPresenter presenter = (ProfileInfoPresenter) MvpPre;
            String text = edDescription.getText().toString();
            MeRepository.INSTANCE.updateProfile(ProfileUpdateReq.builder().profile(text).build(),
                    new ProfileUpdateObserver(presenter, text));
        }

    }

    @Override
    public void initData() {

    }

    @Override
    public void showMessage(String message) {
        // message is taken as the newly saved value and written into the matching field of the
        // profile cached in initView.
        if (isFullName) {
            profile.setNickName(message);
            ToastHelper.showSuccessToast(getString(R.string.profile_name_update));
        } else {
            profile.setProfile(message);
            ToastHelper.showSuccessToast(getString(R.string.profile_description_update));

        }
        // Saving first means later readers of SessionPrefs see the new value; in name mode the
        // nickname passed to the chat service below is already the new one.
        SessionPrefs.setUserInfo(profile);
        // Keep the chat profile in step with the account profile
        ARouter.getInstance().navigation(IMService.class)
                .updateUserInfo(SessionPrefs.getUserId(), profile.getNickName(), profile.getAvatar());
        // Posted after the session copy is saved, so any subscriber rereading SessionPrefs gets
        // the new value.
        AppUtils.postEvent(new UpdateUserProfileEvent());
        finish();
    }

}
