/*
 * Centered notice dialog built on BaseStyledDialog from chat_dialog_members_limit. It only looks
 * up its title, content and confirm views and closes when confirm is tapped. The public TextView
 * fields give callers access to its text views.
 */
package chat.group.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.base.ui.BaseStyledDialog;
import com.garrerix.chat.R;

public class MembersLimitDialog extends BaseStyledDialog {
    public TextView titleText;
    public TextView contentText;
    public TextView confirmButton;

    public MembersLimitDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_dialog_members_limit;
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        // The views are found in initData, not initViews, so the public fields are null until
        // initData has run.
        titleText = findViewById(R.id.tv_title_content);
        contentText = findViewById(R.id.tv_dialog_content);
        confirmButton = findViewById(R.id.tv_confirm_ok);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
