/*
 * Does the work that follows a network status change. If push is not stopped and the network state
 * provider is enabled and not suppressed, it sends a network_status_changed intent to
 * XMPushService through PushServiceLauncher. It then reloads DeviceInfo.cached, flushes
 * PushManager's pending intent when push is available and ready, and, when push is available,
 * retries each push switch or token upload whose stored sync state is still "syncing". A failed
 * launch is caught, so the later steps still run.
 */
package app.push.task.network;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.push.task.PushServiceLauncher;

import app.push.common.util.log.ErrorLogger;
import app.push.client.sdk.AppContextHolder;
import app.push.client.sdk.NetworkStateProvider;
import app.push.client.sdk.PushManager;
import app.push.client.sdk.SyncStateStore;
import app.push.core.DeviceInfo;
import app.push.core.PushAvailability;

import com.xiaomi.mipush.sdk.at;
import com.xiaomi.mipush.sdk.e;
import com.xiaomi.push.service.receivers.NetworkStatusReceiver;

import java.util.concurrent.BlockingQueue;

public class NetworkChangeTask implements Runnable {

    public final NetworkStatusReceiver receiver;
    public final Context context;

    public NetworkChangeTask(NetworkStatusReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void run() {
        // Static read kept from the original; the value is not used.
        BlockingQueue<Runnable> taskQueue = NetworkStatusReceiver.a;

        // All three checks must pass before the service is notified; a failing check skips only
        // the notification, not the steps after it.
        if (!PushManager.getInstance(context).isPushStopped()) {

            if (NetworkStateProvider.getInstance(context).isEnabled()) {

                if (!NetworkStateProvider.getInstance(context).isSuppressed()) {

                    try {

                        Intent intent = new Intent();

                        // ComponentName(context, name) resolves the class inside this app's own
                        // package, so the intent is explicit.
                        intent.setComponent(
                                new ComponentName(context, "com.xiaomi.push.service.XMPushService")
                        );

                        intent.setAction("com.xiaomi.push.network_status_changed");

                        PushServiceLauncher.getInstance(context).launch(intent);

                    } catch (Exception e) {

                        // Catching here lets the device info refresh and sync retries below still
                        // run after a failed launch.
                        ErrorLogger.logException(e);
                    }
                }
            }
        }

        // Refreshed on every run, whether or not the service was notified.
        DeviceInfo.cached = DeviceInfo.load(context);

        if (PushAvailability.isAvailable(context) &&
                PushManager.getInstance(context).isReady()) {

            PushManager pushManager =
                    PushManager.getInstance(context);

            // The pending intent is sent at most once: it is cleared right after sendIntent, and
            // stays set if sendIntent throws, since clearing comes second.
            if (pushManager.pendingIntent != null) {

                pushManager.sendIntent(pushManager.pendingIntent);

                pushManager.pendingIntent = null;
            }
        }

        // Retry every state that is still marked as syncing
        if (PushAvailability.isAvailable(context)) {

            // "syncing".equals(...) treats a null state as not syncing. Each state is checked on
            // its own, so one run may retry several operations.
            if ("syncing".equals(
                    SyncStateStore.getInstance(context).getState(at.DISABLE_PUSH))) {

                Context appContext = AppContextHolder.appContext;

                // A DISABLE_PUSH state is retried with true, and ENABLE_PUSH below with false.
                PushManager.getInstance(context).syncPushSwitch(true, null);
            }

            if ("syncing".equals(
                    SyncStateStore.getInstance(context).getState(at.ENABLE_PUSH))) {

                Context appContext = AppContextHolder.appContext;

                PushManager.getInstance(context).syncPushSwitch(false, null);
            }

            if ("syncing".equals(
                    SyncStateStore.getInstance(context).getState(at.UPLOAD_HUAWEI_TOKEN))) {

                Context appContext = AppContextHolder.appContext;

                // Token retries pass null as the first argument along with the sync key and the
                // matching e constant; the FCM, COS and FTOS blocks below follow the same pattern.
                PushManager.getInstance(context)
                        .uploadAssembleToken(null, at.UPLOAD_HUAWEI_TOKEN,
                                e.ASSEMBLE_PUSH_HUAWEI);
            }

            if ("syncing".equals(
                    SyncStateStore.getInstance(context).getState(at.UPLOAD_FCM_TOKEN))) {

                Context appContext = AppContextHolder.appContext;

                PushManager.getInstance(context)
                        .uploadAssembleToken(null, at.UPLOAD_FCM_TOKEN,
                                e.ASSEMBLE_PUSH_FCM);
            }

            if ("syncing".equals(
                    SyncStateStore.getInstance(context).getState(at.UPLOAD_COS_TOKEN))) {

                Context appContext = AppContextHolder.appContext;

                PushManager.getInstance(context)
                        .uploadAssembleToken(null, at.UPLOAD_COS_TOKEN,
                                e.ASSEMBLE_PUSH_COS);
            }

            if ("syncing".equals(
                    SyncStateStore.getInstance(context).getState(at.UPLOAD_FTOS_TOKEN))) {

                Context appContext = AppContextHolder.appContext;

                PushManager.getInstance(context)
                        .uploadAssembleToken(null, at.UPLOAD_FTOS_TOKEN,
                                e.ASSEMBLE_PUSH_FTOS);
            }

            SystemClock.elapsedRealtime();

            SystemClock.elapsedRealtime();
        }
    }
}
