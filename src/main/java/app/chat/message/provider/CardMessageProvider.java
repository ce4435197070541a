/*
 * Renders a business-card chat message inside the RongIM message list and supplies its
 * conversation-list preview text. The framework uses isMessageViewType to route CardMessgae
 * content here, then calls onCreateMessageContentViewHolder to inflate the card layout and
 * bindMessageContentViewHolder to style and fill it. Binding picks the bubble and text colors from
 * the message direction, then fills the nickname and avatar. A tap opens a profile screen through
 * ARouter, passing the card's user id. getSummarySpannable builds the preview from a formatted
 * string resource.
 */
package app.chat.message.provider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;

import app.utils.AppUtils;
import com.alibaba.android.arouter.launcher.ARouter;

import app.im.RongImManager;

import com.garrerix.im.R;
import com.garrerix.im.activity.ConversationActivity;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.message.CardMessgae;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class CardMessageProvider extends BaseMessageItemProvider<MessageContent> {
    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        // Only CardMessgae instances are accepted, and the casts in the other methods assume
        // content that passed this check.
        return messageContent instanceof CardMessgae;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, MessageContent messageContent,
                                                UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        CardMessgae cardMessgae = (CardMessgae) messageContent;

        // Both branches set the same three properties, so a recycled holder never keeps the other
        // direction's bubble or colors: sent messages get the right bubble with text_main_black,
        // and received ones get the left bubble with white text.
        if (uiMessage.getMessageDirection() == io.rong.imlib.model.Message.MessageDirection.SEND) {
            holder.setBackgroundRes(R.id.ll_item, R.drawable.sender_bubble_right_last);
            holder.setTextColor(R.id.tv_nick_name, holder.getContext().getResources().getColor(R.color.text_main_black));
            holder.setTextColor(R.id.tv_text, holder.getContext().getResources().getColor(R.color.text_main_black));
        } else {
            holder.setBackgroundRes(R.id.ll_item, R.drawable.sender_bubble_left_first);
            holder.setTextColor(R.id.tv_nick_name, Color.WHITE);
            holder.setTextColor(R.id.tv_text, Color.WHITE);
        }
        holder.setText(R.id.tv_nick_name,cardMessgae.getNickName());
        // The avatar is loaded with the parent holder's context into the iv_avatar view of the
        // content holder.
        AppUtils.loadAvatar( parentHolder.getContext(), cardMessgae.getAvatar(),holder.getView(R.id.iv_avatar));
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int viewType) {
        return ViewHolder.createViewHolder(viewGroup.getContext(), viewGroup,R.layout.im_message_card);
    }

    @Override
    public boolean onItemClick(ViewHolder viewHolder, MessageContent messageContent, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        CardMessgae cardMessgae = (CardMessgae) messageContent;
        RongImManager.ImListener conversationListener = RongImManager.getInstance().listener;
        // Navigation runs only when a RongImManager listener is registered, and that listener is
        // cast to ConversationActivity, so a listener of any other type would throw
        // ClassCastException here.
        if(null!=conversationListener) {
            ConversationActivity chatActivity = (ConversationActivity) conversationListener;
            ARouter.getInstance().build("/moduleMe/ProfileActivity")
                    .withString("userId", cardMessgae.getUserId())
                    .navigation();
        }
        // True is returned whether or not navigation ran, so the click is reported as handled in
        // both cases.
        return true;
    }

    @Override
    public Spannable getSummarySpannable(Context context, MessageContent messageContent) {
        CardMessgae contact = (CardMessgae)messageContent;
        // The recommender's name fills the first placeholder of im_recommend_card_format and the
        // card's nickname fills the second.
        String msg = String.format(context.getString(R.string.im_recommend_card_format), contact.getRecommendName(), contact.getNickName());
        Spannable spannable = new SpannableString(msg);
        return spannable;
    }
}
