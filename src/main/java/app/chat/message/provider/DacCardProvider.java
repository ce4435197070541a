/*
 * Shows a community card message as a chat bubble and opens the community's details screen when
 * tapped. Binding styles the bubble by message direction, then fills the name and avatar from the
 * message. The summary formats the recommender's name and the community name into one string. The
 * tap handler acts only while RongImManager holds a listener, which it expects to be a
 * ConversationActivity.
 */
package app.chat.message.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.utils.AppUtils;
import app.im.RongImManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.im.R;
import com.garrerix.im.activity.ConversationActivity;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.message.DacCardMessgae;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * card
 */
public class DacCardProvider extends BaseMessageItemProvider<DacCardMessgae> {
    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, DacCardMessgae data, UiMessage message, int position, List list, IViewProviderListener listener) {
        // Sent cards use the right-hand bubble with the dark text colour resource; received cards
        // use the left bubble with white text, so both labels contrast with their background.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.setBackgroundRes(R.id.ll_item, R.drawable.sender_bubble_right_last);
            holder.setTextColor(R.id.tv_nick_name, holder.getContext().getResources().getColor(R.color.text_main_black));
            holder.setTextColor(R.id.tv_text, holder.getContext().getResources().getColor(R.color.text_main_black));
        } else {
            holder.setBackgroundRes(R.id.ll_item, R.drawable.sender_bubble_left_first);
            holder.setTextColor(R.id.tv_nick_name, Color.WHITE);
            holder.setTextColor(R.id.tv_text, Color.WHITE);
        }

        holder.setText(R.id.tv_nick_name, data.getDacName());
        // The avatar is loaded with the outer row holder's context into the card's own image view.
        AppUtils.loadAvatar(parentHolder.getContext(),data.getAvatar(),(ImageView)holder.getView(R.id.iv_avatar));
    }



    @Override
    public Spannable getSummarySpannable(Context context, DacCardMessgae data) {
        // The format string takes the recommender's name first and the community name second.
        return new SpannableString(String.format(context.getString(R.string.im_recommend_card_format),data.getRecommendName(),data.getDacName()));
    }

    @Override
    public boolean isMessageViewType(MessageContent content) {
        return content instanceof DacCardMessgae;
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup group, int i) {
        return ViewHolder.createViewHolder(group.getContext(), group, R.layout.im_message_dac_card);
    }

    @Override
    public boolean onItemClick(ViewHolder holder, DacCardMessgae data, UiMessage message, int i, List list, IViewProviderListener listener) {
        // Routing happens only when a listener is registered. The cast throws ClassCastException,
        // before any navigation, if that listener is not a ConversationActivity.
        RongImManager.ImListener imListener = RongImManager.getInstance().listener;
        if(imListener != null ){
            ConversationActivity activity = (ConversationActivity) imListener;
            // Routes by path string with the card's community id and type 0; the click is reported
            // as handled whether or not routing happened.
            ARouter.getInstance().build("/moduleCommunity/DacDetailsActivity").withString("dacId", data.getDacId())
                    .withInt("type", 0)
                    .navigation();
        }
        return true;
    }
}
