/*
 * Loads the account profile on start and shows its KYC state. Tapping verify disables the button
 * and starts the scan. The presenter hands the scan result to submitSuccess, which submits it, and
 * a successful submit reloads the profile so the screen redraws. Only tryAgain enables the button
 * again.
 */
package com.garrerix.libfacetec.activity;

import android.view.View;
import android.widget.TextView;

import app.common.util.ToastHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.KYCResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libfacetec.R;
import com.garrerix.libfacetec.contracts.KYCContract;
import com.garrerix.libfacetec.presenter.KYCPresenter;

/**
 * Identity check (KYC): shows the account's KYC state; "verify" runs the face and photo-id scan
 * (KYCPresenter.startScanFace) and submits its result (kycVerifySubmit). Opened by route with
 * "source" (1: from a group's DAC binding).
 */
@Route(path = "/moduleJalvolia/AutoKYCActivity")
public class AutoKYCActivity extends BaseMvpActivity<KYCPresenter> implements KYCContract.View {
    /**
     * Filled from the intent extra by the ARouter injector, and 0 when nothing sets it.
     */
    @Autowired
    public int source;

    public TextView tvTitle;
    public TextView tvContent;
    public TextView tvVerify;

    @Override
    public KYCPresenter bindPresenter() {
        return new KYCPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.jalvolia_activity_auto_kyc;
    }

    @Override
    public void initView() {
        super.initView();
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvVerify = findViewById(R.id.tv_verify_identity);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvVerify.setOnClickListener(v -> {
            // Disabled first so a second tap cannot start a second scan; setKycStatus never
            // enables it again, only tryAgain does.
            tvVerify.setEnabled(false);
            MvpPre.startScanFace(this);
        });
    }

    @Override
    public void initData() {
        MvpPre.accountProfile();
    }

    @Override
    public void setKycStatus(AccountProfileResp profile) {
        // The null check comes first because comparing a null status with an int would unbox it
        // and throw. Status 2 gives "Verified", 1 gives "Under review", and null or any other
        // value gives "Not verified" with the button shown.
        boolean verified = profile.getKycVerifyStatus() != null && profile.getKycVerifyStatus() == 2;
        boolean pending = profile.getKycVerifyStatus() != null && profile.getKycVerifyStatus() == 1;
        tvContent.setText(verified ? "Verified" : pending ? "Under review" : "Not verified");
        tvVerify.setVisibility(verified || pending ? View.GONE : View.VISIBLE);
    }

    @Override
    public void submitSuccess(KYCResp resp) {
        MvpPre.kycVerifySubmit(resp);
    }

    @Override
    public void setKycVerifySubmit(SuccessResp successResp) {
        ToastHelper.showSuccessToast("Submitted");
        // Reloads the profile so setKycStatus redraws with whatever status the server now reports.
        MvpPre.accountProfile();
    }

    @Override
    public void onUploadSuccess(String filePath, int type, int num) {
    }

    @Override
    public void tryAgain() {
        tvVerify.setEnabled(true);
    }
}
