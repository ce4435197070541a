// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.feature.forward.ForwardManager;
import io.rong.imkit.feature.mention.RongMentionManager;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversation screen's body: the messages of the conversation named by the activity's
 * "ConversationType" and "targetId" extras, and the input bar. What is sent shows here.
 */
public class ConversationFragment extends Fragment implements IViewProviderListener<UiMessage> {
    public RecyclerView mList;
    public MessageListAdapter mAdapter;
    protected RongExtension mRongExtension;
    protected Conversation.ConversationType mConversationType;
    protected String mTargetId;
    private final Runnable refresh = this::refresh;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intent intent = requireActivity().getIntent();
        mTargetId = intent.getStringExtra(RouteUtils.TARGET_ID);
        String type = intent.getStringExtra(RouteUtils.CONVERSATION_TYPE);
        mConversationType = Conversation.ConversationType.PRIVATE;
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            if (t.getName().equalsIgnoreCase(type)) mConversationType = t;
        }
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mList = new RecyclerView(requireContext());
        mList.setId(RongExtensionIds.id(requireContext(), "rc_message_list"));
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new MessageListAdapter(this);
        mList.setAdapter(mAdapter);
        root.addView(mList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        mRongExtension = new RongExtension(requireContext(), this, mConversationType, mTargetId);
        mRongExtension.setId(RongExtensionIds.id(requireContext(), "rc_extension"));
        root.addView(mRongExtension);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRongExtension.getSendButton().setOnClickListener(v -> {
            String text = mRongExtension.getInputEditText().getText().toString();
            if (TextUtils.isEmpty(text.trim())) return;
            mRongExtension.getInputEditText().setText("");
            RongIM.getInstance().sendMessage(Message.obtain(mTargetId, mConversationType, TextMessage.obtain(text)), null, null, null);
        });
        RongMentionManager.getInstance().setInput(mRongExtension.getInputEditText());
        RongIMClient.storeListeners.add(refresh);
        refresh();
    }

    /**
     * Forwards stored messages: the intent's "messageIds" (Integer list) go to each conversation
     * of its "type" list (Conversation parcelables).
     */
    public static void sendMessage(Intent intent) {
        ArrayList<Integer> ids = (ArrayList<Integer>) intent.getSerializableExtra("messageIds");
        ArrayList<Conversation> targets = intent.getParcelableArrayListExtra("type");
        if (ids == null || targets == null) return;
        for (Conversation c : targets) {
            for (Integer id : ids) {
                Message m = RongIMClient.findMessage(id);
                if (m != null) ForwardManager.send(c, m);
            }
        }
    }

    public void refresh() {
        if (mAdapter == null || mConversationType == null || getView() == null) return;
        RongIMClient.markRead(mConversationType, mTargetId);
        List<UiMessage> list = new ArrayList<>();
        for (Message m : RongIMClient.messagesOf(mConversationType, mTargetId)) list.add(new UiMessage(m));
        mAdapter.setData(list);
        if (!list.isEmpty()) mList.scrollToPosition(list.size() - 1);
    }

    @Override
    public void onDestroyView() {
        RongIMClient.storeListeners.remove(refresh);
        RongMentionManager.getInstance().setInput(null);
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mRongExtension != null) mRongExtension.onActivityPluginResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (mRongExtension != null) mRongExtension.onRequestPermissionResult(requestCode, permissions, grantResults);
    }

    /**
     * This stub ignores clicks here; the kit's fragment passes the click type on to its message
     * view model, which acts on it.
     */
    @Override
    public void onViewClick(int clickType, UiMessage data) {
    }

    /** A long press forwards the message: the registered forward screen picks where to. */
    @Override
    public boolean onViewLongClick(int position, UiMessage uiMessage, View clickedView) {
        // In this stub a long press goes straight to forwarding; the kit's fragment instead opens
        // a menu of message actions, forwarding being one of them.
        ForwardManager.forward(this, uiMessage.getMessage());
        return true;
    }

    /**
     * This stub's helper uses the kit's view id when the app's resources define that name, and
     * otherwise makes up a fresh id.
     */
    static final class RongExtensionIds {
        static int id(android.content.Context context, String name) {
            int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
            return id != 0 ? id : View.generateViewId();
        }
    }
}
