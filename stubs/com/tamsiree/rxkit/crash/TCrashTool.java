/* Stand-in for RxTool's crash screen (com.tamsiree.rxkit, not served): only its on/off switch. */
package com.tamsiree.rxkit.crash;

public final class TCrashTool {
    private static final Config CONFIG = new Config();

    private TCrashTool() {
    }

    public static Config getConfig() {
        return CONFIG;
    }

    public static final class Config {
        private boolean enabled = true;

        public Config setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
