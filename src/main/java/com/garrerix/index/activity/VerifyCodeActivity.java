/*
 * Screen where the user enters the emailed code to finish an OAuth sign-up carried in by the
 * loginByOAuthReq route extra. Verify sends the code and email to CommonClient for checking; when
 * showCodeVerification sees status 1, it stores the code in that same request object and submits
 * signupByOAuth. Resend asks for a new email and restarts the one-minute countdown, and the
 * countdown text going empty re-enables the resend link. The countdown view lives in a static
 * field shared across instances, which onDestroy clears only when the view belongs to the instance
 * being destroyed.
 */
package com.garrerix.index.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;
import app.index.api.ApiHolder;
import app.index.view.EmailLoginView;
import app.index.presenter.CodeVerificationObserver;
import app.index.presenter.EmailVerificationObserver;
import app.index.presenter.SignInLoginObserver;
import app.index.presenter.SignInPresenter;
import app.common.util.ToastHelper;
import app.ui.filter.SimpleTextWatcher;
import app.strings.AppHelper;
import app.base.ui.Presenter;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.index.R;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.req.CodeVerificationReq;
import com.garrerix.libcommon.model.req.EmailVerificationReq;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;
import com.garrerix.libcommon.model.resp.CodeVerificationRep;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;
import com.garrerix.libcommon.widget.VoteCountDownTextView;

/**
 * 邮箱验证码界面
 */
@Route(name = "verify_code", path = "/moduleIndex/VerifyCodeActivity")
public class VerifyCodeActivity extends BaseMvpActivity<Presenter> implements EmailLoginView {
    public static VoteCountDownTextView countDownView;
    /**
     * Must be supplied by the route: checkCode, onNewVerificationCode and showCodeVerification all
     * read it without a null check, and showCodeVerification writes the verified code into it
     * before signing up.
     */
    @Autowired
    public LoginByOAuthReq loginByOAuthReq;
    @BindView(R.id.ed_verification_code)
    public EditText edVerificationCode;
    @BindView(R.id.tv_verify)
    public TextView tvVerify;
    @BindView(R.id.tv_new_verification_code)
    public TextView tvNewVerificationCode;


    @Override
    public Presenter bindPresenter() {
        return new SignInPresenter(this, this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.index_activity_verify_code;
    }

    @Override
    public void initView() {
        super.initView();
        countDownView = findViewById(R.id.voteCountDown);
        // The countdown starts as soon as the screen is built, so resend waits a minute from the
        // first open.
        countDownView.startOneMinuteCountDown();
        // The watcher is attached from a posted runnable, so it is added after initView returns;
        // from then on, empty countdown text enables the resend link at full opacity and any other
        // text disables it at 0.78.
        tvNewVerificationCode.post(new Runnable() {
            @Override
            public void run() {
                countDownView.addTextChangedListener(new SimpleTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        String str = s.toString();
                        if (str.equals("")){
                            tvNewVerificationCode.setAlpha(1);
                            tvNewVerificationCode.setEnabled(true);
                        }else {
                            tvNewVerificationCode.setAlpha(0.78f);
                            tvNewVerificationCode.setEnabled(false);
                        }
                    }
                });
            }
        });
        // Verify starts disabled and is enabled whenever the field holds at least one character,
        // spaces included, even though the code sent is trimmed.
        AppUtils.setViewEnabled(tvVerify, false);
        edVerificationCode.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() > 0) {
                    AppUtils.setViewEnabled(tvVerify, true);
                } else {
                    AppUtils.setViewEnabled(tvVerify, false);
                }
            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onBackClick() {
        finish();
    }

    @Override
    public void onDestroy() {
        // Looks up this instance's own countdown view rather than the static field, because a
        // newer instance may already have replaced it; stopping it here keeps the timer from
        // outliving the screen.
        VoteCountDownTextView ownCountDownView = findViewById(R.id.voteCountDown);
        if (ownCountDownView != null) {
            ownCountDownView.cancelCountDown();
        }
        // Clears the static only if it still points at this instance's view, so destroying an
        // older screen leaves a newer one's countdown intact.
        if (countDownView == ownCountDownView) {
            countDownView = null;
        }
        super.onDestroy();
    }

    /**
     * Verify code
     */
    @OnClick(R.id.tv_verify)
    public void onSendCodeClick(View view) {
        checkCode();

    }

    /**
     * Check verification code
     */
    private void checkCode() {
        SignInPresenter presenter = (SignInPresenter) MvpPre;
        // The trimmed code and the route's email form the check request, and
        // CodeVerificationObserver is built with the presenter to receive the reply.
        String code = AppHelper.getTrimmedText(edVerificationCode);
        String email = loginByOAuthReq.getEmail();
        presenter.MvpRef.get().showLoadings();
        CommonClient.getInstance()
                .genericInvitationVerify(CodeVerificationReq.builder().verificationCode(code).email(email).build(),
                        new CodeVerificationObserver(presenter));
    }

    /**
     * On resend verification code
     */
    @OnClick(R.id.tv_new_verification_code)
    public void onNewVerificationCode(View view) {
        SignInPresenter presenter = (SignInPresenter) MvpPre;
        String email = loginByOAuthReq.getEmail();
        presenter.MvpRef.get().showLoadings();
        // Sends the trimmed email with checkDeviceId set to 1; EmailVerificationObserver is built
        // with the presenter.
        CommonClient.getInstance()
                .emailverification(EmailVerificationReq.builder().email(email.trim()).checkDeviceId(1).build(),
                        new EmailVerificationObserver(presenter));
    }

    @Override
    public void showEmailVerification(EmailVerificationRep emailVerificationRep) {
        // Status 1 means the email went out, so the countdown restarts from one minute and resend
        // is disabled; -1 shows the email-exists toast, and any other status shows the generic
        // failure.
        if (emailVerificationRep.getStatus() == 1) {
            if (countDownView != null) {
                countDownView.cancelCountDown();
                countDownView.startOneMinuteCountDown();
            }
            tvNewVerificationCode.setAlpha(0.78f);
            tvNewVerificationCode.setEnabled(false);
            ToastHelper.showSuccessToast(getString(R.string.email_send_succefully_toast));
        } else if (emailVerificationRep.getStatus() == -1) {
            ToastHelper.showFailToast(getString(R.string.index_email_already_exists));
        } else {
            ToastHelper.showFailToast(getString(R.string.index_check_email_fail));
        }
    }

    @Override
    public void showSignupSuccess(String rewardQuantity) {
        ToastHelper.showSuccessToast(getResources().getString(R.string.index_login_result_success));
        // New users land on home with the reward quantity and the isNewUser flag; the email, code
        // and login screens are closed only after arrival.
        ARouter.getInstance()
                .build("/moduleHome/HomePageActivity")
                .withString("rewardQuantity", rewardQuantity)
                .withBoolean("isNewUser", true)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        AppUtils.finishActivity(VerifyEmailActivity.class);
                        AppUtils.finishActivity(VerifyCodeActivity.class);
                        AppUtils.finishActivity(LoginActivity.class);
                    }
                });
    }

    @Override
    public void showCodeVerification(CodeVerificationRep codeVerificationRep) {
        // A null status counts as failure and is checked first, so the comparison with 1 never
        // unboxes null.
        if (codeVerificationRep.getStatus() != null && codeVerificationRep.getStatus() == 1) {
            // The route's request object is updated in place with the trimmed code and sent as the
            // sign-up request, passing through DefaultTransformer before SignInLoginObserver
            // receives the result.
            loginByOAuthReq.setVerificationCode(edVerificationCode.getText().toString().trim());
            SignInPresenter presenter = (SignInPresenter) MvpPre;
            LoginByOAuthReq request = loginByOAuthReq;
            presenter.MvpRef.get().showLoadings();
            ApiHolder apiHolder = ApiHolder.instance;
            SignInLoginObserver signupObserver = new SignInLoginObserver(presenter);
            apiHolder.indexApi.signupByOAuth(request).compose(new DefaultTransformer<>()).subscribe(signupObserver);
        } else {
            ToastHelper.showFailToast(getString(R.string.invalid_verification_code));
        }
    }

    @Override
    public void showLoginError() {
        // Routes to the ban dialog and closes the email and code screens on arrival; LoginActivity
        // stays open, unlike on the sign-up success path.
        ARouter.getInstance()
                .build("/moduleIndex/UserBanDialog")
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        AppUtils.finishActivity(VerifyEmailActivity.class);
                        AppUtils.finishActivity(VerifyCodeActivity.class);
                    }
                });

    }

}
