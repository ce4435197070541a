// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.config;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.conversationlist.model.BaseUiConversation;

public class RongConfigCenter {
    private static final FeatureConfig FEATURE = new FeatureConfig();
    private static final ConversationConfig CONVERSATION = new ConversationConfig();
    private static final ConversationListConfig LIST = new ConversationListConfig();

    public static FeatureConfig featureConfig() {
        return FEATURE;
    }

    public static ConversationConfig conversationConfig() {
        return CONVERSATION;
    }

    public static ConversationListConfig conversationListConfig() {
        return LIST;
    }

    public static class FeatureConfig {
        private GlideKitImageEngine kitImageEngine = new GlideKitImageEngine();

        public void setKitImageEngine(GlideKitImageEngine engine) {
            kitImageEngine = engine;
        }

        public GlideKitImageEngine getKitImageEngine() {
            return kitImageEngine;
        }
    }

    public static class ConversationConfig {
        private boolean showMoreClickAction;
        private ConversationClickListener conversationClickListener;

        public void setShowMoreClickAction(boolean show) {
            showMoreClickAction = show;
        }

        public boolean isShowMoreClickAction() {
            return showMoreClickAction;
        }

        public void setConversationClickListener(ConversationClickListener listener) {
            conversationClickListener = listener;
        }

        public ConversationClickListener getConversationClickListener() {
            return conversationClickListener;
        }
    }

    public static class ConversationListConfig {
        private ConversationListBehaviorListener listener;
        private final ProviderManager<BaseUiConversation> providerManager = new ProviderManager<>();

        public ConversationListConfig() {
            // This stub registers only the private-conversation template; the kit's own list
            // config also registers a default template and templates for other conversation types,
            // such as groups.
            providerManager.addProvider(new PrivateConversationProvider());
        }

        public void setBehaviorListener(ConversationListBehaviorListener listener) {
            this.listener = listener;
        }

        public ConversationListBehaviorListener getListener() {
            return listener;
        }

        public ProviderManager<BaseUiConversation> getProviderManager() {
            return providerManager;
        }
    }
}
