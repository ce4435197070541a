/*
 * Checks a new username as it is typed and saves it once it passes three tests: a trimmed length
 * of 5 to 16, only lowercase ASCII letters and digits, and a server availability check. Each
 * keystroke updates the length and pattern ticks. When both pass, it resets availability and asks
 * the server, dropping any reply for a name the user has since changed. setLoading stores an
 * availability value and recomputes the confirm button from all three flags. Confirm sends the
 * name through MeRepository.updateProfile, and showUpdateResult copies it into the cached profile,
 * posts an UpdateUserProfileEvent and closes.
 */
package com.garrerix.me.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.SessionPrefs;
import app.profile.presenter.ResponseObserver;
import app.profile.presenter.SettingsPresenter;
import app.profile.presenter.UsernameCheckObserver;
import app.me.repo.MeRepository;
import app.me.view.LoadingView;
import app.strings.AppHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.UpdateUserProfileEvent;
import com.garrerix.libcommon.model.req.CheckUserNameReq;
import com.garrerix.libcommon.model.req.ProfileUpdateReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.me.R;
import com.garrerix.me.R2;

@Route(path = "/moduleMe/ChangeUsernameActivity")
public class ChangeUsernameActivity extends BaseMvpActivity<Presenter> implements LoadingView {


    @BindView(R2.id.iv_available)
    public ImageView ivAvailable;
    @BindView(R2.id.ed_username)
    public EditText edUsername;
    @BindView(R2.id.iv_length)
    public ImageView ivLength;
    @BindView(R2.id.iv_regular)
    public ImageView ivRegular;
    @BindView(R2.id.tv_confirm)
    public TextView tvConfirm;

    /**
     * Confirm is enabled only while all three flags are true; each starts false.
     */
    public boolean isAvailable, isLengthValid, isRegexValid;
    /**
     * The trimmed text from the latest keystroke; it is both the name checked and the name saved.
     */
    public String userName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_username;
    }


    @Override
    public void initView() {
        super.initView();
        AppUtils.setViewEnabled(tvConfirm, false);
        edUsername.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                userName = AppHelper.getTrimmedText(edUsername);
                // For example "abcd" (4) fails and "abcde" (5) passes; leading and trailing spaces
                // are trimmed before counting.
                if (userName.length() > 4 && userName.length() <= 16) {
                    isLengthValid = true;
                    ivLength.setImageResource(R.mipmap.icon_green_tick);
                } else {
                    isLengthValid = false;
                    ivLength.setImageResource(R.mipmap.common_icon_prohibit);
                }
                // The pattern needs at least one character, so an empty name fails; "Alice1" fails
                // on the capital and "bob_1" on the underscore.
                if (userName.matches("^[a-z0-9]+$")) {
                    isRegexValid = true;
                    ivRegular.setImageResource(R.mipmap.icon_green_tick);
                } else {
                    isRegexValid = false;
                    ivRegular.setImageResource(R.mipmap.common_icon_prohibit);
                }

                // Only ask the server about availability once the name is locally valid
                if (isLengthValid && isRegexValid) {
                    SettingsPresenter presenter = (SettingsPresenter) MvpPre;
                    String name = userName;
                    MeRepository repository = MeRepository.INSTANCE;
                    CheckUserNameReq req = CheckUserNameReq.builder().userName(name).build();
                    UsernameCheckObserver observer = new UsernameCheckObserver(presenter);
                    // Clear the previous answer until the reply for this name arrives.
                    setLoading(false);
                    // The filter compares the name captured for this request with userName when
                    // the reply arrives. If the user typed "alice1" then "alice12", the late reply
                    // for "alice1" is dropped and cannot enable confirm.
                    repository.api.checkUserName(req).compose(new DefaultTransformer<>())
                            .filter(resp -> name.equals(userName)).subscribe(observer);
                } else {
                    // Invalid names are marked unavailable without a server call, which also
                    // disables confirm.
                    setLoading(false);
                }
                updateConfirmButton();
            }

        });
    }

    public final void updateConfirmButton() {
        if (isAvailable && isLengthValid && isRegexValid) {
            AppUtils.setViewEnabled(tvConfirm, true);

        } else {
            AppUtils.setViewEnabled(tvConfirm, false);

        }
    }

    @OnClick({R2.id.tv_cancel, R2.id.iv_back})
    public void onCancelClick(View view) {
        finish();
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClick(View view) {
        SettingsPresenter presenter = (SettingsPresenter) MvpPre;
        // The name saved is the last trimmed text, which passed all three checks since confirm was
        // enabled.
        String name = userName;
        presenter.MvpRef.get().showLoadings();
        MeRepository.INSTANCE.updateProfile(ProfileUpdateReq.builder().username(name).build(),
                new ResponseObserver(presenter));
    }

    @Override
    public Presenter bindPresenter() {
        return new SettingsPresenter(this, this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void setLoading(boolean isAvailable) {
        // Stores the value and updates the tick before recomputing the button, so the button
        // always reflects the new answer.
        this.isAvailable = isAvailable;
        if (isAvailable) {
            ivAvailable.setImageResource(R.mipmap.icon_green_tick);
        } else {
            ivAvailable.setImageResource(R.mipmap.common_icon_prohibit);
        }
        updateConfirmButton();
    }

    @Override
    public void showUpdateResult(SuccessResp status) {
        // Writes the current userName into the cached session profile before posting the event and
        // closing.
        AccountProfileResp userInfo = SessionPrefs.getUserInfo();
        userInfo.setUserName(userName);
        SessionPrefs.setUserInfo(userInfo);
        AppUtils.postEvent(new UpdateUserProfileEvent());
        finish();
    }

}
