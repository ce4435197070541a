/*
 * Bottom-anchored confirm sheet for sharing to the chosen members. initData finds the views, sets
 * up a horizontal RecyclerView backed by a new ShareMembersAdapter, and wires the buttons. Cancel
 * only dismisses. Confirm dismisses and, when a listener is set, has the forward screen send to
 * its selected targets and shows a success toast. ShareConfirmListener declares no methods, so the
 * dialog reaches the forward screen by casting the listener.
 */
package chat.group.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.BaseStyledDialog;
import app.common.util.ToastHelper;
import com.garrerix.chat.R;
import com.garrerix.chat.activity.ForwardActivity;
import com.garrerix.chat.adapter.ShareMembersAdapter;

public class ShareConfirmDialog extends BaseStyledDialog {
    public RecyclerView membersList;
    public ShareMembersAdapter adapter;
    /**
     * Set by the caller; while it is null, confirm only closes the sheet.
     */
    public ShareConfirmListener listener;
    public TextView contentText;
    public TextView contactText;
    public ImageView cancelIcon;
    public TextView confirmText;

    public ShareConfirmDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_dialog_share_congirm;
    }

    @Override
    public void setWindowBackground(Window window) {
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        membersList = findViewById(R.id.rec_view);
        contentText = findViewById(R.id.tv_content);
        contactText = findViewById(R.id.tv_contact);
        cancelIcon = findViewById(R.id.iv_cancel);
        confirmText = findViewById(R.id.tv_confirm);
        // A horizontal layout puts the chosen members in a single scrolling row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        membersList.setLayoutManager(layoutManager);
        // A new adapter is made each time initData runs and is reachable through the public
        // adapter field.
        adapter = new ShareMembersAdapter();
        membersList.setAdapter(adapter);
        membersList.getChildCount();
        cancelIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismiss runs before the forward call, so the sheet is already closing when
                // sending starts.
                dismiss();
                if (listener != null) {
                    // the listener is always the forward screen's own
                    ForwardActivity.ForwardActivityListener forwardListener = (ForwardActivity.ForwardActivityListener) listener;
                    ForwardActivity activity = forwardListener.forwardActivity;
                    activity.forwardToSelected();
                    // The toast text is the chat_card_sent string from the activity's resources.
                    ToastHelper.showSuccessToast(forwardListener.forwardActivity.getString(R.string.chat_card_sent));
                }
            }
        });
    }

    public interface ShareConfirmListener {
    }
}
