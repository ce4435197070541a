/*
 * Static helpers for a push messaging client, with a few general utilities. They validate the
 * app's manifest entries, build, encrypt, decode and send push messages and commands, map actions,
 * payloads and errors to numeric performance codes, and report them. They also cover hashing, URL
 * and byte encoding, storage checks, file-backed maps and throttling, plus small UI and Android
 * helpers. Several helpers share client-wide singletons: NetworkStateProvider's appInfo supplies
 * the regSecret that both buildMessage and decodeMessage turn into an AES key, OnlineConfig
 * supplies tunable intervals, and AbstractTask's executor runs background tasks. reportMessageStat
 * and reportPushMessage both reduce their input to a code and a size and pass them to reportEvent,
 * which alone builds the PerfEvent.
 */
package app.push.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.strings.AppHelper;
import app.image.core.reader.StreamReader;
import app.monitor.data.core.state.SdkSwitch;
import app.overlay.core.permission.PermissionFallback;
import app.push.base.common.logging.ErrorLogger;
import app.push.client.sdk.AppContextHolder;
import app.push.client.sdk.AssemblePushHelper;
import app.push.client.sdk.AwakeConfigListener;
import app.push.client.sdk.AwakeInfoCallback;
import app.push.client.sdk.NetworkStateProvider;
import app.push.client.sdk.PushManager;
import app.push.client.sdk.ServiceRequirement;
import app.push.client.sdk.SyncInfoTask;
import app.push.client.sdk.TinyDataClient;
import app.push.client.sdk.s_2;
import app.push.core.AbstractTask;
import app.push.core.AccessRecord;
import app.push.core.AesCipher;
import app.push.core.AwakeInfoCollector;
import app.push.core.ClassLoaderHelper;
import app.push.core.DeviceInfo;
import app.push.core.FileHelper;
import app.push.core.HelpAwakeTask;
import app.push.core.HostFallback;
import app.push.core.HostManager;
import app.push.core.HttpClientBase;
import app.push.core.KeyDecoder;
import app.push.core.NameValue;
import app.push.core.PacketCodec;
import app.push.core.PerfReporter;
import app.push.core.PerfTypeMapper;
import app.push.core.PushAvailability;
import app.push.core.SimpleHttpClient;
import app.push.core.y0;
import app.push.task.MessageIdFactory;
import app.push.core.service.OnlineConfig;
import app.push.stats.manager.StatsManager;
import app.push.stats.model.PerfEvent;
import app.push.stats.model.StatsConfig;
import app.push.stats.upload.EventUploader;
import app.push.stats.upload.PerfUploader;
import util.storage.ThreadPools;
import app.update.sdk.framework.dispatch.DownloadDispatcher;
import app.identity.AppIdentity;
import app.update.sdk.store.bean.upgrade.UpgradeRequest;
import core.util.Listener;
import app.update.sdk.store.callback.ResultCallback;
import app.update.sdk.store.task.async.UpgradeTask;
import app.update.sdk.support.client.context.SdkContext;
import app.intent.IntentHolder;
import app.update.sdk.support.client.task.request.RequestParams;
import app.update.sdk.support.common.util.device.DeviceCache;
import pinning.PinSet;
import runtime.jvm.checks.Preconditions;

import com.huawei.updatesdk.sdk.service.download.bean.DownloadTask;
import com.lxj.xpopup.enums.ImageType;
import com.nambimobile.widgets.efab.R;
import com.xiaomi.mipush.sdk.MessageHandleService;
import com.xiaomi.mipush.sdk.PushMessageHandler;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.xiaomi.mipush.sdk.t;
import com.xiaomi.mipush.sdk.u$a;
import com.xiaomi.push.ej;
import com.xiaomi.push.fb;
import com.xiaomi.push.g_2;
import com.xiaomi.push.ga;
import com.xiaomi.push.hj;
import com.xiaomi.push.hn;
import com.xiaomi.push.ho;
import com.xiaomi.push.ht;
import com.xiaomi.push.hy;
import com.xiaomi.push.hz;
import com.xiaomi.push.ia;
import com.xiaomi.push.id;
import com.xiaomi.push.ie;
import com.xiaomi.push.if_;
import com.xiaomi.push.ii;
import com.xiaomi.push.ik;
import com.xiaomi.push.il;
import com.xiaomi.push.im;
import com.xiaomi.push.io_2;
import com.xiaomi.push.iq;
import com.xiaomi.push.is;
import com.xiaomi.push.iu;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

/**
 * Every member is static and the class is abstract, so it is only used through its static methods
 * and fields.
 */
public abstract class PushUtils {
    public static int sequenceNum;

    public static Listener sharedConfig;

    /**
     * Looks up the current process name only to put it in the log line. It then wires the
     * StatsManager singleton to the given config and uploaders and schedules the event and perf
     * jobs only when running in the main process.
     */
    public static void initInProcess(Context context, StatsConfig listener, EventUploader callback, PerfUploader perfUploader) {
        String packageName = null;
        StringBuilder append = AppHelper.newBuilder("init in process ");
        int myPid2 = android.os.Process.myPid();
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = null;
            // If the process list cannot be read, the name stays null and the log line shows
            // "null".
            try {
                processes = activityManager.getRunningAppProcesses();
            } catch (Exception ignored) {
            }
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo next : processes) {
                    if (next.pid == myPid2) {
                        packageName = next.processName;
                        break;
                    }
                }
            }
        }
        ErrorLogger.info(append.append(packageName).append(" pid :").append(android.os.Process.myPid()).append(" threadId: ").append(Thread.currentThread().getId()).toString());
        StatsManager manager = StatsManager.getInstance(context);
        manager.config = listener;
        manager.eventUploader = callback;
        manager.perfUploader = perfUploader;
        // Points the uploaders' store fields at the manager's own event and perf stores, so the
        // manager and its uploaders share one set of stores.
        callback.store = manager.eventStore;
        perfUploader.store = manager.perfStore;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        boolean inMainProcess = false;
        if (runningAppProcesses != null && runningAppProcesses.size() >= 1) {
            Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ActivityManager.RunningAppProcessInfo next2 = it.next();
                // The main process is the one whose pid matches ours and whose process name equals
                // the package name. Secondary processes such as "pkg:remote" fail the name test
                // and skip job scheduling.
                if (next2.pid == android.os.Process.myPid() && next2.processName.equals(context.getPackageName())) {
                    inMainProcess = true;
                    break;
                }
            }
        }
        if (inMainProcess) {
            ErrorLogger.info("init in process　start scheduleJob");
            StatsManager manager2 = StatsManager.getInstance(context);
            StatsManager.getInstance(manager2.context).scheduleEventJob();
            StatsManager.getInstance(manager2.context).schedulePerfJob();
        }
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Builds a PinSet holding 21 SHA-1 pins, all for the same wildcard host. A connection to that
     * host passes if any one of the pins matches.
     */
    public static PinSet buildTwitterPinner() {
        PinSet.Builder builder = new PinSet.Builder();
        builder.add("*.twitter.com", "sha1/I0PRSKJViZuUfUYaeX7ATP7RcLc=");
        builder.add("*.twitter.com", "sha1/VRmyeKyygdftp6vBg5nDu2kEJLU=");
        builder.add("*.twitter.com", "sha1/Eje6RRfurSkm/cHN/r7t8t7ZFFw=");
        builder.add("*.twitter.com", "sha1/Wr7Fddyu87COJxlD/H8lDD32YeM=");
        builder.add("*.twitter.com", "sha1/GiG0lStik84Ys2XsnA6TTLOB5tQ=");
        builder.add("*.twitter.com", "sha1/IvGeLsbqzPxdI0b0wuj2xVTdXgc=");
        builder.add("*.twitter.com", "sha1/7WYxNdMb1OymFMQp4xkGn5TBJlA=");
        builder.add("*.twitter.com", "sha1/sYEIGhmkwJQf+uiVKMEkyZs0rMc=");
        builder.add("*.twitter.com", "sha1/PANDaGiVHPNpKri0Jtq6j+ki5b0=");
        builder.add("*.twitter.com", "sha1/u8I+KQuzKHcdrT6iTb30I70GsD0=");
        builder.add("*.twitter.com", "sha1/wHqYaI2J+6sFZAwRfap9ZbjKzE4=");
        builder.add("*.twitter.com", "sha1/cTg28gIxU0crbrplRqkQFVggBQk=");
        builder.add("*.twitter.com", "sha1/sBmJ5+/7Sq/LFI9YRjl2IkFQ4bo=");
        builder.add("*.twitter.com", "sha1/vb6nG6txV/nkddlU0rcngBqCJoI=");
        builder.add("*.twitter.com", "sha1/nKmNAK90Dd2BgNITRaWLjy6UONY=");
        builder.add("*.twitter.com", "sha1/h+hbY1PGI6MSjLD/u/VR/lmADiI=");
        builder.add("*.twitter.com", "sha1/Xk9ThoXdT57KX9wNRW99UbHcm3s=");
        builder.add("*.twitter.com", "sha1/1S4TwavjSdrotJWU73w4Q2BkZr0=");
        builder.add("*.twitter.com", "sha1/gzF+YoVCU9bXeDGQ7JGQVumRueM=");
        builder.add("*.twitter.com", "sha1/aDMOYTWFIVkpg6PI0tLhQG56s8E=");
        builder.add("*.twitter.com", "sha1/Vv7zwhR9TtOIN/29MFI4cgHld40=");
        // Copying into a LinkedHashSet keeps the order in which the pins were added and drops any
        // repeated entry.
        return new PinSet(new LinkedHashSet(builder.pins), null);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }

    @NotNull
    public static final String formatPercent(float f, boolean z, boolean z2) {
        float f2 = f * 100;
        if (f2 > 0.0f && f2 < 1.0f) {
            if (z) {
                f2 = 1.0f;
            } else {
                f2 = (float) g_2.j1(f2);
            }
        } else if (f2 <= 99.0f || f2 >= 100.0f) {
            f2 = (float) g_2.j1(f2);
        } else if (z2) {
            f2 = 99.0f;
        } else {
            f2 = (float) g_2.j1(f2);
        }
        return ((int) f2) + "%";
    }

    public static float dipToPxFloat(@NonNull Context context, float f) {
        return f * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Runs a SyncInfoTask at most once per configured interval, using a seconds timestamp kept in
     * the "mipush_extra" preferences.
     */
    public static void syncInfoIfDue(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("mipush_extra", 0);
        long j = sharedPreferences.getLong("last_sync_info", -1);
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        OnlineConfig config = OnlineConfig.getInstance(context);
        // The interval comes from online config and is in seconds. The default 1209600 is 14 days
        // (1209600 / 86400).
        long frequency = (long) config.getInt(ho.SyncInfoFrequency.a(), 1209600);
        // On the first ever call the timestamp is only recorded, so the first sync waits a full
        // interval.
        if (j == -1) {
            sharedPreferences.edit().putLong("last_sync_info", currentTimeMillis).commit();
        } else if (Math.abs(currentTimeMillis - j) > frequency) {
            AbstractTask task = AbstractTask.getInstance(context);
            SyncInfoTask syncTask = new SyncInfoTask(context, true);
            // The task is queued with zero delay, and the timestamp is stored right away, not when
            // the task finishes.
            task.executor.schedule(syncTask, 0, TimeUnit.SECONDS);
            sharedPreferences.edit().putLong("last_sync_info", currentTimeMillis).commit();
        }
    }

    /**
     * Reports one perf event for code i with a size value derived from i2. Nothing is reported
     * unless both i and i2 are positive.
     */
    public static void reportEvent(String str, Context context, int i, int i2) {
        int i3;
        if (i > 0 && i2 > 0) {
            int networkType = DeviceInfo.getNetworkType(context);
            // A network type of -1 sets i2 to -1, so the j >= 0 check below drops the event.
            if (-1 != networkType) {
                if (networkType == 0) {
                    i3 = 13;
                } else {
                    i3 = 11;
                }
                // The size is scaled by 13/10 for network type 0 and by 11/10 for any other type,
                // in integer arithmetic. Example: i2=100 on type 0 gives 130, and on type 1 gives
                // 110.
                i2 = (i2 * i3) / 10;
            } else {
                i2 = -1;
            }
            // Events whose code equals the UploadTinyData code are never reported from here.
            if (i != PerfTypeMapper.codeForType(ht.UploadTinyData)) {
                PerfReporter reporter = PerfReporter.getInstance(context.getApplicationContext());
                long j = (long) i2;
                Objects.requireNonNull(reporter);
                if (i >= 0 && j >= 0) {
                    // Every event gets the same fixed production, report type, interface id and
                    // SDK version string. Only code, value and source vary per call, and count is
                    // always 1.
                    PerfEvent event = new PerfEvent();
                    event.production = 1000;
                    event.reportType = 1000;
                    event.clientInterfaceId = "P100000";
                    event.code = i;
                    event.count = 1;
                    event.value = j;
                    event.source = str;
                    event.sdkVersion = "3_8_2";
                    reporter.report(event);
                }
            }
        }
    }

    /**
     * nextInt(62) returns 0 to 61, matching the 62-character alphabet, so every index is valid. A
     * length of 0 or less returns "".
     */
    public static String randomString(int length) {
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));
        }
        return sb.toString();
    }

    /**
     * Queues a HelpAwakeTask with zero delay on the shared AbstractTask executor and returns at
     * once.
     */
    public static void scheduleTask(Context context, String str, int i, String str2) {
        AbstractTask.getInstance(context).executor.schedule(new HelpAwakeTask(context, str, i, str2), 0, TimeUnit.SECONDS);
    }

    /**
     * True when at least one activity can handle the intent under the 65536 query flag.
     */
    public static boolean canResolveIntent(Intent intent, Context context) {
        return context.getPackageManager().queryIntentActivities(intent, 65536).size() > 0;
    }

    /**
     * Validates the manifest's push receivers and throws u$a with a readable message for the first
     * problem found. It first checks the ping timer receiver, then requires at least one enabled
     * PushMessageReceiver subclass, then asks AssemblePushHelper to check two assemble-push types.
     */
    public static void checkManifestReceivers(Context context) {
        PackageManager packageManager = context.getPackageManager();
        String packageName2 = context.getPackageName();
        Intent intent = new Intent("com.xiaomi.push.PING_TIMER");
        intent.setPackage(packageName2);
        try {
            // If the ping receiver class cannot be loaded, the error is logged and this whole
            // first check is skipped. Checking goes on with the message receivers.
            Class<?> pingReceiverClass = ClassLoaderHelper.loadClass(context, "com.xiaomi.push.service.receivers.PingReceiver");
            List<ResolveInfo> queryBroadcastReceivers = packageManager.queryBroadcastReceivers(intent, 16384);
            Iterator<ResolveInfo> it = queryBroadcastReceivers.iterator();
            ActivityInfo activityInfo = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ResolveInfo next = it.next();
                if (next.activityInfo != null && pingReceiverClass.getCanonicalName().equals(next.activityInfo.name)) {
                    activityInfo = next.activityInfo;
                    break;
                }
            }
            // In relaxed mode the ping receiver may be absent, but when present it must still have
            // the right flags. In normal mode its absence throws.
            if (AppContextHolder.shouldUseRelaxedCheck(context)) {
                if (activityInfo != null) {
                    // The required flags are enabled=true and exported=false. Their order in the
                    // array matches checkComponentFlags.
                    checkComponentFlags(activityInfo, new Boolean[]{true, false});
                }
            } else if (activityInfo != null) {
                checkComponentFlags(activityInfo, new Boolean[]{true, false});
            } else {
                throw new u$a(String.format("<receiver android:name=\"%1$s\" .../> is missing or disabled in AndroidManifest.", new Object[]{"com.xiaomi.push.service.receivers.PingReceiver"}));
            }
        } catch (ClassNotFoundException e) {
            ErrorLogger.error(e);
        }
        // found is rewritten on each resolved receiver and the loop stops at the first true. The
        // result is true only if some receiver has a non-empty name, loads as a
        // PushMessageReceiver subclass, and is enabled.
        boolean found = false;
        Intent intent2 = new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE");
        intent2.setPackage(packageName2);
        for (ResolveInfo resolveInfo : packageManager.queryBroadcastReceivers(intent2, 16384)) {
            ActivityInfo activityInfo2 = resolveInfo.activityInfo;
            if (activityInfo2 != null) {
                try {
                    found = !TextUtils.isEmpty(activityInfo2.name)
                            && PushMessageReceiver.class.isAssignableFrom(ClassLoaderHelper.loadClass(context, activityInfo2.name))
                            && activityInfo2.enabled;
                } catch (ClassNotFoundException e2) {
                    // A receiver whose class cannot be loaded is logged and skipped, and found
                    // keeps its previous value, which is false.
                    ErrorLogger.error(e2);
                    continue;
                }
            } else {
                found = false;
            }
            if (found) {
                break;
            }
        }
        if (!found) {
            throw new u$a("Receiver: none of the subclasses of PushMessageReceiver is enabled or defined.");
        }
        AppContextHolder.requireNotNull(context, "context");
        // These checks run only after both receiver checks have passed, because any failure above
        // throws first.
        AssemblePushHelper.getInstance(context).check(com.xiaomi.mipush.sdk.e.ASSEMBLE_PUSH_HUAWEI);
        AssemblePushHelper.getInstance(context).check(com.xiaomi.mipush.sdk.e.ASSEMBLE_PUSH_FTOS);
    }

    /**
     * Clamps with min applied last, so if min > max the result is min. Example: clamp(5, 10, 2)
     * gives min(5,2)=2, then max(2,10)=10.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(Math.min(value, max), min);
    }

    /**
     * Requires strictly increasing zoom levels. Equal values are rejected: (1, 1, 3) fails the
     * first check and (1, 3, 3) fails the second.
     */
    public static void checkZoomLevels(float minZoom, float mediumZoom, float maxZoom) {
        if (minZoom >= mediumZoom) {
            throw new IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
        } else if (mediumZoom >= maxZoom) {
            throw new IllegalArgumentException("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
        }
    }

    /**
     * boolArr[0] is the expected enabled flag and boolArr[1] the expected exported flag. Enabled
     * is checked first, so a component wrong in both reports only the enabled error.
     */
    public static void checkComponentFlags(ActivityInfo activityInfo, Boolean[] boolArr) {
        if (boolArr[0].booleanValue() != activityInfo.enabled) {
            throw new u$a(String.format("<receiver android:name=\"%1$s\" .../> in AndroidManifest had the wrong enabled attribute, which should be android:enabled=%2$b.", new Object[]{activityInfo.name, boolArr[0]}));
        } else if (boolArr[1].booleanValue() != activityInfo.exported) {
            throw new u$a(String.format("<receiver android:name=\"%1$s\" .../> in AndroidManifest had the wrong exported attribute, which should be android:exported=%2$b.", new Object[]{activityInfo.name, boolArr[1]}));
        }
    }

    /**
     * Requires the app to declare its own "<package>.permission.MIPUSH_RECEIVE" permission and to
     * request it along with four platform permissions. It throws u$a for the first problem found.
     */
    public static void checkManifestPermissions(Context context, PackageInfo packageInfo) {
        HashSet hashSet = new HashSet();
        String str = context.getPackageName() + ".permission.MIPUSH_RECEIVE";
        hashSet.addAll(Arrays.asList(new String[]{"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE", str, "android.permission.ACCESS_WIFI_STATE", "android.permission.VIBRATE"}));
        PermissionInfo[] permissionInfoArr = packageInfo.permissions;
        boolean z = false;
        if (permissionInfoArr != null) {
            int length = permissionInfoArr.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                } else if (str.equals(permissionInfoArr[i].name)) {
                    z = true;
                    break;
                } else {
                    i++;
                }
            }
        }
        // Missing the custom permission definition is reported before any missing uses-permission
        // entry.
        if (z) {
            String[] strArr = packageInfo.requestedPermissions;
            if (strArr != null) {
                for (String str2 : strArr) {
                    // Each requested permission found in the set is removed, and the scan stops as
                    // soon as all five are found. Repeats and unrelated permissions have no
                    // effect.
                    if (!TextUtils.isEmpty(str2) && hashSet.contains(str2)) {
                        hashSet.remove(str2);
                        if (hashSet.isEmpty()) {
                            break;
                        }
                    }
                }
            }
            if (!hashSet.isEmpty()) {
                // Only one missing permission is named. It is taken from a HashSet, so which one
                // is reported when several are missing does not follow the manifest order.
                throw new u$a(String.format("<uses-permission android:name=\"%1$s\"/> is missing in AndroidManifest.", new Object[]{hashSet.iterator().next()}));
            }
            return;
        }
        throw new u$a(String.format("<permission android:name=\"%1$s\" .../> is undefined in AndroidManifest.", new Object[]{str}));
    }

    /**
     * Builds a map of required services and their expected attributes, then walks the declared
     * services and checks each one found in the map. It throws u$a for a missing service, a wrong
     * attribute, or a required pair of services running in different processes.
     */
    public static void checkManifestServices(Context context, PackageInfo packageInfo) {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        // Both message handling services are always required, each with its own fixed flag values
        // and an empty permission.
        hashMap.put(PushMessageHandler.class.getCanonicalName(), new ServiceRequirement(PushMessageHandler.class.getCanonicalName(), true, true, ""));
        hashMap.put(MessageHandleService.class.getCanonicalName(), new ServiceRequirement(MessageHandleService.class.getCanonicalName(), true, false, ""));
        // In relaxed mode the push services are only required when one of them is declared.
        boolean z = true;
        // In relaxed mode the job and push services are added to the requirements only if the
        // manifest already declares at least one of them. In normal mode both are always required.
        if (AppContextHolder.shouldUseRelaxedCheck(context)) {
            String[] strArr = {"com.xiaomi.push.service.XMJobService", "com.xiaomi.push.service.XMPushService"};
            z = false;
            ServiceInfo[] serviceInfoArr2 = packageInfo.services;
            int length = serviceInfoArr2 != null ? serviceInfoArr2.length : 0;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                String str = serviceInfoArr2[i].name;
                if (str != null) {
                    int i2 = 0;
                    // Compares the declared name against each of the two service names. The break
                    // leaves the inner loop, and the z test just below leaves the outer loop.
                    while (i2 < 2) {
                        if (!TextUtils.equals(strArr[i2], str)) {
                            i2++;
                        } else {
                            z = true;
                            break;
                        }
                    }
                }
                if (z) {
                    break;
                }
                i++;
            }
        }
        if (z) {
            // Only the job service carries a required permission, so only it gets the permission
            // check below.
            hashMap.put("com.xiaomi.push.service.XMJobService", new ServiceRequirement("com.xiaomi.push.service.XMJobService", true, false, "android.permission.BIND_JOB_SERVICE"));
            hashMap.put("com.xiaomi.push.service.XMPushService", new ServiceRequirement("com.xiaomi.push.service.XMPushService", true, false, ""));
        }
        AppContextHolder.requireNotNull(context, "context");
        AssemblePushHelper.getInstance(context).check(com.xiaomi.mipush.sdk.e.ASSEMBLE_PUSH_FCM);
        AppContextHolder.requireNotNull(context, "context");
        AssemblePushHelper.getInstance(context).check(com.xiaomi.mipush.sdk.e.ASSEMBLE_PUSH_COS);
        if (packageInfo.services != null) {
            // Each matched requirement is removed from the map, so after the loop any keys left
            // are the missing services. The loop stops early once nothing is left.
            for (ServiceInfo serviceInfo : packageInfo.services) {
                if (!TextUtils.isEmpty(serviceInfo.name) && hashMap.containsKey(serviceInfo.name)) {
                    ServiceRequirement requirement = (ServiceRequirement) hashMap.remove(serviceInfo.name);
                    boolean enabled = requirement.enabled;
                    boolean exported = requirement.exported;
                    String permission = requirement.permission;
                    if (enabled != serviceInfo.enabled) {
                        throw new u$a(String.format("<service android:name=\"%1$s\" .../> in AndroidManifest had the wrong enabled attribute, which should be android:enabled=%2$b.", new Object[]{serviceInfo.name, Boolean.valueOf(enabled)}));
                    } else if (exported != serviceInfo.exported) {
                        throw new u$a(String.format("<service android:name=\"%1$s\" .../> in AndroidManifest had the wrong exported attribute, which should be android:exported=%2$b.", new Object[]{serviceInfo.name, Boolean.valueOf(exported)}));
                    } else if (!TextUtils.isEmpty(permission) && !TextUtils.equals(permission, serviceInfo.permission)) {
                        throw new u$a(String.format("<service android:name=\"%1$s\" .../> in AndroidManifest had the wrong permission attribute, which should be android:permission=\"%2$s\".", new Object[]{serviceInfo.name, permission}));
                    }
                    // Process names are recorded so the same-process rules can be checked after
                    // all services are seen.
                    hashMap2.put(serviceInfo.name, serviceInfo.processName);
                    if (hashMap.isEmpty()) {
                        break;
                    }
                }
            }
        }
        if (!hashMap.isEmpty()) {
            throw new u$a(String.format("<service android:name=\"%1$s\" .../> is missing or disabled in AndroidManifest.", new Object[]{hashMap.keySet().iterator().next()}));
        } else if (!TextUtils.equals((CharSequence) hashMap2.get(PushMessageHandler.class.getCanonicalName()), (CharSequence) hashMap2.get(MessageHandleService.class.getCanonicalName()))) {
            throw new u$a(String.format("\"%1$s\" and \"%2$s\" must be running in the same process.", new Object[]{PushMessageHandler.class.getCanonicalName(), MessageHandleService.class.getCanonicalName()}));
        } else if (hashMap2.containsKey("com.xiaomi.push.service.XMJobService") && hashMap2.containsKey("com.xiaomi.push.service.XMPushService") && !TextUtils.equals((CharSequence) hashMap2.get("com.xiaomi.push.service.XMJobService"), (CharSequence) hashMap2.get("com.xiaomi.push.service.XMPushService"))) {
            throw new u$a(String.format("\"%1$s\" and \"%2$s\" must be running in the same process.", new Object[]{"com.xiaomi.push.service.XMJobService", "com.xiaomi.push.service.XMPushService"}));
        }
    }

    /**
     * Same query and result as canResolveIntent.
     */
    public static boolean isIntentResolvable(Intent intent, Context context) {
        return context.getPackageManager().queryIntentActivities(intent, 65536).size() > 0;
    }

    /**
     * Post-processes URLEncoder output toward RFC 3986: "*" becomes "%2A", "+" becomes "%20", and
     * "%7E" becomes "~". Example: "a b*~" first encodes to "a+b*%7E" and comes out as "a%20b%2A~".
     * A null input gives "".
     */
    public static String encodeRfc3986(String str) {
        if (str == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        String urlEncode = urlEncode(str);
        int length = urlEncode.length();
        for (int i = 0; i < length; i++) {
            char charAt = urlEncode.charAt(i);
            if (charAt == '*') {
                sb.append("%2A");
            } else if (charAt == '+') {
                sb.append("%20");
            } else if (charAt == '%' && i + 2 < length && urlEncode.charAt(i + 1) == '7' && urlEncode.charAt(i + 2) == 'E') {
                sb.append('~');
                i += 2;
            } else {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    /**
     * Returns "" for null. "UTF8" is a charset alias that Java accepts, and an
     * unsupported-encoding failure would become a RuntimeException.
     */
    public static String urlEncode(String str) {
        if (str == null) {
            return "";
        }
        try {
            return URLEncoder.encode(str, "UTF8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * The (int) cast truncates toward zero, so 10.9 px becomes 10.
     */
    public static int dipToPxRounded(Context context, float f) {
        return (int) AppHelper.applyDimension(context, TypedValue.COMPLEX_UNIT_DIP, f);
    }

    /**
     * Every action except Registration is encrypted with the regSecret, and the app id comes from
     * the shared appInfo.
     */
    public static <T extends iu<T, ?>> if_ buildRequest(Context context, T t, hj action) {
        return buildDefaultMessage(context, t, action, !action.equals(hj.Registration), context.getPackageName(), NetworkStateProvider.getInstance(context).appInfo.appId);
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this gives the same truncated result as
     * dipToPxRounded.
     */
    public static int dipToPx(Context context, float f) {
        return (int) AppHelper.applyDimension(context, 1, f);
    }

    /**
     * Parses "production#clientInterfaceId#reportType#code", the format that configToString
     * writes. At least four non-empty parts are needed and any further parts are ignored. Example:
     * "1000#P100000#1000#5" gives production 1000, interface "P100000", report type 1000 and code
     * 5. A non-numeric part is logged and gives null.
     */
    public static PerfEvent parseConfigKey(String str) {
        PerfEvent event;
        try {
            String[] split = TextUtils.isEmpty(str) ? null : str.split("#");
            if (split != null && split.length >= 4 && !TextUtils.isEmpty(split[0]) && !TextUtils.isEmpty(split[1]) && !TextUtils.isEmpty(split[2]) && !TextUtils.isEmpty(split[3])) {
                event = new PerfEvent();
                event.production = Integer.parseInt(split[0]);
                event.clientInterfaceId = split[1];
                event.reportType = Integer.parseInt(split[2]);
                event.code = Integer.parseInt(split[3]);
                return event;
            }
        } catch (Exception unused) {
            ErrorLogger.info("parse per key error");
        }
        event = null;
        return event;
    }

    public static String configToString(PerfEvent event) {
        return event.production + "#" + event.clientInterfaceId + "#" + event.reportType + "#" + event.code;
    }

    /**
     * Adds i copies of i2. Zero or a negative count adds nothing.
     */
    public static void fillList(List<Integer> list, int i, int i2) {
        for (int i3 = 0; i3 < i; i3++) {
            list.add(Integer.valueOf(i2));
        }
    }

    /**
     * Returns the index of the first char at or after i that is not in the set, or cArr.length if
     * there is none. Example: "  ab" with the set {' '} and i=0 returns 2.
     */
    public static int skipChars(char[] cArr, int i, Set<Character> set) {
        while (i < cArr.length) {
            if (!set.contains(Character.valueOf(cArr[i]))) {
                return i;
            }
            i++;
        }
        return cArr.length;
    }

    /**
     * Serializes the payload with PacketCodec, optionally AES-encrypts it with a key derived from
     * the regSecret, and wraps it in a new if_ along with the action and the other flags. It
     * returns null when serialization yields null, or when encryption is asked for but no
     * regSecret is stored yet.
     */
    public static <T extends iu<T, ?>> if_ buildMessage(Context context, T t, hj action, boolean z, String str, String str2, boolean z2) {
        byte[] bytes = PacketCodec.toBytes(t);
        if (bytes == null) {
            ErrorLogger.log("invoke convertThriftObjectToBytes method, return null.");
            return null;
        }
        if_ message = new if_();
        if (z) {
            String str3 = NetworkStateProvider.getInstance(context).appInfo.regSecret;
            if (TextUtils.isEmpty(str3)) {
                ErrorLogger.log("regSecret is empty, return null");
                return null;
            }
            byte[] key = KeyDecoder.decode(str3);
            try {
                bytes = AesCipher.encrypt(key, bytes);
            } catch (Exception unused) {
                ErrorLogger.warn("encryption error. ");
            }
        }
        // The header always gets the same two fixed values, whatever the payload or action.
        hy header = new hy();
        header.a_6 = 5;
        header.a_4 = "fakeid";
        message.a(header);
        message.a(ByteBuffer.wrap(bytes));
        message.a(action);
        message.b(z2);
        message.b(str);
        message.a(z);
        message.a(str2);
        return message;
    }

    /**
     * Asks a binder service whether the open device id is supported, by sending transaction code 2
     * and reading an int reply where non-zero means true.
     */
    public static boolean isOpenIdSupported(IBinder iBinder) {
        boolean z;
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            iBinder.transact(2, obtain, obtain2, 0);
            // readException rethrows any exception written by the remote side before the reply is
            // read.
            obtain2.readException();
            if (obtain2.readInt() != 0) {
                z = true;
            } else {
                z = false;
            }
            return z;
        } catch (RemoteException e) {
            // The checked RemoteException is rethrown unchanged through sneakyThrow, so callers
            // see it without a throws clause. The finally block recycles both parcels on every
            // path.
            throw sneakyThrow(e);
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * Reads the device id string using transaction code 1 on the same interface token as
     * isOpenIdSupported.
     */
    public static String getOpenDeviceId(IBinder iBinder) {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            iBinder.transact(1, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readString();
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * Sends the three strings in order under a different interface token, using transaction code
     * 1, and returns the string reply.
     */
    public static String getOpenId(IBinder iBinder, String str, String str2, String str3) {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
            obtain.writeString(str);
            obtain.writeString(str2);
            obtain.writeString(str3);
            iBinder.transact(1, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readString();
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    /**
     * Returns an immutable empty list for null. Otherwise it returns a read-only view, so later
     * changes to the original list still show through.
     */
    public static <T> List<T> wrapReadOnly(List<T> list) {
        if (list == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Applies server-pushed settings from the notification's extras map. Each key that is present
     * replaces the whole local set for that kind, and a key that is absent leaves its set
     * untouched.
     */
    public static void applyPushSettings(Context context, ii notification) {
        Class<AppContextHolder> holderClass = AppContextHolder.class;
        ErrorLogger.log("need to update local info with: " + notification.a_6());
        String str2 = notification.a_6().get("accept_time");
        if (str2 != null) {
            AppContextHolder.clearAcceptTime(context);
            String[] split = str2.split("-");
            // The accept time must look like "start-end". A value that splits into any other
            // number of parts clears the stored accept time without setting a new one.
            if (split.length == 2) {
                AppContextHolder.setAcceptTime(context, split[0], split[1]);
                // An accept window of "00:00-00:00" pauses delivery, and any other window resumes
                // it.
                if ("00:00".equals(split[0]) && "00:00".equals(split[1])) {
                    NetworkStateProvider.getInstance(context).setPaused(true);
                } else {
                    NetworkStateProvider.getInstance(context).setPaused(false);
                }
            }
        }
        String str3 = notification.a_6().get("aliases");
        if (str3 != null) {
            Context appContext = AppContextHolder.appContext;
            // Removal of the old entries runs under a lock on the AppContextHolder class, while
            // the new entries are added outside that lock.
            synchronized (holderClass) {
                for (String alias : AppContextHolder.getAliases(context)) {
                    AppContextHolder.removeAlias(context, alias);
                }
            }
            // An empty string clears the set. Otherwise the value is split on commas, so "a,b"
            // adds "a" and "b".
            if (!"".equals(str3)) {
                for (String alias : str3.split(",")) {
                    AppContextHolder.addAlias(context, alias);
                }
            }
        }
        String str4 = notification.a_6().get("topics");
        if (str4 != null) {
            Context appContext = AppContextHolder.appContext;
            synchronized (holderClass) {
                for (String topic : AppContextHolder.getTopics(context)) {
                    AppContextHolder.removeTopic(context, topic);
                }
            }
            if (!"".equals(str4)) {
                for (String topic : str4.split(",")) {
                    AppContextHolder.addTopic(context, topic);
                }
            }
        }
        String str5 = notification.a_6().get("user_accounts");
        if (str5 != null) {
            Context appContext = AppContextHolder.appContext;
            synchronized (holderClass) {
                for (String account : AppContextHolder.getUserAccounts(context)) {
                    AppContextHolder.removeUserAccount(context, account);
                }
            }
            if (!"".equals(str5)) {
                for (String account : str5.split(",")) {
                    AppContextHolder.addUserAccount(context, account);
                }
            }
        }
    }

    /**
     * Records what woke the app: an Activity or Service start from the context type, or a content
     * provider access from the uri. Before that it lazily sets up the awake collector once. A null
     * context does nothing.
     */
    public static void dispatchAwakeEvent(Context context, Intent intent, Uri uri) {
        ej awakeType;
        if (context != null) {
            PushManager.getInstance(context).prepare();
            // A null uploadCallback marks the collector as not set up yet. Setting it here means
            // the online config listener is registered only on the first call.
            if (AwakeInfoCollector.getInstance(context.getApplicationContext()).uploadCallback == null) {
                AwakeInfoCollector collector = AwakeInfoCollector.getInstance(context.getApplicationContext());
                String str = NetworkStateProvider.getInstance(context.getApplicationContext()).appInfo.appId;
                String packageName = context.getPackageName();
                int uploadWay = OnlineConfig.getInstance(context.getApplicationContext()).getInt(ho.AwakeInfoUploadWaySwitch.a(), 0);
                AwakeInfoCallback callback = new AwakeInfoCallback();
                collector.appId = str;
                collector.packageName = packageName;
                collector.uploadWay = uploadWay;
                collector.uploadCallback = callback;
                OnlineConfig.getInstance(context).addListener(new AwakeConfigListener(102, "awake online config", context));
            }
            // The cases are tried in order. An Activity or Service without an intent falls through
            // to the uri case.
            if ((context instanceof Activity) && intent != null) {
                AwakeInfoCollector.getInstance(context.getApplicationContext()).record(ej.ACTIVITY, context, intent, (String) null);
            } else if ((context instanceof Service) && intent != null) {
                // The WAKEUP action is recorded as a component wake-up, and any other service
                // intent as an action wake-up.
                if ("com.xiaomi.mipush.sdk.WAKEUP".equals(intent.getAction())) {
                    awakeType = ej.SERVICE_COMPONENT;
                } else {
                    awakeType = ej.SERVICE_ACTION;
                }
                AwakeInfoCollector.getInstance(context.getApplicationContext()).record(awakeType, context, intent, (String) null);
            } else if (uri != null && !TextUtils.isEmpty(uri.toString())) {
                AwakeInfoCollector.getInstance(context.getApplicationContext()).record(ej.PROVIDER, context, (Intent) null, uri.toString());
            }
        }
    }

    /**
     * Returns the SHA-1 of the UTF-8 bytes as uppercase hex. The format pads the number with zeros
     * to at least 32 digits. A null input gives null.
     */
    public static String sha1Hex(String str) {
        if (str != null) {
            try {
                MessageDigest instance = MessageDigest.getInstance("SHA1");
                instance.update(utf8Bytes(str));
                str = String.format("%1$032X", new Object[]{new BigInteger(1, instance.digest())});
            } catch (NoSuchAlgorithmException unused) {
            }
            // If SHA1 is not available, the input string itself is returned.
            return str;
        }
        return null;
    }

    /**
     * True only when external storage is mounted, has more than 102400 bytes free after setting
     * aside 4 blocks, and its state is not "removed".
     */
    public static boolean isStorageAvailable() {
        long j;
        boolean z = false;
        if (isExternalStorageMissing()) {
            return false;
        }
        if (isExternalStorageMissing()) {
            j = 0;
        } else {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (externalStorageDirectory == null || TextUtils.isEmpty(externalStorageDirectory.getPath())) {
                j = 0;
            } else {
                try {
                    StatFs statFs = new StatFs(externalStorageDirectory.getPath());
                    long blockSize = (long) statFs.getBlockSize();
                    // Example: 30 available blocks of 4096 bytes give (30 - 4) * 4096 = 106496
                    // bytes, which passes the 102400 threshold. Any StatFs failure counts as 0
                    // bytes.
                    j = (((long) statFs.getAvailableBlocks()) - 4) * blockSize;
                } catch (Throwable unused) {
                    j = 0;
                }
            }
        }
        if (j > 102400) {
            boolean removed;
            try {
                removed = Environment.getExternalStorageState().equals("removed");
            } catch (Exception e) {
                ErrorLogger.error(e);
                // A failure while reading the storage state counts as removed, so the method
                // returns false.
                removed = true;
            }
            if (!removed) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Compares loopers, so it throws on any thread that is not the main looper's thread.
     */
    public static void assertMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    /**
     * Big-endian: the first byte is the most significant. Example: {0,0,1,2} gives 258. Any length
     * other than 4 throws.
     */
    public static int bytesToInt(byte[] bArr) {
        if (bArr.length == 4) {
            return (bArr[0] & 255) << 24 | (bArr[1] & 255) << 16 | (bArr[2] & 255) << 8 | (bArr[3] & 255);
        }
        throw new IllegalArgumentException("the length of bytes must be 4");
    }

    /**
     * Null or empty input gives null rather than "". The default charset is used only if UTF-8
     * were unsupported.
     */
    public static String bytesToString(byte[] bArr) {
        if (bArr == null || bArr.length <= 0) {
            return null;
        }
        try {
            return new String(bArr, "UTF-8");
        } catch (UnsupportedEncodingException unused) {
            return new String(bArr);
        }
    }

    /**
     * Lazily sets up the TinyDataClient singleton on first use, then uploads the item through it.
     */
    public static boolean uploadTinyData(Context context, hn item) {
        ErrorLogger.info("MiTinyDataClient.upload " + item.d());
        TinyDataClient client = TinyDataClient.getInstance();
        // A non-null client context marks the client as already set up, so later calls skip the
        // setup, including the replay of pending items.
        boolean z = client.context != null;
        if (!z) {
            TinyDataClient client2 = TinyDataClient.getInstance();
            Objects.requireNonNull(client2);
            if (context == null) {
                ErrorLogger.log("context is null, MiTinyDataClientImp.init() failed.");
            } else {
                client2.context = context;
                client2.enabled = client2.isEnabled(context);
                client2.processPending("com.xiaomi.xmpushsdk.tinydataPending.init");
            }
        }
        return TinyDataClient.getInstance().upload(item);
    }

    /**
     * Any state other than "mounted", including read-only, counts as missing. An exception while
     * reading the state also counts as missing.
     */
    public static boolean isExternalStorageMissing() {
        try {
            return !Environment.getExternalStorageState().equals("mounted");
        } catch (Exception e) {
            Log.e("XMPush-", "check SDCard is busy: " + e);
            return true;
        }
    }

    /**
     * Cross-app throttle backed by a shared file of "key:package,millis" lines. It returns false
     * when another package recorded the same key within 90% of the interval. Otherwise it rewrites
     * the file with this package's entry for the key and returns true. Example: intervalSecond=100
     * gives a 90000 ms window.
     */
    public static boolean tryAcquireThrottle(Context context, String key, long intervalSecond) {
        File file = new File(Environment.getExternalStorageDirectory(), "/.vdevdir/");
        File file2 = new File(file, "lcfp");
        ArrayList<String> arrayList = new ArrayList<>();
        long currentTimeMillis = System.currentTimeMillis();
        String sb = AppHelper.concatToBuilder(key, ":").append(context.getPackageName()).append(",").append(currentTimeMillis).toString();
        if (file2.exists()) {
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(new FileReader(file2));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // Lines that do not split into exactly two parts on ":" are dropped from the
                    // rewritten file. Lines for other keys are kept as they are.
                    String[] split = readLine.split(":");
                    if (split.length != 2) {
                        continue;
                    }
                    // Existing lines for this key are never copied, so the rewrite keeps only the
                    // new entry for it. An entry from this same package never blocks.
                    if (TextUtils.equals(split[0], String.valueOf(key))) {
                        String[] split2 = split[1].split(",");
                        if (split2.length != 2) {
                            continue;
                        }
                        long parseLong = Long.parseLong(split2[1]);
                        // Another package used this key within 90% of the interval.
                        if (!TextUtils.equals(split2[0], context.getPackageName())
                                && Math.abs(currentTimeMillis - parseLong) < 1000L * intervalSecond * 0.9f) {
                            return false;
                        }
                    } else {
                        arrayList.add(readLine);
                    }
                }
            } catch (Exception unused) {
                // A read or parse failure discards every collected line, so the rewrite then holds
                // only the new entry.
                arrayList.clear();
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        } else if (!FileHelper.ensureFile(file2)) {
            // If the file cannot be created, the call is allowed but nothing is recorded.
            return true;
        }
        arrayList.add(sb);
        BufferedWriter bufferedWriter = null;
        try {
            bufferedWriter = new BufferedWriter(new FileWriter(file2));
            for (String str : arrayList) {
                bufferedWriter.write(str);
                bufferedWriter.newLine();
                // Each line is flushed as it is written, so a write failure partway still leaves
                // the earlier lines in the file.
                bufferedWriter.flush();
            }
        } catch (IOException e) {
            ErrorLogger.warn(e.toString());
        } finally {
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                } catch (Exception ignored) {
                }
            }
        }
        return true;
    }

    /**
     * Throws IllegalStateException with the note only when a SdkSwitch instance exists with
     * failFast set. Otherwise it only requires that getInstance returns non-null.
     */
    public static void failIfSdkDisabled(String cat, String note) {
        if (SdkSwitch.instance == null ? false : SdkSwitch.instance.failFast) {
            throw new IllegalStateException(note);
        }
        Objects.requireNonNull(SdkSwitch.getInstance());
    }

    /**
     * Reads the "_data" column of the first row matching the query, or returns null when there are
     * no rows. A missing column throws from getColumnIndexOrThrow.
     */
    public static String getFilePathFromUri(Context context, Uri uri, String selection, String[] args) {
        String str = null;
        Cursor cursor = null;
        String[] strArr = {"_data"};
        try {
            cursor = context.getContentResolver().query(uri, strArr, selection, args, null);
            if (cursor != null && cursor.moveToFirst()) {
                str = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            }
        } catch (Throwable th) {
            // The cursor is closed before any failure is rethrown, and also on the normal path
            // below.
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        if (cursor != null) {
            cursor.close();
        }
        return str;
    }

    /**
     * Builds a notification carrying the online command value and help info for the target
     * package, with a fresh message id. It sends it to the push service as the payload of an
     * "action_aw_app_logic" intent.
     */
    public static void sendAwakeCommand(Context context, String targetPackage, int value, String helpInfo) {
        ii notification = new ii();
        notification.b(targetPackage);
        notification.a(new HashMap());
        notification.a_6().put("extra_aw_app_online_cmd", String.valueOf(value));
        notification.a_6().put("extra_help_aw_info", helpInfo);
        notification.a(MessageIdFactory.nextId());
        byte[] bytes = PacketCodec.toBytes(notification);
        if (bytes == null) {
            ErrorLogger.log("send message fail, because msgBytes is null.");
            return;
        }
        Intent intent = new Intent();
        intent.setAction("action_aw_app_logic");
        intent.putExtra("mipush_payload", bytes);
        PushManager manager = PushManager.getInstance(context);
        // fillIn copies fields from the service intent into this intent according to flag value
        // 24, so the send uses the service's target while keeping this action and payload.
        intent.fillIn(manager.getServiceIntent(), 24);
        manager.sendIntent(intent);
    }

    public static <T> boolean isCollectionEmpty(Collection<T> collection) {
        if (collection == null || collection.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Big-endian, the inverse of bytesToInt. Example: 258 gives {0,0,1,2}.
     */
    public static byte[] intToBytes(int i) {
        return new byte[]{(byte) (i >> 24), (byte) (i >> 16), (byte) (i >> 8), (byte) i};
    }

    /**
     * Falls back to the platform default charset only if UTF-8 were unsupported.
     */
    public static byte[] utf8Bytes(String str) {
        try {
            return str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException unused) {
            return str.getBytes();
        }
    }

    /**
     * Counts UTF-8 bytes, not chars. Example: "é" is 2 and "ab" is 2. Null or empty gives 0.
     */
    public static int utf8Length(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        try {
            return str.getBytes("UTF-8").length;
        } catch (UnsupportedEncodingException unused) {
            return 0;
        }
    }

    /**
     * Sorts a copy of the list with a Collator for Locale.CHINA and joins the items with commas.
     * The caller's list is not reordered. Example: ["b","a"] gives "a,b".
     */
    public static String sortAndJoin(List<String> list) {
        if (isCollectionEmpty(list)) {
            return "";
        }
        String str = "";
        ArrayList arrayList = new ArrayList(list);
        Collections.sort(arrayList, Collator.getInstance(Locale.CHINA));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            // A comma is added only once the joined string is non-empty, so leading empty items
            // leave no separator.
            if (!TextUtils.isEmpty(str)) {
                str = AppHelper.concatStrings(str, ",");
            }
            str = AppHelper.concatStrings(str, str2);
        }
        return str;
    }

    /**
     * Parses "a#b" into two longs, trimming each part. Example: " 12 # 34" gives [12, 34]. Fewer
     * than two parts gives [0, 0]. A non-numeric part is logged and gives null.
     */
    public static long[] parseLongPair(String str) {
        long[] jArr = new long[2];
        try {
            String[] split = str.split("#");
            if (split.length >= 2) {
                jArr[0] = Long.parseLong(split[0].trim());
                jArr[1] = Long.parseLong(split[1].trim());
            }
        } catch (Exception e) {
            ErrorLogger.error(e);
            jArr = null;
        }
        return jArr;
    }

    /**
     * Replaces every i-th char with "*". When i is not positive or exceeds the length, i becomes
     * length/3, held between 1 and 3. Example: "abcdef" with i=0 gives i=2 and returns "a*c*e*".
     * With i=4 it returns "abc*ef".
     */
    public static String maskString(String str, int i) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        if (i <= 0 || length < i) {
            i = length / 3 <= 1 ? 1 : length / 3;
            if (i > 3) {
                i = 3;
            }
        }
        int i3;
        for (int i2 = 0; i2 < length; i2 = i3) {
            i3 = i2 + 1;
            // i3 is the 1-based position, so position i, 2i and so on are masked. A width of 1
            // masks every char.
            if (i3 % i == 0) {
                sb.append("*");
            } else {
                sb.append(str.charAt(i2));
            }
        }
        return sb.toString();
    }

    /**
     * Keeps a running "count#sum" string per key by adding (j, j2) to the stored pair. Example:
     * stored "2#100" plus (1, 50) becomes "3#150".
     */
    public static void accumulateStat(HashMap<String, String> map, String str, long j, long j2) {
        StringBuilder sb;
        String str2 = map.get(str);
        if (TextUtils.isEmpty(str2)) {
            sb = new StringBuilder();
        } else {
            long[] parseLongPair = parseLongPair(str2);
            // A stored pair that cannot be parsed, or has a count of 0 or less or a negative sum,
            // is replaced by the new values instead of added to.
            if (parseLongPair == null || parseLongPair[0] <= 0 || parseLongPair[1] < 0) {
                sb = new StringBuilder();
            } else {
                j += parseLongPair[0];
                j2 += parseLongPair[1];
                sb = new StringBuilder();
            }
        }
        sb.append(j);
        sb.append("#");
        sb.append(j2);
        map.put(str, sb.toString());
    }

    /**
     * Picks a perf code for the action and, for some actions, for the payload's type or command,
     * then hands it with size i to reportEvent. A code of -1 makes reportEvent report nothing.
     */
    public static void reportMessageStat(String str, Context context, iu payload, hj action, int i) {
        int code;
        int i3 = -1;
        switch (y0.$SwitchMap$com$xiaomi$push$hj[action.ordinal()]) {
            // These ten action cases use the action's own code directly.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                i3 = PerfTypeMapper.codeForAction(action.a());
                break;
            // For this action, a recognised type string in an ia or ii payload replaces the action
            // code. A failure while reading the payload falls back to the action code and logs a
            // warning.
            case 11:
                code = PerfTypeMapper.codeForAction(action.a());
                if (payload != null) {
                    try {
                        if (payload instanceof ia) {
                            String str2 = ((ia) payload).d;
                            if (!TextUtils.isEmpty(str2) && PerfTypeMapper.codeForType(PerfTypeMapper.typeOf(str2)) != -1) {
                                i3 = PerfTypeMapper.codeForType(PerfTypeMapper.typeOf(str2));
                                break;
                            }
                            i3 = code;
                            break;
                        }
                        if (payload instanceof ii) {
                            String str2 = ((ii) payload).d;
                            if (!TextUtils.isEmpty(str2)) {
                                if (PerfTypeMapper.codeForType(PerfTypeMapper.typeOf(str2)) != -1) {
                                    code = PerfTypeMapper.codeForType(PerfTypeMapper.typeOf(str2));
                                }
                                // A tiny-data payload breaks out with i3 still -1, so no event is
                                // sent for it.
                                if (ht.UploadTinyData.equals(PerfTypeMapper.typeOf(str2))) {
                                    break;
                                }
                            }
                        }
                    } catch (Exception unused) {
                        i3 = code;
                        ErrorLogger.warn("PERF_ERROR : parse Notification type error");
                        break;
                    }
                }
                i3 = code;
                break;
            // For this action, a command from an ie or id payload is passed to fb.a, and any
            // result other than -1 replaces the action code.
            case 12:
                code = PerfTypeMapper.codeForAction(action.a());
                if (payload != null) {
                    try {
                        if (payload instanceof ie) {
                            String command = ((ie) payload).b();
                            if (!TextUtils.isEmpty(command) && fb.a(command) != -1) {
                                i3 = fb.a(command);
                                break;
                            }
                            i3 = code;
                            break;
                        }
                        if (payload instanceof id) {
                            String command = ((id) payload).a();
                            if (!TextUtils.isEmpty(command) && fb.a(command) != -1) {
                                i3 = fb.a(command);
                                break;
                            }
                        }
                    } catch (Exception unused2) {
                        ErrorLogger.warn("PERF_ERROR : parse Command type error");
                    }
                }
                i3 = code;
                break;
            // Actions outside the handled cases leave i3 at -1, so nothing is reported.
            default:
                break;
        }
        reportEvent(str, context, i3, i);
    }

    /**
     * Sniffs the image format from the stream's first bytes by reading 16-bit and 32-bit values
     * and comparing them to fixed constants. Anything not recognised returns UNKNOWN. The stream
     * is advanced and, apart from one branch, left open for the caller.
     */
    public static ImageType getImageType(InputStream in) throws IOException {
        StreamReader reader = new StreamReader(in);
        int b = reader.readShort();
        // A first 16-bit value of 65496 is taken as JPEG with no further reads.
        if (b == 65496) {
            return ImageType.JPEG;
        }
        // Joins the first and second 16-bit values into one big-endian 32-bit value for the
        // remaining comparisons.
        int b2 = ((b & 65535) << 16) | (reader.readShort() & 65535);
        if (b2 == -1991225785) {
            reader.skip(21);
            // For this signature, skipping 21 bytes reaches a single byte whose value of 3 or more
            // gives PNG_A instead of PNG.
            return reader.readByte() >= 3 ? ImageType.PNG_A : ImageType.PNG;
        } else if (b2 >> 8 == 4671814) {
            return ImageType.GIF;
        } else {
            // The last supported container skips 4 bytes and then needs one exact 32-bit value and
            // a 24-bit prefix match before its low byte selects the variant.
            if (b2 != 1380533830) {
                return ImageType.UNKNOWN;
            }
            reader.skip(4);
            if ((((reader.readShort() & 65535) << 16) | (reader.readShort() & 65535)) != 1464156752) {
                return ImageType.UNKNOWN;
            }
            int b3 = ((reader.readShort() & 65535) << 16) | (reader.readShort() & 65535);
            if ((b3 & -256) != 1448097792) {
                return ImageType.UNKNOWN;
            }
            // Low byte 88 reads alpha from bit 16 of a flag byte, 76 reads it from bit 8, and any
            // other value is WEBP without alpha.
            int i = b3 & 255;
            if (i == 88) {
                reader.skip(4);
                return (reader.readByte() & 16) != 0 ? ImageType.WEBP_A : ImageType.WEBP;
            } else if (i == 76) {
                reader.skip(4);
                return (reader.readByte() & 8) != 0 ? ImageType.WEBP_A : ImageType.WEBP;
            } else {
                // Only this branch closes the stream.
                in.close();
                return ImageType.WEBP;
            }
        }
    }

    /**
     * Estimates the bytes exchanged for one request from the client kind, the URL length, the
     * header lengths and the UTF-8 size of the response. Unknown kinds give -1.
     */
    public static int estimatePayloadSize(HttpClientBase client, String str, List<NameValue> list, String str2) {
        int i = client.kind;
        if (i == 1) {
            int length = str.length();
            int utf8Length = utf8Length(str2);
            // Kind 1 example: a 30-char URL and a 2000-byte response give 30 + 744 + 336 + 2000 +
            // ((2000 + 243) / 1448) * 132 = 3242. With 1000 bytes the last term is 0 and the total
            // is 2110.
            return length + 744 + 336 + utf8Length + ((utf8Length + 243) / 1448) * 132;
        } else if (i != 2) {
            return -1;
        } else {
            int i2 = 0;
            for (NameValue next : list) {
                if (!TextUtils.isEmpty(next.getName())) {
                    i2 += next.getName().length();
                }
                if (!TextUtils.isEmpty(next.getValue())) {
                    i2 += next.getValue().length();
                }
            }
            // Kind 2 counts the header name and value chars twice and adds 1011 plus the same
            // per-1448-byte term, offset by 200 instead of 243. Empty names and values add
            // nothing.
            int i3 = i2 * 2;
            int length2 = str.length();
            int utf8Length2 = utf8Length(str2);
            return i3 + 1011 + length2 + utf8Length2 + ((utf8Length2 + 200) / 1448) * 132;
        }
    }

    /**
     * Splits a query string on "&" and "=" into a key-sorted map, URL-decoding both sides when z
     * is true. Null input gives an empty map. A later duplicate key overwrites the earlier one.
     */
    public static TreeMap<String, String> parseQueryToMap(String str, boolean z) {
        TreeMap<String, String> treeMap = new TreeMap<>();
        if (str == null) {
            return treeMap;
        }
        for (String str2 : str.split("&")) {
            String[] split2 = str2.split("=");
            if (split2.length == 2) {
                if (z) {
                    treeMap.put(urlDecode(split2[0]), urlDecode(split2[1]));
                } else {
                    treeMap.put(split2[0], split2[1]);
                }
            } else if (!TextUtils.isEmpty(split2[0])) {
                if (z) {
                    treeMap.put(urlDecode(split2[0]), "");
                } else {
                    treeMap.put(split2[0], "");
                }
            }
        }
        return treeMap;
    }

    /**
     * Returns "" for null. A malformed escape makes URLDecoder throw IllegalArgumentException,
     * which is not caught here.
     */
    public static String urlDecode(String str) {
        if (str == null) {
            return "";
        }
        try {
            return URLDecoder.decode(str, "UTF8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Fetches the URL through the host fallback list, trying each candidate in order until one
     * returns a non-empty body. Each attempt's time and estimated size are recorded against its
     * host. It returns null when there is no network connection or the original URL is malformed.
     */
    public static String fetchWithFallback(Context context, String str, List<NameValue> list) {
        String str2 = null;
        SimpleHttpClient client = new SimpleHttpClient();
        if (PushAvailability.isNetworkConnected(context)) {
            try {
                new ArrayList();
                HostManager manager = HostManager.getInstance();
                Objects.requireNonNull(manager);
                if (TextUtils.isEmpty(str)) {
                    // This exception is not caught by the surrounding block and reaches the
                    // caller.
                    throw new IllegalArgumentException("the url is empty");
                }
                HostFallback fallback = manager.getFallback(new URL(str).getHost(), true);
                ArrayList<String> urls = fallback.getUrls(str);
                // The original URL is appended only if the fallback list lacks it, so it is tried
                // last in that case.
                if (!urls.contains(str)) {
                    urls.add(str);
                }
                Iterator<String> it = urls.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String next = it.next();
                    long currentTimeMillis = System.currentTimeMillis();
                    try {
                        str2 = client.fetch(context, next, null);
                        long cost = System.currentTimeMillis() - currentTimeMillis;
                        long size = (long) estimatePayloadSize(client, next, null, str2);
                        // A non-empty body is recorded as a success and ends the loop.
                        if (!TextUtils.isEmpty(str2)) {
                            try {
                                fallback.recordSuccess(new URL(next).getHost(), new AccessRecord(0, cost, size, null));
                            } catch (MalformedURLException ignored) {
                            }
                            break;
                        }
                        // An empty or null body is recorded as a failure and the next candidate is
                        // tried.
                        try {
                            fallback.recordFailure(new URL(next).getHost(), cost, size, null);
                        } catch (MalformedURLException ignored) {
                        }
                    } catch (IOException e) {
                        // On an IOException, str2 still holds the previous attempt's body, which
                        // feeds the size estimate.
                        long cost = System.currentTimeMillis() - currentTimeMillis;
                        long size = (long) estimatePayloadSize(client, next, null, str2);
                        try {
                            fallback.recordFailure(new URL(next).getHost(), cost, size, e);
                        } catch (MalformedURLException ignored) {
                        }
                        e.printStackTrace();
                    }
                }
            } catch (MalformedURLException e2) {
                e2.printStackTrace();
                return null;
            }
        }
        // If every candidate fails, the result is whatever the last attempt left in str2, which
        // may be null or empty.
        return str2;
    }

    /**
     * Reports a perf event for the message's action code. When no positive size is given, the
     * serialized length of the message is used, or 0 if it cannot be serialized. A null context or
     * action reports nothing.
     */
    public static void reportPushMessage(String str, Context context, if_ message, int i) {
        if (context != null) {
            hj action = message.a();
            if (action != null) {
                int code = PerfTypeMapper.codeForAction(action.a());
                if (i <= 0) {
                    byte[] bytes = PacketCodec.toBytes(message);
                    if (bytes != null) {
                        i = bytes.length;
                    } else {
                        i = 0;
                    }
                }
                reportEvent(str, context, code, i);
            }
        }
    }

    /**
     * Same as buildMessage with the last flag always true.
     */
    public static <T extends iu<T, ?>> if_ buildDefaultMessage(Context context, T t, hj action, boolean z, String str, String str2) {
        return buildMessage(context, t, action, z, str, str2, true);
    }

    /**
     * Takes hex chars 8 to 23 of the lowercase MD5, giving 16 chars.
     */
    public static String md5Middle(String str) {
        return md5Hex(str).subSequence(8, 24).toString();
    }

    /**
     * Looks up a string resource by name in the package that owns the app icon, or in the
     * context's own package when there is no icon. It returns the default str2 when the context or
     * resources are null or the name is not found.
     */
    public static String getStringResource(Context context, String str, String str2) {
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                Resources resources2 = context.getResources();
                ApplicationInfo applicationInfo = context.getApplicationContext().getApplicationInfo();
                int i2 = applicationInfo.icon;
                String packageName = context.getPackageName();
                // The icon's resource package is used first, because it can differ from
                // getPackageName.
                if (i2 > 0) {
                    packageName = context.getResources().getResourcePackageName(i2);
                }
                int identifier = resources2.getIdentifier(str, "string", packageName);
                if (identifier > 0) {
                    return resources.getString(identifier);
                }
            }
        }
        return str2;
    }

    /**
     * Joins the items with the separator. Null items add nothing, but their separators are still
     * added. Example: [a, null, b] with "," gives "a,,b". A null collection gives null, an empty
     * one gives "", and a single null item gives "".
     */
    public static String joinCollection(Collection<?> collection, String str) {
        String str2;
        if (collection == null) {
            return null;
        }
        Iterator<?> it = collection.iterator();
        if (it == null) {
            return null;
        }
        if (!it.hasNext()) {
            return "";
        }
        Object next = it.next();
        if (!it.hasNext()) {
            if (next == null) {
                str2 = "";
            } else {
                str2 = next.toString();
            }
            return str2;
        }
        StringBuffer stringBuffer = new StringBuffer(256);
        if (next != null) {
            stringBuffer.append(next);
        }
        while (it.hasNext()) {
            if (str != null) {
                stringBuffer.append(str);
            }
            Object next2 = it.next();
            if (next2 != null) {
                stringBuffer.append(next2);
            }
        }
        return stringBuffer.toString();
    }

    /**
     * Returns the MD5 as 32 lowercase hex chars, padding each byte to two digits. It returns null
     * if MD5 is not available.
     */
    public static String md5Hex(String str) {
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException unused) {
            return null;
        }
        StringBuffer stringBuffer = new StringBuffer();
        // Uses the platform default charset, unlike md5HexUpper, which hashes the UTF-8 bytes.
        instance.update(str.getBytes());
        byte[] digest = instance.digest();
        for (int i = 0; i < digest.length; i++) {
            // Adding 256 turns a negative signed byte into 0 to 255 before hex conversion.
            // Example: -1 becomes 255, which is "ff".
            int i2 = digest[i];
            if (i2 < 0) {
                i2 += 256;
            }
            if (i2 < 16) {
                stringBuffer.append("0");
            }
            stringBuffer.append(Integer.toHexString(i2).toLowerCase());
        }
        return stringBuffer.toString();
    }

    /**
     * Returns the uppercase hex MD5 of the UTF-8 bytes, padded to 32 digits. Null or empty input
     * gives "". If MD5 is not available, the input is returned unchanged.
     */
    public static String md5HexUpper(String str) {
        if (!TextUtils.isEmpty(str)) {
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                instance.update(utf8Bytes(str));
                str = String.format("%1$032X", new Object[]{new BigInteger(1, instance.digest())});
            } catch (NoSuchAlgorithmException unused) {
            }
        } else {
            str = "";
        }
        return str;
    }

    /**
     * Null counts as ASCII. Any char above 127 returns false.
     */
    public static boolean isAscii(String str) {
        if (str == null) {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt < 0 || charAt > 127) {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps a network failure to a numeric code. A ga wrapper is unwrapped to its inner throwable
     * first. SocketExceptions are told apart by message text, preferring the cause's message when
     * there is a cause.
     */
    public static int mapErrorCode(Throwable th) {
        boolean isPushError = th instanceof ga;
        if (isPushError) {
            ga wrapped = (ga) th;
            if (wrapped.a() != null) {
                th = wrapped.a();
            }
        }
        String message = th.getMessage();
        if (th.getCause() != null) {
            message = th.getCause().getMessage();
        }
        if (th instanceof SocketTimeoutException) {
            return 105;
        } else if (!(th instanceof SocketException)) {
            if (th instanceof UnknownHostException) {
                return 107;
            }
            // A non-socket error gives 399 if it came wrapped in ga, and 0 otherwise.
            return isPushError ? 399 : 0;
        } else {
            // The substrings are tested in this order and the first match wins. Example: "connect
            // failed: ECONNREFUSED (Connection refused)" gives 103. No match gives 199.
            if (message.indexOf("Network is unreachable") != -1) {
                return 102;
            }
            if (message.indexOf("Connection refused") != -1) {
                return 103;
            }
            if (message.indexOf("Connection timed out") != -1) {
                return 105;
            }
            if (message.endsWith("EACCES (Permission denied)")) {
                return 101;
            }
            if (message.indexOf("Connection reset by peer") != -1) {
                return 109;
            }
            if (message.indexOf("Broken pipe") != -1) {
                return 110;
            }
            if (message.indexOf("No route to host") != -1) {
                return 104;
            }
            if (message.endsWith("EINVAL (Invalid argument)")) {
                return 106;
            }
            return 199;
        }
    }

    /**
     * Copies the download task's fields annotated with c_2 into a bundle, adds the status, and
     * dispatches the intent on channel 0, or on channel 1 when the status is 2, through
     * DownloadDispatcher. A null task still dispatches an empty intent on channel 0.
     */
    public static void sendDownloadStatus(Context context, DownloadTask downloadTask, int i) {
        Intent intent = new Intent();
        StringBuilder sb = new StringBuilder();
        String identity = AppIdentity.cachedIdentity;
        String sb2 = AppHelper.appendTwoStrings(sb, "com.huawei.updatesdk", ".service.downloadservice.Receiver");
        if (downloadTask != null) {
            Bundle bundle = new Bundle();
            Bundle bundle2 = new Bundle();
            // Reflection reads the fields declared on DownloadTask itself. Fields that fail to
            // read are skipped.
            Field[] declaredFields = DownloadTask.class.getDeclaredFields();
            for (int i2 = 0; i2 < declaredFields.length; i2++) {
                try {
                    declaredFields[i2].setAccessible(true);
                    if (declaredFields[i2].isAnnotationPresent(com.huawei.updatesdk.sdk.service.download.bean.c_2.class)) {
                        String simpleName = declaredFields[i2].getType().getSimpleName();
                        String name = declaredFields[i2].getName();
                        Object obj = declaredFields[i2].get(downloadTask);
                        if (obj != null) {
                            // Only String, int, long, float and boolean fields are copied, keyed
                            // by field name. Null values and other types are left out.
                            if ("String".equals(simpleName)) {
                                bundle2.putString(name, (String) obj);
                            } else if ("int".equals(simpleName)) {
                                bundle2.putInt(name, ((Integer) obj).intValue());
                            } else if ("long".equals(simpleName)) {
                                bundle2.putLong(name, ((Long) obj).longValue());
                            } else if ("float".equals(simpleName)) {
                                bundle2.putFloat(name, ((Float) obj).floatValue());
                            } else if ("boolean".equals(simpleName)) {
                                bundle2.putBoolean(name, ((Boolean) obj).booleanValue());
                            }
                        }
                    }
                } catch (RuntimeException unused) {
                } catch (IllegalAccessException unused2) {
                }
            }
            bundle.putBundle("downloadtask.all", bundle2);
            bundle.putInt("downloadtask.status", i);
            intent.putExtras(bundle);
            // Status 2 switches the target to the progress receiver name, which is what routes the
            // intent to channel 1 below.
            if (2 == i) {
                StringBuilder sb3 = new StringBuilder();
                String progressIdentity = AppIdentity.cachedIdentity;
                sb2 = AppHelper.appendTwoStrings(sb3, "com.huawei.updatesdk", ".service.downloadservice.progress.Receiver");
            }
        }
        IntentHolder intentHolder = new IntentHolder(intent);
        StringBuilder sb4 = new StringBuilder();
        String receiverIdentity = AppIdentity.cachedIdentity;
        if (sb4.append("com.huawei.updatesdk").append(".service.downloadservice.Receiver").toString().equals(sb2)) {
            DownloadDispatcher dispatcher = DownloadDispatcher.instance;
            ((DownloadDispatcher.DispatchHandler) DownloadDispatcher.handler).dispatch(0, intentHolder);
            return;
        }
        DownloadDispatcher dispatcher2 = DownloadDispatcher.instance;
        ((DownloadDispatcher.DispatchHandler) DownloadDispatcher.handler).dispatch(1, intentHolder);
    }

    /**
     * Returns the first 4 chars, lowercased, of the uppercase MD5 of the sorted, comma-joined
     * list. An empty or null list gives "", because the hash step returns "" for empty input.
     */
    public static String md5Prefix(List<String> list) {
        String mD5Upper = md5HexUpper(sortAndJoin(list));
        if (TextUtils.isEmpty(mD5Upper) || mD5Upper.length() <= 4) {
            return "";
        }
        return mD5Upper.substring(0, 4).toLowerCase();
    }

    /**
     * Writes each entry as "key%%%value" on its own line, replacing any existing file. An empty
     * path or empty map leaves any existing file untouched.
     */
    public static void writeMapToFile(String path, HashMap<String, String> map) {
        if (!TextUtils.isEmpty(path) && map.size() != 0) {
            File file = new File(path);
            if (file.exists()) {
                // The old file is deleted before writing, so a failure partway leaves only the
                // lines written so far.
                file.delete();
            }
            BufferedWriter writer = null;
            try {
                writer = new BufferedWriter(new FileWriter(file));
                for (String key : map.keySet()) {
                    writer.write(key + "%%%" + map.get(key));
                    writer.newLine();
                }
            } catch (Exception e) {
                ErrorLogger.error(e);
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    /**
     * Reads "key%%%value" lines back into a map. A missing file or empty path gives an empty map,
     * and a read failure keeps the entries read so far.
     */
    public static HashMap<String, String> readMapFromFile(String path) {
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(path) && AppHelper.fileExists(path)) {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new FileReader(path));
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] parts = line.split("%%%");
                    // Lines with an empty key or value are skipped. A value that itself contains
                    // "%%%" is cut at its first occurrence.
                    if (parts.length >= 2 && !TextUtils.isEmpty(parts[0]) && !TextUtils.isEmpty(parts[1])) {
                        map.put(parts[0], parts[1]);
                    }
                }
            } catch (Exception e) {
                ErrorLogger.error(e);
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        return map;
    }

    /**
     * Opens the device security app's permission screen for this package with request code 199. If
     * that launch fails, it falls back to PermissionFallback.openSettings. A second failure is
     * only logged.
     */
    public static void openMeizuPermissionPage(Fragment fragment) {
        try {
            Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
            intent.putExtra("packageName", fragment.getActivity().getPackageName());
            fragment.startActivityForResult(intent, 199);
        } catch (Exception e) {
            try {
                Log.e("MeizuUtils",
                        "\u83b7\u53d6\u60ac\u6d6e\u7a97\u6743\u9650, \u6253\u5f00AppSecActivity\u5931\u8d25, "
                        + Log.getStackTraceString(e));
                PermissionFallback.openSettings(fragment);
            } catch (Exception e2) {
                Log.e("MeizuUtils",
                        AppHelper.newBuilder("\u83b7\u53d6\u60ac\u6d6e\u7a97\u6743\u9650\u5931\u8d25, \u901a\u7528\u83b7\u53d6\u65b9\u6cd5\u5931\u8d25, ")
                        .append(Log.getStackTraceString(e2)).toString());
            }
        }
    }

    /**
     * Decodes a message payload into a new object of the type chosen by its action. It decrypts
     * with the regSecret-derived key first when the message is flagged encrypted. Actions outside
     * the mapped cases give null. Any failure is rethrown unchecked.
     */
    public static iu decodeMessage(Context context, if_ message) {
        try {
            byte[] bytes;
            if (message.b_5()) {
                byte[] key = KeyDecoder.decode(NetworkStateProvider.getInstance(context).appInfo.regSecret);
                try {
                    bytes = AesCipher.decrypt(key, message.a_11());
                } catch (Exception e) {
                    // A decryption failure is wrapped in t with the cause kept.
                    throw new t("the aes decrypt failed.", e);
                }
            } else {
                bytes = message.a_11();
            }
            hj action = message.a();
            boolean notificationFlag = message.b_4;
            iu result;
            switch (s_2.$SwitchMap$com$xiaomi$push$hj[action.ordinal()]) {
                case 1:
                    result = new ik();
                    break;
                case 2:
                    result = new iq();
                    break;
                case 3:
                    result = new io_2();
                    break;
                case 4:
                    result = new is();
                    break;
                case 5:
                    result = new im();
                    break;
                case 6:
                    result = new hz();
                    break;
                case 7:
                    result = new ie();
                    break;
                case 8:
                    result = new il();
                    break;
                // This action yields an ii when the message's b_4 flag is set, and otherwise an ia
                // with its flag set to true before decoding.
                case 9: {
                    if (notificationFlag) {
                        result = new ii();
                        break;
                    }
                    ia ack = new ia();
                    result = ack;
                    ack.a(true);
                    break;
                }
                case 10:
                    result = new ie();
                    break;
                default:
                    result = null;
                    break;
            }
            // The result is filled in place from the bytes, so the returned object is the one
            // created above.
            if (result != null) {
                PacketCodec.fromBytes(result, bytes);
            }
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns "" when the throwable or any cause in its chain is an UnknownHostException.
     * Otherwise it returns the full printed stack trace.
     */
    public static String getStackTraceString(Throwable th) {
        for (Throwable cause = th; cause != null; cause = cause.getCause()) {
            if (cause instanceof UnknownHostException) {
                return "";
            }
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        th.printStackTrace(printWriter);
        printWriter.flush();
        return writer.toString();
    }

    /**
     * Uses the theme's colorAccent when the theme defines it, resolving references. Otherwise it
     * falls back to the R.color.colorAccent resource.
     */
    public static final int getAccentColor(@NotNull Context context) {
        Preconditions.checkParameter(context, "context");
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true) ? value.data
                : ContextCompat.getColor(context, R.color.colorAccent);
    }

    /**
     * Always throws after checking that the message is not null, so it never returns. The Void
     * return type lets callers use it where a value is expected.
     */
    public static Void throwIllegalArgument(String message, Throwable cause, int mask) {
        int defaultMask = mask & 2;
        Preconditions.checkParameter(message, "message");
        throw new IllegalArgumentException(message, cause);
    }

    /**
     * Always throws IllegalStateException after checking that the message is not null. It never
     * returns.
     */
    public static Void throwIllegalState(String message, Throwable cause, int mask) {
        int defaultMask = mask & 2;
        Preconditions.checkParameter(message, "message");
        throw new IllegalStateException(message, cause);
    }

    /**
     * Builds an upgrade request for one fixed package entry and runs it as an UpgradeTask with a
     * result callback. Total device memory is read once and cached in DeviceCache.
     */
    public static void checkMarketUpgrade() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.huawei.appmarket";
        info.versionName = "1.0";
        info.versionCode = 1;
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.targetSdkVersion = 19;
        info.applicationInfo = applicationInfo;
        ArrayList<PackageInfo> list = new ArrayList<>();
        list.add(info);
        UpgradeRequest request = new UpgradeRequest();
        request.storeApi = "tlsApis";
        request.method = "client.https.diffUpgrade";
        Context context = SdkContext.getInstance().context;
        // A cached value is reused. Otherwise the memory is read from ActivityManager and cached
        // only when positive, so a failed read (0) is retried on the next call.
        Long cachedTotal = (Long) DeviceCache.values.get("TotalMem");
        long totalMem;
        if (cachedTotal != null) {
            totalMem = cachedTotal;
        } else {
            try {
                ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                totalMem = memoryInfo.totalMem;
            } catch (Exception e) {
                e.getMessage();
                totalMem = 0L;
            }
            if (totalMem > 0L) {
                DeviceCache.values.put("TotalMem", totalMem);
            }
        }
        String.valueOf(totalMem / 1024L);
        new UpgradeRequest.Options();
        ArrayList<UpgradeRequest.AppEntry> entries = new ArrayList<>();
        for (PackageInfo packageInfo : list) {
            entries.add(new UpgradeRequest.AppEntry(packageInfo));
        }
        ResultCallback callback = new ResultCallback(null);
        UpgradeTask task = new UpgradeTask(request, callback);
        ThreadPoolExecutor executor = ThreadPools.defaultPool;
        executor.getActiveCount();
        executor.getTaskCount();
        // A serial request runs on the serial pool, and any other request runs on the default
        // pool.
        if (request.serial) {
            task.executeOnExecutor(ThreadPools.serialPool, new RequestParams[]{task.params});
        } else {
            task.executeOnExecutor(executor, new RequestParams[]{task.params});
        }
    }

    /**
     * Tests the thread rather than the looper, so it throws only on the main thread itself.
     */
    public static void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new RuntimeException("can't do this on ui thread");
        }
    }

    /**
     * Raises negatives to 0 and, when z1 is set, caps values at i/2. Example: i=10 gives half 5,
     * so f=7 returns 5 and f=-2 returns 0. Without z1 there is no upper bound.
     */
    public static final float limitToHalf(float f, int i, boolean z1) {
        float half = i / 2.0F;
        if (f < 0) {
            f = 0.0F;
        } else if (z1 && f > half) {
            f = half;
        }
        return f;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so "throw sneakyThrow(e)" compiles
        // without a throws clause while the original checked exception propagates unchanged.
        throw (T) thrown;
    }
}
