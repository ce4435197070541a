/*
 * Binds a transfer message in the chat list. The bubble style, text colors and tick icon follow
 * the message direction. A label says whether the transfer was sent or collected, depending on
 * whether the message sender matches the transfer's from user. The amount is shown next to a
 * normalized currency symbol. The list summary is a fixed string.
 */
package app.chat.message.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;

import app.common.util.StringUtils;

import com.garrerix.im.R;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.message.TransferMessgae;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.math.BigDecimal;
import java.util.List;

public class TransferMessageProvider extends BaseMessageItemProvider {


    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, MessageContent messageContent, UiMessage uiMessage, int position, List list, IViewProviderListener providerListener) {

        TransferMessgae messgae = (TransferMessgae) messageContent;
        // The amount string is parsed as a BigDecimal. A missing or non-numeric value leaves the
        // amount blank. toPlainString keeps the given scale, so "1.50" stays "1.50" and is not
        // shortened to "1.5".
        BigDecimal bg;
        try {
            bg = new BigDecimal(messgae.getQuality());
        } catch (NumberFormatException | NullPointerException e) {
            bg = null;
        }


        // Sent messages get the right bubble, black text and the dark tick icon. Received ones get
        // the left bubble, white text and the white tick icon.
        if (uiMessage.getMessageDirection().equals(Message.MessageDirection.SEND)) {
            holder.setBackgroundRes(R.id.rl_item, R.drawable.sender_bubble_right_last);
            holder.setTextColor(R.id.tv_type, holder.getContext().getResources().getColor(R.color.black));
            holder.setTextColor(R.id.tv_content, holder.getContext().getResources().getColor(R.color.black));
            holder.setImageResource(R.id.iv_transfer_image, R.mipmap.icon_tick_with_round);
            // The label depends only on whether the message sender is the transfer's from user, so
            // both directions choose it the same way.
            if (uiMessage.getSenderUserId().equals(messgae.getFrom())) {


                holder.setText(R.id.tv_type, holder.getContext().getResources().getString(R.string.im_transfer_provider_sent));
            }else{
                holder.setText(R.id.tv_type, holder.getContext().getResources().getString(R.string.transfer_collected));
            }
        } else {
            holder.setBackgroundRes(R.id.rl_item, R.drawable.sender_bubble_left_first);
            holder.setTextColor(R.id.tv_type, Color.WHITE);
            holder.setTextColor(R.id.tv_content, Color.WHITE);
            holder.setImageResource(R.id.iv_transfer_image, R.mipmap.icon_tick_round_white);
            if (uiMessage.getSenderUserId().equals(messgae.getFrom())) {


                holder.setText(R.id.tv_type, holder.getContext().getResources().getString(R.string.im_transfer_provider_sent));
            }else{
                holder.setText(R.id.tv_type, holder.getContext().getResources().getString(R.string.transfer_collected));
            }
        }
        // Amount and symbol are joined by one space. "1E+3" with symbol s shows "1000 " followed
        // by the normalized symbol. A bad amount leaves the text starting with the space.
        holder.setText(R.id.tv_content, (bg != null ? bg.toPlainString() : "") + " " + StringUtils.normalizeCurrency(messgae.getSymbol()));
    }

    @Override
    public Spannable getSummarySpannable(Context context, MessageContent messageContent) {
        TransferMessgae messgae = (TransferMessgae) messageContent;
        // The summary is the same fixed string for every transfer; no field of the message is
        // used.
        return new SpannableString(context.getString(R.string.im_transfer));
    }

    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        // Every TransferMessgae is taken by this provider, with no destruct check.
        return messageContent instanceof TransferMessgae;
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int i) {

        return ViewHolder.createViewHolder(viewGroup.getContext(), viewGroup, R.layout.im_message_transfer);
    }

    @Override
    public boolean onItemClick(ViewHolder holder, MessageContent messageContent, UiMessage uiMessage, int position, List list, IViewProviderListener providerListener) {


        TransferMessgae messgae = (TransferMessgae) messageContent;

        // The tap is reported as not handled.
        return false;
    }
}
