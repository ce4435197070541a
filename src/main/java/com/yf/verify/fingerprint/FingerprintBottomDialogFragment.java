/*
 * Shows a full-height bottom dialog that asks for fingerprint verification and passes each
 * authentication outcome on to an optional AuthCallback. initViews finds the cancel text, status
 * text and icon, and builds a FingerprintUiHelper that reports back to this dialog. onResume
 * starts listening with cryptoObject and onPause stops it, so the sensor is active only while the
 * dialog is in the foreground. The caller sets the public fields fingerprintManager, cryptoObject
 * and callback. fingerprintManager must be set before initViews runs, and cryptoObject before
 * onResume. Only a successful match closes the dialog.
 */
package com.yf.verify.fingerprint;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import verify.callback.AuthCallback;
import verify.fingerprint.FingerprintCancelListener;
import com.yf.verify.R;
import com.yf.verify.R;
import com.yf.verify.R;
import com.yf.verify.base.BaseDialog;

public class FingerprintBottomDialogFragment extends BaseDialog implements AuthCallback {

    public TextView cancelText;
    public TextView statusText;
    public ImageView icon;
    public final static int STYLE_NORMAL = 0;

    public FingerprintManagerCompat.CryptoObject cryptoObject;
    public FingerprintUiHelper uiHelper;
    public FingerprintManagerCompat fingerprintManager;
    public AuthCallback callback;


    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRetainInstance(true) keeps this instance, along with its caller-set public fields,
        // across configuration changes.
        setRetainInstance(true);
        setStyle(STYLE_NORMAL, R.style.BottomDialog);
    }

    @Override
    public void initViews() {
        cancelText = getView().findViewById(R.id.fingerprint_cancel);
        statusText = getView().findViewById(R.id.fingerprint_status);
        icon = getView().findViewById(R.id.fingerprint_icon);
        cancelText.setOnClickListener(new FingerprintCancelListener(this));
        // The helper copies fingerprintManager into a final field, so assigning fingerprintManager
        // after this point does not reach the helper.
        uiHelper = new FingerprintUiHelper(icon, statusText, fingerprintManager, this);
    }



    @Override
    public void onResume() {
        super.onResume();
        // This needs initViews to have already created uiHelper. Otherwise it throws a
        // NullPointerException.
        uiHelper.startListening(cryptoObject);
    }



    @Override
    public int getLayoutId() {
        return R.layout.fingerprint_bottom_dialog;
    }


    @Override
    public void onCancel() {
        // When callback is null, each outcome is dropped without notice. The same check appears in
        // every forwarding method below.
        if(callback != null){
            callback.onCancel();
        }
    }

    @Override
    public void onUnsupported() {
        if(callback != null){
            callback.onUnsupported();
        }
    }

    @Override
    public void onUnavailable() {
        if(callback != null){
            callback.onUnavailable();
        }
    }

    @Override
    public void onAuthFailed() {
        if(callback != null){
            callback.onAuthFailed();
        }
    }

    @Override
    public void onAuthSucceeded() {
        if(callback != null){
            callback.onAuthSucceeded();
        }
        // Only success closes the dialog. Cancel, failure, unavailability and non-enrolment leave
        // it open for the callback to handle.
        dismiss();
    }

    @Override
    public void onNotEnrolled() {
        if(callback != null){
            callback.onNotEnrolled();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        uiHelper.stopListening();
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

}
