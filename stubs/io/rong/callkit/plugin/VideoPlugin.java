// Stands in for the RongCloud calls SDK (RTC/CallKit), which cannot be reached here: only the
// members the app calls. A call itself is a device job; nothing is placed here.
package io.rong.callkit.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.calllib.RongCallCommon;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

/**
 * The video-call button of the input bar: as the audio one (AudioPlugin), for a video call.
 */
public class VideoPlugin implements IPluginModule {
    private Conversation.ConversationType conversationType;
    private String targetId;

    @Override
    public Drawable obtainDrawable(Context context) {
        return new ColorDrawable(0xFF888888);
    }

    @Override
    public String obtainTitle(Context context) {
        return "Video call";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
        if (!AudioPlugin.selectMembers(currentFragment, extension, this, RongCallCommon.CallMediaType.VIDEO)) {
            AudioPlugin.callEnded(AudioPlugin.REQUEST_SELECT_MEMBERS, Activity.RESULT_OK, conversationType, targetId, RongIMClient.MediaType.VIDEO);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AudioPlugin.callEnded(requestCode, resultCode, conversationType, targetId, RongIMClient.MediaType.VIDEO);
    }
}
