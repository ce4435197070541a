/*
 * Click handler that opens a share dialog for a group QR code message. It keeps the QR message and
 * its UiMessage from construction. On click, if RongImManager holds a listener, it treats that
 * listener as the ConversationActivity, shows a ShareQrCodeDialog tagged "community", and sends
 * its share choices to a GroupQrMenuListener built from the activity and the QR message.
 */
package app.chat.message.provider;

import android.view.View;

import app.chat.action.GroupQrMenuListener;
import app.im.RongImManager;
import app.ui.dialog.ShareQrCodeDialog;

import com.garrerix.im.activity.ConversationActivity;

import io.rong.imkit.message.GroupQRMessgae;
import io.rong.imkit.model.UiMessage;

public class GroupQrClickListener  implements View.OnClickListener {

    public final UiMessage message;
    public final GroupQRMessgae qrMessage;

    public GroupQrClickListener(GroupQrMessageProvider provider, GroupQRMessgae messgae, UiMessage message){
        this.qrMessage = messgae;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        RongImManager imManager = RongImManager.getInstance();
        GroupQRMessgae qrMessage = this.qrMessage;
        if(imManager.listener != null ){
            ConversationActivity activity = (ConversationActivity) imManager.listener;

            ShareQrCodeDialog shareDialog = new ShareQrCodeDialog(activity,"community");
            shareDialog.setOnShareClickListener(new GroupQrMenuListener(activity,qrMessage));
            shareDialog.show();
        }
    }
}
