/*
 * Runs a two-step email change: the user enters an address, confirm asks the server to send a
 * verification code, and a six-digit code is then sent with the address as a profile update.
 * Confirm is enabled only for addresses matching Android's EMAIL_ADDRESS pattern. After a
 * successful send, confirm becomes a one-minute countdown that locks the address field. Responses
 * are handled in the view callbacks showEmailVerification and showSuccess. Success writes the new
 * email into the cached session profile, posts an UpdateUserProfileEvent and closes.
 */
package com.garrerix.me.activity;

import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;
import app.profile.presenter.EmailPresenter;
import app.profile.presenter.EmailVerifyObserver;
import app.profile.presenter.ProfileSuccessObserver;
import app.me.repo.MeRepository;
import app.me.view.EmailVerificationView;
import app.strings.AppHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.UpdateUserProfileEvent;
import com.garrerix.libcommon.model.req.EmailVerificationReq;
import com.garrerix.libcommon.model.req.ProfileUpdateReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.widget.VoteCountDownTextView;
import com.garrerix.me.R;
import com.garrerix.me.R2;
import com.wynsbin.vciv.VerificationCodeInputView;

import java.util.regex.Matcher;

@Route(path = "/moduleMe/ChangeEmailActivity")
public class ChangeEmailActivity extends BaseMvpActivity<Presenter> implements EmailVerificationView {

    @Autowired
    public String email;

    @BindView(R2.id.ed_email)
    public EditText edEmail;
    public String verifyCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_email;
    }

    @BindView(R2.id.tv_confirm)
    public VoteCountDownTextView tvConfirm;
    @BindView(R2.id.ll_verify)
    public ConstraintLayout llVerify;
    @BindView(R2.id.tv_verify)
    public TextView tvVerify;
    @BindView(R2.id.tv_text)
    public TextView tvText;
    @BindView(R2.id.vciv_code)
    public VerificationCodeInputView vcivCode;

    @Override
    public void initView() {
        super.initView();
        if (!TextUtils.isEmpty(email)) {
            edEmail.setText(email);
        }
        // Confirm starts disabled; a prefilled address does not enable it because the watcher
        // below is added after setText.
        AppUtils.setViewEnabled(tvConfirm, false);
        edEmail.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Matcher m = Patterns.EMAIL_ADDRESS.matcher(s.toString().trim());
                if (!m.matches()) {
                    AppUtils.setViewEnabled(tvConfirm, false);
                } else {
                    AppUtils.setViewEnabled(tvConfirm, true);
                }
            }

        });

        // While the countdown runs the button shows its text; once it is cleared the email may be sent again
        tvConfirm.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty text means the countdown has cleared the label. Setting the label here
                // fires this watcher again with non-empty text, which disables both views, so the
                // two enables must stay after the setText.
                if (s.toString().equals("")) {
                    tvConfirm.setText(getString(R.string.profile_confirm));
                    AppUtils.setViewEnabled(tvConfirm, true);
                    // The field was locked during the countdown, so the address it holds is the
                    // one already validated and sent.
                    edEmail.setEnabled(true);
                } else {
                    AppUtils.setViewEnabled(tvConfirm, false);
                    edEmail.setEnabled(false);
                }
            }

        });
        vcivCode.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onInput() {
                // Any edit before the code is complete disables verify; onComplete re-enables it
                // and records the code.
                AppUtils.setViewEnabled(tvVerify, false);
            }

            @Override
            public void onComplete(String code) {
                verifyCode = code;
                AppUtils.setViewEnabled(tvVerify, true);
            }
        });
        AppUtils.setViewEnabled(tvVerify, false);
        // INVISIBLE rather than GONE, so the layout keeps the panel's space until a code has been
        // sent.
        llVerify.setVisibility(View.INVISIBLE);

    }

    @OnClick(R2.id.tv_cancel)
    public void onCancelClick(View view) {
        // When the screen opened with no email, cancel is refused with a toast instead of
        // finishing.
        if (TextUtils.isEmpty(email)) {
            ToastHelper.showFailToast(getString(R.string.me_cancel_without_verify));
        } else {
            finish();
        }

    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClick(View view) {
        EmailPresenter presenter = (EmailPresenter) MvpPre;
        String address = AppHelper.getTrimmedText(edEmail);
        presenter.MvpRef.get().showLoadings();
        MeRepository repository = MeRepository.INSTANCE;
        EmailVerificationReq req = EmailVerificationReq.builder().email(address).build();
        EmailVerifyObserver observer = new EmailVerifyObserver(presenter);
        // This request goes straight to the repository's api with DefaultTransformer applied,
        // while the final update goes through MeRepository.updateProfile.
        repository.api.sendverification(req).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public Presenter bindPresenter() {
        return new EmailPresenter(this, this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        // Stopping the countdown before super.onDestroy keeps its timer from updating the confirm
        // view after the activity is gone.
        tvConfirm.cancelCountDown();
        super.onDestroy();
    }

    @OnClick(R2.id.tv_verify)
    public void onVerifyClick(View view) {
        // Codes that are empty or not exactly six characters are ignored with no message.
        if (!TextUtils.isEmpty(verifyCode) && verifyCode.length() == 6) {
            EmailPresenter presenter = (EmailPresenter) MvpPre;
            String code = verifyCode;
            String address = AppHelper.getTrimmedText(edEmail);
            presenter.MvpRef.get().showLoadings();
            MeRepository.INSTANCE.updateProfile(ProfileUpdateReq.builder().email(address).verificationCode(code).build(),
                    new ProfileSuccessObserver(presenter));
        }
    }

    @Override
    public void showEmailVerification(EmailVerificationRep status) {
        // Status 1 means the code was sent: the panel appears, its text names the trimmed address,
        // and the countdown starts on the confirm button, driving the watcher above. Any other
        // status is shown as the address already being in use.
        if (status.getStatus() == 1) {
            llVerify.setVisibility(View.VISIBLE);
            tvText.setText(String.format(getString(R.string.me_email_verify_text), AppHelper.getTrimmedText(edEmail)));
            tvConfirm.startOneMinuteCountDown();
        } else {
            ToastHelper.showFailToast(getString(R.string.index_email_already_exists));
        }
    }

    @Override
    public void showSuccess(SuccessResp resp) {
        // Any status other than 1 leaves the screen open with nothing shown; the saved address is
        // the trimmed field text.
        if (resp.getStatus() == 1) {
            AccountProfileResp userInfo = SessionPrefs.getUserInfo();
            userInfo.setEmail(edEmail.getText().toString().trim());
            SessionPrefs.setUserInfo(userInfo);
            AppUtils.postEvent(new UpdateUserProfileEvent());
            finish();
        }
    }

}
