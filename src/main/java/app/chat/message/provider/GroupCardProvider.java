/*
 * Shows a group card message as a chat bubble and joins the referenced community when tapped.
 * Binding colours the bubble by direction and shows the group name, a member-count line and the
 * avatar. The summary names the recommender and the group. A tap decodes the card's QR payload and
 * passes its data, name and creator to the ProfilePresenter of the active ConversationActivity,
 * which it finds through RongImManager's listener.
 */
package app.chat.message.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.utils.AppUtils;
import app.chat.profile.ProfilePresenter;

import com.garrerix.im.R;
import com.garrerix.im.activity.ConversationActivity;
import com.garrerix.libcommon.model.bean.QRCodeInfo;

import app.im.RongImManager;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.message.GroupCardMessgae;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * card
 */
public class GroupCardProvider extends BaseMessageItemProvider<GroupCardMessgae> {
    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, GroupCardMessgae data, UiMessage message, int position, List list, IViewProviderListener listener) {
        // Sent cards get the right-hand bubble with black text, received ones the left bubble with
        // white text.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.setBackgroundRes(R.id.ll_item, R.drawable.sender_bubble_right_last);
            holder.setTextColor(R.id.tv_dac_name, Color.BLACK);
            holder.setTextColor(R.id.tv_dac_members, Color.BLACK);
        } else {
            holder.setBackgroundRes(R.id.ll_item, R.drawable.sender_bubble_left_first);
            holder.setTextColor(R.id.tv_dac_name, Color.WHITE);
            holder.setTextColor(R.id.tv_dac_members, Color.WHITE);
        }

        holder.setText(R.id.tv_dac_name, data.getGroupName());
        // The label is read through the application context and followed by a space and the count,
        // so a count of 12 shows as the label then " 12".
        holder.setText(R.id.tv_dac_members, AppUtils.getAppContext().getString(R.string.dac_select_member) + " " + data.getMemberCount());
        AppUtils.loadAvatar(parentHolder.getContext(),data.getAvatar(),(ImageView)holder.getView(R.id.iv_avatar));
    }



    @Override
    public Spannable getSummarySpannable(Context context, GroupCardMessgae data) {
        // The format string takes the recommender's name first and the group name second.
        return new SpannableString(String.format(context.getString(R.string.im_recommend_card_format),data.getRecommendName(),data.getGroupName()));
    }

    @Override
    public boolean isMessageViewType(MessageContent content) {
        return content instanceof GroupCardMessgae;
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup group, int i) {
        return ViewHolder.createViewHolder(group.getContext(), group, R.layout.im_message_group_card);
    }

    @Override
    public boolean onItemClick(ViewHolder holder, GroupCardMessgae data, UiMessage message, int i, List list, IViewProviderListener listener) {
        // Only runs while a listener is registered. That listener must be a ConversationActivity
        // whose MvpPre is a ProfilePresenter, or the casts throw.
        RongImManager.ImListener imListener = RongImManager.getInstance().listener;
        if(imListener != null ){
            ConversationActivity activity = (ConversationActivity) imListener;
            // The decoded QRCodeInfo supplies all three arguments of the join request.
            QRCodeInfo info = QRCodeInfo.decode(data.getQrCode());
            ProfilePresenter profilePresenter = (ProfilePresenter) activity.MvpPre;
            profilePresenter.joinCommunity(info.getData(), info.getName(), info.getCreator());

        }
        return true;
    }
}
