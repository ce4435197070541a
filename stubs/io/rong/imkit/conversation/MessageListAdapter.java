// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversation;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.DefaultMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.message.InformationNotificationMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The message list: each row is the sender's name over the content drawn by the first registered
 * template that takes the message (the kit's default template otherwise); a notice (a centred
 * template's, or the kit's information notice) is a centred tip without a name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MessageListAdapter extends RecyclerView.Adapter<ViewHolder> {
    private static final BaseMessageItemProvider DEFAULT = new DefaultMessageItemProvider();
    /** The row's name and content views: the kit's ids rc_title and rc_content. */
    private int NAME, CONTENT;
    private final List<UiMessage> data = new ArrayList<>();
    private final IViewProviderListener<UiMessage> listener;

    public MessageListAdapter(IViewProviderListener<UiMessage> listener) {
        this.listener = listener;
    }

    public void setData(List<UiMessage> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public List<UiMessage> getData() {
        return data;
    }

    public UiMessage getItem(int position) {
        return data.get(position);
    }

    private static BaseMessageItemProvider provider(int viewType) {
        return viewType < 0 ? DEFAULT : RongIM.messageProviders.get(viewType);
    }

    @Override
    public int getItemViewType(int position) {
        UiMessage m = data.get(position);
        for (int i = 0; i < RongIM.messageProviders.size(); i++) {
            if (RongIM.messageProviders.get(i).isMessageViewType(m.getContent())) return i;
        }
        return -1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NAME = id(parent, "rc_title");
        CONTENT = id(parent, "rc_content");
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(16, 8, 16, 8);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // In this stub a row is only a name line over the content; the kit's row also has the
        // portrait, bubble, time and sending-state views.
        TextView name = new TextView(parent.getContext());
        name.setId(NAME);
        row.addView(name);
        FrameLayout content = new FrameLayout(parent.getContext());
        content.setId(CONTENT);
        row.addView(content);
        ViewHolder parentHolder = new ViewHolder(parent.getContext(), row);
        ViewHolder contentHolder = provider(viewType).onCreateMessageContentViewHolder(content, viewType);
        content.addView(contentHolder.itemView);
        row.setTag(contentHolder);
        return parentHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UiMessage m = data.get(position);
        BaseMessageItemProvider p = provider(holder.getItemViewType());
        ViewHolder contentHolder = (ViewHolder) holder.itemView.getTag();
        boolean notice = p.mConfig.centerInHorizontal || !p.mConfig.showPortrait || m.getContent() instanceof InformationNotificationMessage;
        String name = m.getUserInfo() != null ? m.getUserInfo().getName() : m.getSenderUserId();
        holder.setText(NAME, notice || name == null ? "" : name);
        holder.setVisible(NAME, !notice);
        ((LinearLayout) holder.itemView).setGravity(notice ? Gravity.CENTER_HORIZONTAL
                : m.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START);
        p.bindMessageContentViewHolder(contentHolder, holder, m.getContent(), m, position, data, listener);
        View.OnClickListener click = v -> {
            ConversationClickListener l = RongConfigCenter.conversationConfig().getConversationClickListener();
            if (l != null && l.onMessageClick(v.getContext(), v, m.getMessage())) return;
            p.onItemClick(contentHolder, m.getContent(), m, holder.getBindingAdapterPosition(), data, listener);
        };
        contentHolder.itemView.setOnClickListener(click);
        contentHolder.itemView.setOnLongClickListener(v -> {
            ConversationClickListener l = RongConfigCenter.conversationConfig().getConversationClickListener();
            if (l != null && l.onMessageLongClick(v.getContext(), v, m.getMessage())) return true;
            if (p.onItemLongClick(contentHolder, m.getContent(), m, holder.getBindingAdapterPosition(), data, listener)) return true;
            return listener != null && listener.onViewLongClick(holder.getBindingAdapterPosition(), m, v);
        });
        // In this stub the name line stands in for the portrait, so a tap on the name reports a
        // portrait click; in the kit, that tap is on the portrait image.
        holder.getView(NAME).setOnClickListener(v -> {
            ConversationClickListener l = RongConfigCenter.conversationConfig().getConversationClickListener();
            if (l != null && m.getUserInfo() != null) {
                l.onUserPortraitClick(v.getContext(), m.getConversationType(), m.getUserInfo(), m.getTargetId());
            }
        });
    }

    private static int id(View parent, String name) {
        int id = parent.getResources().getIdentifier(name, "id", parent.getContext().getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
