/*
 * Styled progress dialog showing a tip label, which callers can fill through tipView once initData
 * has looked it up.
 */
package app.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.base.ui.BaseStyledDialog;

import com.garrerix.libcommon.R;

public class LoadingDialog extends BaseStyledDialog {

    public TextView tipView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.LoadingDialog);
        // The back button may cancel the dialog, but touches outside it do not, so an accidental
        // tap cannot hide it while work runs.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        tipView = findViewById(R.id.tipTextView);
    }

}
