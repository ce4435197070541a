// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.feature.forward;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/** Forwarding: the messages picked are sent again to each conversation the forward screen returns. */
public class ForwardManager {
    /** The forward screen's "type" for messages the kit forwards one by one. */
    public static final int FORWARD_TYPE_ONE_BY_ONE = 108;
    private static final List<Message> pending = new ArrayList<>();

    public static void forward(Fragment fragment, Message message) {
        Class<? extends Activity> screen = RouteUtils.getActivity(RouteUtils.RongActivityType.ForwardActivity);
        if (screen == null) return;
        pending.clear();
        pending.add(message);
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(message.getMessageId());
        Intent intent = new Intent(fragment.requireContext(), screen);
        intent.putExtra("type", FORWARD_TYPE_ONE_BY_ONE);
        intent.putExtra("messageIds", ids);
        fragment.startActivity(intent);
    }

    public static void setForwardMessageResult(Activity activity, List<Conversation> conversations) {
        for (Conversation c : conversations) {
            for (Message m : pending) send(c, m);
        }
        pending.clear();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    public static void send(Conversation to, Message original) {
        Message copy = Message.obtain(to.getTargetId(), to.getConversationType(), original.getContent());
        copy.setObjectName(original.getObjectName());
        if (original.getContent() instanceof io.rong.message.MediaMessageContent) {
            RongIM.getInstance().sendMediaMessage(copy, null, null, null);
        } else {
            RongIM.getInstance().sendMessage(copy, null, null, null);
        }
    }
}
