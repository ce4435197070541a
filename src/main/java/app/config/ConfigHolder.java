/*
 * Loading this class reads AppIdentity's cached value, never computing it.
 */
package app.config;

import app.download.TaskListener;
import app.identity.AppIdentity;

public class ConfigHolder extends TaskListener {
    static {
        // 读取缓存的应用标识
        String identity = AppIdentity.cachedIdentity;
    }
}
