/*
 * Shows a verification-failure screen with three tappable views that report the user's choice to a
 * statically held callback and then close the screen. Callers register that callback through
 * setUpInterface before the activity is shown. The verify-identity text maps to onVerifyIdclick.
 * The back-to-registration text, the close icon and the system back key all map to onBackclick.
 */
package com.garrerix.libfacetec.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.ui.Presenter;

import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libfacetec.R;
import com.garrerix.libfacetec.processors.EnrollmentProcessor;

public class VerificationFailDialog extends BaseMvpActivity<Presenter> {

    /**
     * Static, so every instance of this screen shares it. Nothing here clears it after use, so a
     * later launch reuses the same callback unless setUpInterface replaces it.
     */
    private static EnrollmentProcessor.VerificationFailScreenClickEvent mVerificationFailScreenClickEvent;

    public VerificationFailDialog(){}

    public static void setUpInterface(EnrollmentProcessor.VerificationFailScreenClickEvent verificationFailScreenClickEvent) {
        mVerificationFailScreenClickEvent = verificationFailScreenClickEvent;
    }


    @Override
    public int getLayoutId() {
        return R.layout.verification_fail_dialog;
    }

    @Override
    public void initView() {
        TextView contentBinding = (TextView) findViewById(R.id.tv_verify_identity);
        contentBinding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback registered, the tap does nothing and the screen stays open;
                // finish only runs after the callback has been told.
                if (mVerificationFailScreenClickEvent != null) {
                    mVerificationFailScreenClickEvent.onVerifyIdclick();
                    VerificationFailDialog.this.finish();
                }
            }
        });

        TextView contentBinding2 = (TextView) findViewById(R.id.tv_back_to_registration);
        contentBinding2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mVerificationFailScreenClickEvent != null) {
                    mVerificationFailScreenClickEvent.onBackclick();
                    VerificationFailDialog.this.finish();
                }
            }
        });

        // Same effect as the back-to-registration text, so both exits report onBackclick.
        ImageView ivReturnClose = (ImageView) findViewById(R.id.iv_return_close);
        ivReturnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mVerificationFailScreenClickEvent != null) {
                    mVerificationFailScreenClickEvent.onBackclick();
                    VerificationFailDialog.this.finish();
                }
            }
        });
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
        // Unlike the click handlers, back always finishes, so the user can leave even when no
        // callback was registered.
        if (mVerificationFailScreenClickEvent != null) {
            mVerificationFailScreenClickEvent.onBackclick();
        }
        finish();
    }
}
