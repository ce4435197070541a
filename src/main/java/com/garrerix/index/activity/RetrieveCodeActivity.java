/*
 * Runs a two-step email code check. The user types an email and taps confirm, which sends a
 * send-code request with the injected source. The user then types the code and taps verify, which
 * sends a check request. Requests go through ApiHolder's index API to observers built on the
 * VerificationPresenter. The showCodeSent and showCodeVerified callbacks act on the status of each
 * SuccessResp. The confirm button's state depends on two text watchers, one on the email and one
 * on the countdown's own text. A verified code opens the retrieve-login route with the email and
 * the code.
 */
package com.garrerix.index.activity;

import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import app.index.api.ApiHolder;
import app.index.presenter.SendCodeObserver;
import app.index.presenter.VerificationPresenter;
import app.index.presenter.VerifyCodeObserver;
import app.index.view.VerificationCodeView;
import app.base.ui.Presenter;
import app.ui.filter.SimpleTextWatcher;
import app.common.util.ToastHelper;
import app.strings.AppHelper;
import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.index.R;
import com.garrerix.index.R2;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.req.CodeVerificationReq;
import com.garrerix.libcommon.model.req.SendEmailVerificationReq;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.widget.VoteCountDownTextView;
import com.wynsbin.vciv.VerificationCodeInputView;

@Route(path = "/moduleIndex/RetrieveCodeActivity")
public class RetrieveCodeActivity extends BaseMvpActivity<Presenter> implements VerificationCodeView {
    /**
     * Filled by the ARouter injector from the intent's "source" extra and sent unchanged in the
     * send-code request.
     */
    @Autowired
    public String source;
    /**
     * Set only when the code input reports completion; onVerifyClick and showCodeVerified read it.
     */
    public String verificationCode;
    @BindView(R2.id.ed_email)
    public EditText edEmail;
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
    public int getLayoutId() {
        return R.layout.index_activity_retrieve_code;
    }

    @Override
    public void initView() {
        super.initView();
        // Confirm starts disabled and is enabled only once the email watcher sees a well-formed
        // address.
        AppUtils.setViewEnabled(tvConfirm, false);
        edEmail.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!Patterns.EMAIL_ADDRESS.matcher(s.toString().trim()).matches()) {
                    AppUtils.setViewEnabled(tvConfirm, false);
                } else {
                    AppUtils.setViewEnabled(tvConfirm, true);
                }
            }
        });
        // The countdown widget writes its remaining time into its own text, and empty text is
        // treated as the end of the countdown. Order matters here: setText on the next line
        // re-enters this watcher with non-empty text, which disables both views. So the two
        // enabling calls after it must come last to leave confirm and the email field usable.
        tvConfirm.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().equals("")) {
                    tvConfirm.setText(getString(R.string.profile_confirm));
                    AppUtils.setViewEnabled(tvConfirm, true);
                    edEmail.setEnabled(true);
                } else {
                    AppUtils.setViewEnabled(tvConfirm, false);
                    edEmail.setEnabled(false);
                }
            }
        });
        // Each partial entry disables verify, and completion stores the code and re-enables it, so
        // verify is clickable only after a full entry.
        vcivCode.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onInput() {
                AppUtils.setViewEnabled(tvVerify, false);
            }

            @Override
            public void onComplete(String content) {
                verificationCode = content;
                AppUtils.setViewEnabled(tvVerify, true);
            }
        });
        AppUtils.setViewEnabled(tvVerify, false);
        // INVISIBLE keeps the layout space, so revealing the code area later does not shift the
        // other views.
        llVerify.setVisibility(View.INVISIBLE);
        tvText.setVisibility(View.INVISIBLE);

    }

    @Override
    public void initData() {

    }

    @Override
    public Presenter bindPresenter() {
        // onConfirmClick and onVerifyClick cast MvpPre back to VerificationPresenter, so the
        // presenter returned here must stay of that type.
        return new VerificationPresenter(this, this);
    }


    @Override
    public void showCodeSent(SuccessResp date) {
        // A status of 1 reveals the code area and shows the trimmed email in the message. It also
        // starts the one-minute countdown, whose text watcher then locks confirm and the email
        // field. Any other status only shows the warning text.
        if (date.getStatus() == 1) {
            llVerify.setVisibility(View.VISIBLE);
            tvText.setVisibility(View.VISIBLE);
            tvText.setText(String.format(getString(R.string.me_email_verify_text), AppHelper.getTrimmedText(edEmail)));
            tvConfirm.startOneMinuteCountDown();
        } else {
            tvText.setVisibility(View.VISIBLE);
            tvText.setText(getString(R.string.index_retrieve_waining));
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClick(View view) {
        VerificationPresenter presenter = (VerificationPresenter) MvpPre;
        String email = AppHelper.getTrimmedText(edEmail);
        String source = this.source;
        // Loading is shown before the request is subscribed; the observer is handed the presenter.
        presenter.MvpRef.get().showLoadings();
        ApiHolder api = ApiHolder.instance;
        SendEmailVerificationReq req = SendEmailVerificationReq.builder().email(email).source(source).build();
        SendCodeObserver observer = new SendCodeObserver(presenter);
        api.indexApi.sendEmailVerification(req).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void onDestroy() {
        // Stops the countdown before the activity is torn down, so the countdown is no longer
        // running once the activity is destroyed.
        tvConfirm.cancelCountDown();
        super.onDestroy();
    }

    @OnClick(R2.id.tv_forget_email)
    public void onForgetEmailClick(View view) {
        tvText.setText(getString(R.string.index_retrieve_forget));
        tvText.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.tv_verify)
    public void onVerifyClick(View view) {
        // only a complete six-digit code is sent for checking
        if (!TextUtils.isEmpty(verificationCode) && verificationCode.length() == 6) {
            VerificationPresenter presenter = (VerificationPresenter) MvpPre;
            String code = verificationCode;
            String email = AppHelper.getTrimmedText(edEmail);
            presenter.MvpRef.get().showLoadings();
            ApiHolder api = ApiHolder.instance;
            CodeVerificationReq req = CodeVerificationReq.builder().verificationCode(code).email(email).build();
            VerifyCodeObserver observer = new VerifyCodeObserver(presenter);
            api.indexApi.checkEmailVerification(req).compose(new DefaultTransformer<>()).subscribe(observer);
        }
    }

    @Override
    public void showCodeVerified(SuccessResp date) {
        // On status 1 the next screen gets the email trimmed from the field at this moment, plus
        // the stored code. Any other status shows the failure toast and leaves the entered code in
        // place.
        if (date.getStatus() == 1) {
            ToastHelper.showSuccessToast(getString(R.string.index_retrieve_verify_success));
            ARouter.getInstance().build("/moduleIndex/RetrieveLoginActivity")
                    .withString("email", edEmail.getText().toString().trim())
                    .withString("verificationCode", verificationCode)
                    .navigation();
        } else {
            ToastHelper.showFailToast(getString(R.string.invalid_verification_code));
        }
    }

}
