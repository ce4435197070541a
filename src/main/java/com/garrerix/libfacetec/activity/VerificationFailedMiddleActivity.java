/*
 * Shows an intermediate screen after failed verification, where the user must tick a confirmation
 * row before the verify action does anything. Tapping the row toggles isPurposes, swaps the check
 * icon and passes the new state to AppUtils.applyCheckState for the verify button. On both verify
 * and back, the callback from setUpInterface is taken and cleared before it is invoked, so each
 * registration fires at most once.
 */
package com.garrerix.libfacetec.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;

import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libfacetec.R;
import com.garrerix.libfacetec.R2;
import com.garrerix.libfacetec.processors.EnrollmentProcessor;

import app.utils.AppUtils;

public class VerificationFailedMiddleActivity extends BaseMvpActivity<Presenter> {
    private static EnrollmentProcessor.VerificationFailScreenClickEvent mVerificationFailScreenClickEvent;
    @BindView(R2.id.iv_age)
    public ImageView ivAge;
    @BindView(R2.id.tv_verify_identity)
    public TextView tvVerifyIdentity;
    /**
     * Starts unticked, so the verify button is inert until the row is tapped once.
     */
    private Boolean isPurposes = false;

    public VerificationFailedMiddleActivity() {
    }

    public static void setUpInterface(EnrollmentProcessor.VerificationFailScreenClickEvent verificationFailScreenClickEvent) {
        mVerificationFailScreenClickEvent = verificationFailScreenClickEvent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.verification_middle_screen;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
    }

    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public void onBackPressed() {
        EnrollmentProcessor.VerificationFailScreenClickEvent event = mVerificationFailScreenClickEvent;
        // Clearing before the call stops a repeated back press or a later instance from firing the
        // same callback again. The next launch needs a fresh setUpInterface.
        mVerificationFailScreenClickEvent = null;
        if (event != null) {
            event.onBackclick();
        }
        finish();
    }


    @OnClick(R2.id.ll_purposes)
    public void onTipClick() {
        // Toggle example: false becomes true with the green tick, and a second tap goes back to
        // false with the empty round checkbox.
        if (isPurposes) {
            isPurposes = false;
            ivAge.setImageResource(com.garrerix.skin_new.R.drawable.checkbox_round);
        } else {
            isPurposes = true;
            ivAge.setImageResource(com.garrerix.skin_new.R.mipmap.icon_green_tick);
        }
        AppUtils.applyCheckState(tvVerifyIdentity, isPurposes);
    }

    @OnClick(R2.id.tv_verify_identity)
    public void onVerifyclick() {
        // Both conditions must hold. If the row is unticked or no callback is registered, the tap
        // is ignored and the screen stays open.
        if (mVerificationFailScreenClickEvent != null && isPurposes) {
            EnrollmentProcessor.VerificationFailScreenClickEvent event = mVerificationFailScreenClickEvent;
            mVerificationFailScreenClickEvent = null;
            event.onVerifyIdclick();
            finish();
        }
    }
}
