// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversation.extension;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/** Which input plugins a conversation gets. */
public class DefaultExtensionConfig {
    public List<IPluginModule> getPluginModules(Conversation.ConversationType type, String targetId) {
        List<IPluginModule> list = new ArrayList<>();
        add(list, getPhotoPluginModule(type, targetId));
        add(list, getCameraPluginModule(type, targetId));
        return list;
    }

    private static void add(List<IPluginModule> list, IPluginModule m) {
        if (m != null) list.add(m);
    }

    public IPluginModule getPhotoPluginModule(Conversation.ConversationType type, String targetId) {
        return null;
    }

    public IPluginModule getCameraPluginModule(Conversation.ConversationType type, String targetId) {
        return null;
    }

    public IPluginModule getTransferPluginModule(Conversation.ConversationType type, String targetId) {
        return null;
    }

    public IPluginModule getAudioCallPluginModule(Conversation.ConversationType type, String targetId) {
        return null;
    }

    public IPluginModule getVideoCallPluginModule(Conversation.ConversationType type, String targetId) {
        return null;
    }
}
