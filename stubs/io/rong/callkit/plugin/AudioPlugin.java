// Stands in for the RongCloud calls SDK (RTC/CallKit), which cannot be reached here: only the
// members the app calls. A call itself is a device job; nothing is placed here.
package io.rong.callkit.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.callkit.activity.CallSelectMembersActivity;
import io.rong.calllib.RongCallCommon;
import io.rong.calllib.message.MultiCallEndMessage;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;

/**
 * The audio-call button of the input bar. In a group it opens the app's member picker
 * (CallSelectMembersActivity); with the members picked the call would be placed, which can't be
 * done here, so it ends at once with the multi-call end message in the conversation. A private
 * call has no members to pick: it ends at once the same way.
 */
public class AudioPlugin implements IPluginModule {
    static final int REQUEST_SELECT_MEMBERS = 110;
    private Conversation.ConversationType conversationType;
    private String targetId;

    @Override
    public Drawable obtainDrawable(Context context) {
        return new ColorDrawable(0xFF888888);
    }

    @Override
    public String obtainTitle(Context context) {
        return "Audio call";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
        if (!selectMembers(currentFragment, extension, this, RongCallCommon.CallMediaType.AUDIO)) {
            callEnded(REQUEST_SELECT_MEMBERS, Activity.RESULT_OK, conversationType, targetId, RongIMClient.MediaType.AUDIO);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callEnded(requestCode, resultCode, conversationType, targetId, RongIMClient.MediaType.AUDIO);
    }

    /** A group call starts with picking its members; false for other conversations. */
    static boolean selectMembers(Fragment fragment, RongExtension extension, IPluginModule plugin, RongCallCommon.CallMediaType mediaType) {
        if (extension.getConversationType() != Conversation.ConversationType.GROUP) return false;
        ArrayList<String> invited = new ArrayList<>();
        invited.add(RongIMClient.getInstance().getCurrentUserId());
        Intent intent = new Intent(fragment.getContext(), CallSelectMembersActivity.class)
                .putExtra("targetId", extension.getTargetId())
                .putExtra("groupId", extension.getTargetId())
                .putExtra("conversationType", extension.getConversationType().getName())
                .putExtra("mediaType", mediaType.getValue())
                .putStringArrayListExtra("invitedMembers", invited)
                .putStringArrayListExtra("allObserver", new ArrayList<>());
        extension.startActivityForPluginResult_New(intent, REQUEST_SELECT_MEMBERS, plugin);
        return true;
    }

    /** The picked call can't be placed here: it ends, and the conversation shows that it did. */
    static void callEnded(int requestCode, int resultCode, Conversation.ConversationType type, String targetId, RongIMClient.MediaType mediaType) {
        if (requestCode != REQUEST_SELECT_MEMBERS || resultCode != Activity.RESULT_OK || type == null) return;
        MultiCallEndMessage end = new MultiCallEndMessage();
        end.setMediaType(mediaType);
        end.setReason(RongCallCommon.CallDisconnectedReason.NO_RESPONSE);
        Message m = Message.obtain(targetId, type, end);
        m.setSenderUserId(RongIMClient.getInstance().getCurrentUserId());
        m.setMessageDirection(Message.MessageDirection.SEND);
        m.setSentStatus(Message.SentStatus.SENT);
        RongIMClient.store(m);
    }
}
