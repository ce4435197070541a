/*
 * A dialog offering to open the system fingerprint settings. Cancel dismisses it, and OK launches
 * a settings screen through the callback object. Both clicks arrive through
 * NoFingerPrintDialog_ViewBinding.
 */
package com.bridero.wallet.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import app.base.ui.BaseInflateDialog;

import com.bridero.wallet.R;
import com.bridero.wallet.R2;
import com.bridero.wallet.fragment.WithdrawDialogFragment;

public class NoFingerPrintDialog extends BaseInflateDialog {
    /**
     * Must be set before OK is pressed, or OK does nothing. The OK handler casts it to
     * WithdrawDialogFragment, so the object assigned here has to be that fragment type.
     */
    public FingerPrintCallback callback;

    public NoFingerPrintDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.no_fingerprint_dialog;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }

    @OnClick(R2.id.tv_cancel)
    public void onClose(View view){
        dismiss();
    }

    @OnClick(R2.id.tv_ok)
    public void onOkClick(View view){
        if(callback != null){
            // A fragment can only start an activity while it is attached, and a null getActivity()
            // means it is not, so the click is ignored in that case.
            if(((WithdrawDialogFragment)callback).getActivity() != null){
                // ACTION_FINGERPRINT_ENROLL is used only on API 28 (P) and above. Older versions
                // open the general security settings screen instead.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    ((WithdrawDialogFragment)callback).startActivity(new Intent(Settings.ACTION_FINGERPRINT_ENROLL));
                }else {
                    ((WithdrawDialogFragment)callback).startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                }
            }

        }
    }

    /**
     * Declares no methods; it only gives the callback field a type.
     */
    public interface FingerPrintCallback{

    }
}
