/*
 * Keeps the application Context behind a static instance that is read under a lock; getInstance
 * returns that field as is and never creates it, so it is null until something assigns instance.
 */
package app.network2;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkManager {
    public static final Object lock = new Object();

    public ConnectivityManager connectivityManager = null;

    /**
     * 应用上下文
     */
    public Context context;

    public static NetworkManager instance = null;

    public NetworkManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static NetworkManager getInstance() {
        synchronized (NetworkManager.lock) {
            return NetworkManager.instance;
        }
    }
}
