/*
 * Binds a group QR card in a chat message list. The card shows the group name, an avatar and a QR
 * image on the left or right side depending on message direction. The QR image is rendered from a
 * fixed link prefix joined with the message's QR code. A share button is wired to
 * GroupQrClickListener. The conversation list summary is built from a format string that takes the
 * recommender's name and the group name. Tapping the item itself does nothing here.
 */
package app.chat.message.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garrerix.im.R;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.message.GroupQRMessgae;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

import app.utils.AppUtils;
import app.qrcode.render.loader.QrCodeBitmapLoader;
import app.strings.AppHelper;

public class GroupQrMessageProvider extends BaseMessageItemProvider {

    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, MessageContent messageContent, UiMessage uiMessage, int position, List list, final IViewProviderListener providerListener) {
        GroupQRMessgae messgae = (GroupQRMessgae) messageContent;
        // Sent messages fill the right-hand block and hide the left one; received messages do the
        // reverse. Each side has its own name and avatar views.
        if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.setVisible(R.id.ll_left, false);
            holder.setVisible(R.id.ll_right, true);
            // The name view is looked up through the parent holder, not the content holder.
            parentHolder.setText(R.id.tv_right_name, messgae.getGroupName());
            holder.setBackgroundRes(R.id.ll_item, R.drawable.custom_bg_mesg_item_left);

            AppUtils.loadAvatar(holder.getContext(),messgae.getAvatar(),holder.getView(R.id.iv_right_avatar));

        } else {
            holder.setVisible(R.id.ll_left, true);
            holder.setVisible(R.id.ll_right, false);
            parentHolder.setText(R.id.tv_left_name, messgae.getGroupName());
            holder.setBackgroundRes(R.id.ll_item, R.drawable.custom_bg_mesg_item_right);

            AppUtils.loadAvatar(holder.getContext(),messgae.getAvatar(),holder.getView(R.id.iv_left_avatar));
        }

        // With no QR code, no loader is started and the image view keeps whatever it already
        // shows.
        if(messgae.getQrCode() != null){
            final String qrcode = messgae.getQrCode();
            final ImageView qrImg = holder.getView(R.id.iv_qr);

            // The loader gets the full link, a fixed prefix followed by the raw QR code, and
            // renders it into the image view.
            QrCodeBitmapLoader QrLoader = new QrCodeBitmapLoader(AppHelper.concatStrings("https://applink.chatapp.example/qrcode?item=",qrcode));

            QrLoader.loadInto(qrImg);

        }
        // The share listener gets this provider, the message content and the UI message.
        holder.setOnClickListener(R.id.tv_share_qr, new GroupQrClickListener(this,messgae,uiMessage));


    }

    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        // This provider claims every GroupQRMessgae, with no extra condition.
        return messageContent instanceof GroupQRMessgae;
    }

    @Override
    public Spannable getSummarySpannable(Context context, MessageContent messageContent) {
        GroupQRMessgae messgae = (GroupQRMessgae) messageContent;

        // The format string takes two arguments in order: the recommender's name, then the group
        // name.
        return new SpannableString(String.format(context.getString(R.string.im_recommend_format), messgae.getRecommendName(), messgae.getGroupName()));

    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int i) {

        return ViewHolder.createViewHolder(viewGroup.getContext(), viewGroup, R.layout.im_messsge_group_qr);
    }

    @Override
    public boolean onItemClick(ViewHolder holder, MessageContent messageContent, UiMessage uiMessage, int position, List list, IViewProviderListener providerListener) {


        GroupQRMessgae  messgae = (GroupQRMessgae) messageContent;

        // Returning false reports the tap as not handled here.
        return false;
    }
}
