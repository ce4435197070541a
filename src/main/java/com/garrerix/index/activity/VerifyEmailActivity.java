/*
 * Screen where the user enters an email address to get a verification code during OAuth login. The
 * continue button stays disabled until the text is a valid email address. Pressing it shows a
 * loading state and sends an email verification request, whose result comes back through the
 * presenter to showEmailVerified. On success the email is written into the login request received
 * through the router, and the flow moves on to the code screen with that request.
 */
package com.garrerix.index.activity;

import android.util.Patterns;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.index.view.EmailVerifyView;
import app.index.presenter.EmailVerifyPresenter;
import app.index.presenter.EmailVerificationCallbackObserver;
import app.base.ui.Presenter;
import app.common.util.ToastHelper;
import app.strings.AppHelper;
import app.ui.filter.SimpleTextWatcher;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.index.R;
import com.garrerix.index.R2;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.req.EmailVerificationReq;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;

@Route(path = "/moduleIndex/VerifyEmailActivity", name = "verify_email")
public class VerifyEmailActivity extends BaseMvpActivity<Presenter> implements EmailVerifyView {

    @BindView(R2.id.ed_email)
    public EditText edEmail;
    @BindView(R2.id.tv_continue)
    public TextView tvSendCode;

    @Autowired
    public LoginByOAuthReq loginByOAuthReq;


    @OnClick(R2.id.tv_continue)
    public void onContinueClick() {
        // MvpPre holds the presenter made by bindPresenter, so this cast holds as long as
        // bindPresenter returns an EmailVerifyPresenter.
        EmailVerifyPresenter mPresenter = (EmailVerifyPresenter) MvpPre;
        String emailAc = AppHelper.getTrimmedText(edEmail);//邮箱地址
        // Loading is shown through the presenter's reference to this view before the request
        // starts.
        mPresenter.MvpRef.get().showLoadings();
        CommonClient.getInstance().emailverification(EmailVerificationReq.builder().email(emailAc).build(), new EmailVerificationCallbackObserver(mPresenter));
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        finish();
    }

    @Override
    public void initData() {
        // Disabled at start, because an empty field is not a valid address.
        AppUtils.setViewEnabled(tvSendCode, false);
        edEmail.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!Patterns.EMAIL_ADDRESS.matcher(s.toString().trim()).matches()) {

                    AppUtils.setViewEnabled(tvSendCode, false);
                } else {

                    AppUtils.setViewEnabled(tvSendCode, true);
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public Presenter bindPresenter() {
        return new EmailVerifyPresenter(this, this);
    }

    @Override
    public void showEmailVerified(EmailVerificationRep rep) {
        // Status 1 means the code was sent, -1 that the email already exists, and any other value
        // is reported as a general failure.
        if (rep.getStatus() == 1) {
            // The email is read again from the field and trimmed, so what goes on to the next
            // screen matches the validated text.
            loginByOAuthReq.setEmail(edEmail.getText().toString().trim());
            // Passes the updated request on under the same "loginByOAuthReq" key this screen
            // received it with.
            ARouter.getInstance().build("/moduleIndex/VerifyCodeActivity").withSerializable("loginByOAuthReq", loginByOAuthReq).navigation();
            ToastHelper.showSuccessToast(getString(R.string.index_email_send_succefully_toast));
        } else if (rep.getStatus() == -1) {
            ToastHelper.showFailToast(getString(R.string.index_email_already_exists));
        } else {
            ToastHelper.showFailToast(getString(R.string.index_check_email_fail));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.index_activity_verify_email;
    }
}
