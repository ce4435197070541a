/*
 * Username-and-password login screen. Each edit in either field rereads both trimmed texts into
 * userName and password, and the login button is enabled only when both are non-empty. login sends
 * the values last stored by those watchers. login shows loading through the presenter and
 * subscribes a LoginObserver to the index API login call. The showProfileLoaded callback shows a
 * success toast, routes to the home page and closes both login screens. An eye icon toggles
 * password masking.
 */
package com.garrerix.index.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.common.util.ToastHelper;
import app.ui.filter.SimpleTextWatcher;
import app.index.api.ApiHolder;
import app.index.presenter.LoginObserver;
import app.index.presenter.PostLoginPresenter;
import app.index.view.PostLoginView;
import app.utils.AppUtils;
import app.strings.AppHelper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.index.R;
import com.garrerix.index.R2;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.req.LoginRes;

@Route(path = "/moduleIndex/LoginPasswordActivity", name = "login_password")
public class LoginPasswordActivity extends BaseMvpActivity<Presenter> implements PostLoginView {
    @BindView(R2.id.ed_user_name)
    public EditText editTextUserName;
    @BindView(R2.id.ed_password)
    public EditText editTextPassword;
    @BindView(R2.id.iv_look)
    public ImageView ivLook;
    @BindView(R2.id.tv_login)
    public TextView tvLogin;

    /**
     * True means the last toggle unmasked the password; the value flips after every tap so the
     * next tap does the opposite.
     */
    public boolean passwordVisible = false;
    public String userName;
    public String password;

    @Override
    public int getLayoutId() {
        return R.layout.index_activity_login_password;
    }

    @Override
    public void initView() {
        super.initView();
        editTextUserName.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateLoginButtonState();
            }
        });

        editTextPassword.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateLoginButtonState();
            }
        });
    }

    @OnClick(R2.id.tv_login)
    public void login(View view) {
        // MvpPre holds the PostLoginPresenter made in bindPresenter; the loading indicator is
        // shown through the presenter's reference back to this view.
        PostLoginPresenter presenter = (PostLoginPresenter) MvpPre;
        presenter.MvpRef.get().showLoadings();
        ApiHolder apiHolder = ApiHolder.instance;
        LoginRes res = LoginRes.builder().userName(userName).password(password).build();
        LoginObserver observer = new LoginObserver(presenter);
        apiHolder.indexApi.login(res).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @OnClick(R2.id.iv_back)
    public void onBackClick() {
        finish();
    }

    @OnClick(R2.id.iv_look)
    public void onLookClick(View view) {
        // When visible, the password is masked again with the hidden icon; otherwise
        // HideReturnsTransformationMethod shows the characters as typed.
        if (passwordVisible) {
            editTextPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            ivLook.setImageResource(R.mipmap.icon_password_hidden);
        } else {
            editTextPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            ivLook.setImageResource(R.mipmap.common_icon_un_password);
        }
        passwordVisible = !passwordVisible;
    }

    private void updateLoginButtonState() {
        // Both fields are reread on a change to either one, because the button state depends on
        // both.
        userName = AppHelper.getTrimmedText(editTextUserName);
        password = AppHelper.getTrimmedText(editTextPassword);

        // Example: user "ann" with a password of three spaces trims to an empty password, so the
        // button stays disabled.
        boolean enabled = !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password);
        AppUtils.setViewEnabled(tvLogin, enabled);
    }

    @Override
    public Presenter bindPresenter() {
        return new PostLoginPresenter(this, this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void showProfileLoaded() {
        ToastHelper.showSuccessToast(getResources().getString(R.string.index_login_result_success));
        ARouter.getInstance().build("/moduleHome/HomePageActivity").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        // After starting the home route, this closes LoginActivity through AppUtils and then
        // finishes this screen, removing both login screens from the back stack.
        AppUtils.finishActivity(LoginActivity.class);
        finish();
    }
}
