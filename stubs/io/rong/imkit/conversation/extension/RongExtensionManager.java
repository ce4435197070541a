// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.conversation.extension;

public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();
    private DefaultExtensionConfig extensionConfig = new DefaultExtensionConfig();

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    public void setExtensionConfig(DefaultExtensionConfig config) {
        extensionConfig = config;
    }

    public DefaultExtensionConfig getExtensionConfig() {
        return extensionConfig;
    }
}
