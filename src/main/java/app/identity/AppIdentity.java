/*
 * Builds a user-agent style identity from the app's package name, version name and device brand,
 * and keeps it in a public static field so later calls return it without asking the package
 * manager again.
 */
package app.identity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemProperties;

import app.network2.NetworkManager;
import app.push.util.ResponseChecker;

public final class AppIdentity {
    /**
     * {@link #getAppIdentity()}
     */
    public static String cachedIdentity = null;

    /**
     * 获取用户浏览器标识，格式：[Package Name][Version Name]_[BRAND]
     *
     * @return String
     */
    public static String getAppIdentity() {
        if (cachedIdentity != null) {
            return cachedIdentity;
        }

        try {
            String pkg = NetworkManager.getInstance().
                    context.getPackageName();

            PackageManager manager = NetworkManager.getInstance().
                    context.getPackageManager();

            PackageInfo info = manager.getPackageInfo(
                    NetworkManager.getInstance().context.
                            getPackageName(), 0);

            //公共标识
            String identity = pkg;

            if (info != null) {
                identity = pkg + info.versionName;
            }

            //品牌标识
            String brand = SystemProperties.get("ro.product.brand", "");
            // Example: package com.example, version 2.1 and an empty brand give
            // com.example2.1_other, with no separator between package and version.
            cachedIdentity = identity +
                    "_" + (ResponseChecker.isNullOrEmpty(brand) ? "other" : brand);

            return cachedIdentity;
        } catch (PackageManager.NameNotFoundException e) {
            e.toString();
        }
        // On NameNotFoundException nothing is cached, so the next call retries the whole lookup.
        return null;
    }
}
