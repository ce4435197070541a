package app.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.base.ui.BaseStyledDialog;

import com.garrerix.libcommon.R;

/**
 * @desc 确定框
 */
public class MessageDialog extends BaseStyledDialog {

    public TextView titleView;
    public TextView contentView;
    public TextView confirmView;
    public OnConfirmListener confirmListener;

    public MessageDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_dialog_message;
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void initViews() {

    }

    /**
     * The three text views are available only after this runs.
     */
    @Override
    public void initData() {
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        confirmView = findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a confirmListener, confirm only closes the dialog; with one, the dialog
                // closes after the callback returns.
                if (confirmListener != null) confirmListener.onConfirm();
                dismiss();
            }
        });
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
