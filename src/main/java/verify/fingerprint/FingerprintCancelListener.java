/*
 * Handles the fingerprint dialog's cancel control by calling the fragment's onCancel first and
 * dismissing the fragment afterwards.
 */
package verify.fingerprint;

import android.view.View;

import com.yf.verify.fingerprint.FingerprintBottomDialogFragment;

public class FingerprintCancelListener implements View.OnClickListener{

    public final FingerprintBottomDialogFragment fragment;

    public FingerprintCancelListener(FingerprintBottomDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onCancel();
        fragment.dismiss();
    }
}
