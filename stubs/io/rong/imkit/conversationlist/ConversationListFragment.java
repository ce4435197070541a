// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/** The conversation list: every stored conversation, pinned first, then newest first. */
public class ConversationListFragment extends Fragment implements IViewProviderListener<BaseUiConversation> {
    public RecyclerView mList;
    public ConversationListAdapter mAdapter;
    private final Runnable refresh = this::refresh;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // In this stub the view is a bare RecyclerView; the kit's fragment inflates a layout that
        // also wraps the list in a pull-to-refresh container.
        mList = new RecyclerView(requireContext());
        int id = getResources().getIdentifier("rc_conversation_list", "id", requireContext().getPackageName());
        mList.setId(id != 0 ? id : View.generateViewId());
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ConversationListAdapter(this, this);
        mList.setAdapter(mAdapter);
        return mList;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RongIMClient.storeListeners.add(refresh);
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    public void refresh() {
        if (mAdapter == null || getView() == null) return;
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                if (getView() == null) return;
                List<BaseUiConversation> list = new ArrayList<>();
                for (Conversation c : conversations) list.add(new BaseUiConversation(getContext(), c));
                mAdapter.setDataCollection(list);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        RongIMClient.storeListeners.remove(refresh);
        super.onDestroyView();
    }

    public void onItemClick(View view, ViewHolder holder, int position) {
        BaseUiConversation item = mAdapter.getItem(position);
        if (item != null) {
            // In this stub a tap always opens the conversation directly; the kit's fragment first
            // offers the click to the list config's ConversationListBehaviorListener.
            io.rong.imkit.RongIM.getInstance().startConversation(view.getContext(), item.mCore.getConversationType(), item.mCore.getTargetId(), item.mCore.getConversationTitle(), 0);
        }
    }

    @Override
    public void onViewClick(int clickType, BaseUiConversation data) {
    }

    @Override
    public boolean onViewLongClick(int clickType, BaseUiConversation data, View view) {
        return false;
    }
}
