// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversationlist;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/** The conversation rows, each drawn by the list config's providers. */
public class ConversationListAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final List<BaseUiConversation> data = new ArrayList<>();
    private final ConversationListFragment fragment;
    private final IViewProviderListener<BaseUiConversation> listener;

    public ConversationListAdapter(ConversationListFragment fragment, IViewProviderListener<BaseUiConversation> listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    public void setDataCollection(List<BaseUiConversation> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public List<BaseUiConversation> getData() {
        return data;
    }

    public BaseUiConversation getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    private ProviderManager<BaseUiConversation> providers() {
        return RongConfigCenter.conversationListConfig().getProviderManager();
    }

    @Override
    public int getItemViewType(int position) {
        return providers().getItemViewType(data.get(position), position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return providers().getProvider(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        IViewProvider<BaseUiConversation> provider = providers().getProvider(holder.getItemViewType());
        provider.bindViewHolder(holder, data.get(position), position, data, listener);
        // In this stub a row reacts only to a tap; no long-press handler is set, whereas the kit's
        // list also responds to a long press on a conversation.
        holder.itemView.setOnClickListener(v -> fragment.onItemClick(v, holder, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
