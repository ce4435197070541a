/*
 * Sets up the chat input's plugin panel. Each plugin getter returns this app's picker, sight or
 * transfer plugin, or the call kit's audio or video plugin. getPluginModules builds a new list on
 * every call. The transfer plugin is included only for private chats whose target is not the
 * signed-in user.
 */
package app.chat.extension;

import app.chat.plugin.PickerPlugin;
import app.chat.plugin.SightPlugin;
import app.chat.plugin.TransferPlugin;
import app.common.util.SessionPrefs;

import io.rong.callkit.plugin.AudioPlugin;
import io.rong.callkit.plugin.VideoPlugin;
import io.rong.imkit.conversation.extension.DefaultExtensionConfig;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ChatExtensionConfig extends DefaultExtensionConfig {
    /**
     * The single-module getters ignore the conversation type and target, and create a new plugin
     * instance on each call.
     */
    @Override
    public IPluginModule getTransferPluginModule(Conversation.ConversationType type, String targetId) {
        return new TransferPlugin();
    }

    @Override
    public IPluginModule getAudioCallPluginModule(Conversation.ConversationType type, String targetId) {
        return new AudioPlugin();
    }

    @Override
    public IPluginModule getCameraPluginModule(Conversation.ConversationType type, String targetId) {
        return new SightPlugin();
    }

    @Override
    public IPluginModule getPhotoPluginModule(Conversation.ConversationType type, String targetId) {
        return new PickerPlugin();
    }

    @Override
    public IPluginModule getVideoCallPluginModule(Conversation.ConversationType type, String targetId) {
        return new VideoPlugin();
    }

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType type, String targetId) {
        // The list order is picker, sight, video and audio, with transfer optionally appended
        // last.
        List<IPluginModule> plugins = new ArrayList<>();
        plugins.add(new PickerPlugin());
        plugins.add(new SightPlugin());
        plugins.add(new VideoPlugin());
        plugins.add(new AudioPlugin());
        if (type == Conversation.ConversationType.PRIVATE) {
            String userId = SessionPrefs.getUserId();
            // For example, a private chat with target "42" while the stored user id is "7" gets
            // five plugins. A chat with oneself or a group chat gets four. targetId must be
            // non-null here, because equals is called on it.
            if (!targetId.equals(userId)) {
                plugins.add(new TransferPlugin());
            }
        }
        return plugins;
    }
}
