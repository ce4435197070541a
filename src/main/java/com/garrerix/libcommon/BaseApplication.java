/*
 * Application class that sets global defaults. In the main process only, it also initializes
 * shared services in a fixed order: route tables, an error listener, a toast chosen by API level
 * and notification permission, toast view styling, DialogX, the DAO layer, RxTool, and a local
 * video caching proxy server. The static instance is set first because isMainProcess reads it. Two
 * logout helpers clear the saved session and the IM login: one after a server call, one at once
 * with a redirect to the login route.
 */
package com.garrerix.libcommon;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import app.common.util.ProxyUrlResolver;
import app.common.util.SessionPrefs;
import lib.app.common.util.ToastManager;
import dialogx.style.DialogXStyle;
import lib.errors.listener.ErrorListener;
import lib.errors.listener.ListenerRegistry;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import app.strings.AppHelper;
import lib.toast.core.ToastApi25;
import lib.toast.core.ToastApi30;
import lib.toast.core.ToastCompat;
import lib.toast.core.ToastHandler;
import lib.toast.core.ToastHandlerBase;
import lib.toast.core.ToastStore;
import app.view.dimen.PaddingDimen;
import lib.videocache.proxy.LogHolder;
import lib.videocache.proxy.ProxyCache;
import lib.videocache.proxy.ProxyServer;
import lib.videocache.proxy.file.CountLimiter;
import lib.videocache.proxy.file.FileNameGenerator;
import lib.videocache.proxy.file.SizeLimit;
import lib.videocache.proxy.header.HeaderInjector;
import lib.videocache.proxy.source.SourceInfoCache;
import logging.api.Logger;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.greendao.DaoManager;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.myth.dialog.DialogX;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.tamsiree.rxkit.RxTool;
import com.tamsiree.rxkit.crash.TCrashTool;

import io.reactivex.disposables.Disposable;
import io.rong.imkit.RongIM;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class BaseApplication extends Application {
    public static final String TAG = BaseApplication.class.getName();
    /**
     * Assigned at the start of onCreate and read by isMainProcess, so it is null before the
     * application is created.
     */
    public static BaseApplication instance;


    static {
        // The static block runs once when the class loads, before onCreate, so every refresh
        // layout created later gets classic header and footer views with the Translate spinner
        // style.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });
    }

    /**
     * Finds this process's name by matching its pid in the running-process list, then compares it
     * to the package name ignoring case. For example, a process named "<package>:push" returns
     * false. An empty or unfound name, or any exception, returns true, so initialization still
     * runs.
     */
    public static boolean isMainProcess() {
        try {
            ActivityManager manager = (ActivityManager) instance.getSystemService ( Context.ACTIVITY_SERVICE );
            int pid = Process.myPid ( );
            String processName = "";
            // A null process list throws inside the try and also ends in true.
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses ( )) {
                if (process.pid == pid) {
                    processName = process.processName;
                    break;
                }
            }
            if (TextUtils.isEmpty ( processName )) {
                return true;
            } else {
                return instance.getPackageName ( ).equalsIgnoreCase ( processName );
            }
        } catch (Exception e) {
            e.printStackTrace ( );
        }
        return true;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate so that classes in secondary dex files can load during the rest of
        // startup.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before isMainProcess, which calls methods on instance.
        instance = this;
        //只在主进程初始化
        if (!isMainProcess()){
            // Secondary processes stop here, so none of the services below are set up in them.
            return;
        }
        // 初始化路由：开启日志、调试模式，然后加载路由表
        ARouter.openLog();
        ARouter.openDebug();
        // The route tables that arouter-compiler wrote are registered by name, as ARouter's
        // register plugin does at build time; its dex scan finds none under a JVM host.
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : new String[]{"Root$$app", "Providers$$app", "Root$$arouterapi", "Providers$$arouterapi"}) {
                // Each name becomes a full generated class name; the first is
                // com.alibaba.android.arouter.routes.ARouter$$Root$$app.
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (ReflectiveOperationException e) {
            // A reflective failure is only printed; ARouter.init still runs with whatever tables
            // were registered before it.
            e.printStackTrace();
        }
        ARouter.init(this);
        ErrorListener console = new ErrorListener();
        // The console listener is appended to the shared registry's list so it receives what the
        // registry dispatches.
        ListenerRegistry.instance.listeners.add(console);
        //初始化全局padding值
        PaddingDimen dimen = new PaddingDimen ( this );
        // 初始化Toast：按系统版本和通知权限选择Toast实现
        if (ToastManager.store == null) {
            // The store and handler are created only when missing, so existing ones are kept; a
            // toast that already exists is handed to a new handler.
            ToastManager.store = new ToastStore();
        }
        if (ToastManager.handler == null) {
            ToastHandler toastHandler = new ToastHandler();
            ToastManager.handler = toastHandler;
            Toast currentToast = ToastManager.toast;
            if (currentToast != null) {
                toastHandler.toast = currentToast;
            }
        }
        // The cast throws unless the handler is a ToastHandler, and requireNonNull throws if it is
        // null; the later write to its toast field relies on both.
        Objects.requireNonNull((ToastHandler) ToastManager.handler);
        int sdkInt = Build.VERSION.SDK_INT;
        ToastCompat compatToast;
        // API 30 and above, and exactly 25, get dedicated classes. API 29 always gets the compat
        // toast. Below 29 the choice depends on notification permission. Example: API 27 with
        // notifications blocked on a device whose manufacturer does not match gets ToastApi30.
        if (sdkInt >= 30) {
            compatToast = new ToastApi30(this);
        } else if (sdkInt == 25) {
            compatToast = new ToastApi25(this);
        } else {
            boolean useCompat;
            if (sdkInt < 29) {
                boolean notificationsEnabled;
                if (sdkInt >= 24) {
                    // From API 24 the notification setting is read directly from
                    // NotificationManager.
                    notificationsEnabled = getSystemService(NotificationManager.class).areNotificationsEnabled();
                } else {
                    // Below 24 the setting is read through AppOpsManager by reflection: mode 0
                    // (MODE_ALLOWED) counts as enabled, and any reflective or runtime failure also
                    // counts as enabled.
                    AppOpsManager appOps = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
                    try {
                        Class<?> appOpsClass = appOps.getClass();
                        Method checkOpNoThrow = appOpsClass.getMethod("checkOpNoThrow", int.class, int.class, String.class);
                        int op = (Integer) appOps.getClass().getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                        notificationsEnabled = (Integer) checkOpNoThrow.invoke(appOps, op, getApplicationInfo().uid, getPackageName()) == 0;
                    } catch (NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                        notificationsEnabled = true;
                    }
                }
                // When notifications are blocked, the compat toast is still used if the
                // lower-cased manufacturer string equals one specific name.
                useCompat = notificationsEnabled || "xiaomi".equals(Build.MANUFACTURER.toLowerCase());
            } else {
                useCompat = true;
            }
            if (useCompat) {
                compatToast = new ToastCompat(this);
            } else {
                compatToast = new ToastApi30(this);
            }
        }
        // The previous toast's view, gravity, offsets and margins are copied only when the new
        // toast has no view of its own yet.
        if (ToastManager.toast != null && compatToast.getView() == null) {
            compatToast.setView(ToastManager.toast.getView());
            compatToast.setGravity(ToastManager.toast.getGravity(), ToastManager.toast.getXOffset(), ToastManager.toast.getYOffset());
            compatToast.setMargin(ToastManager.toast.getHorizontalMargin(), ToastManager.toast.getVerticalMargin());
        }
        // The new toast replaces the global one and is also given to the handler, so both refer to
        // the same instance.
        ToastManager.toast = compatToast;
        ToastHandlerBase currentHandler = ToastManager.handler;
        if (currentHandler != null) {
            ((ToastHandler) currentHandler).toast = compatToast;
        }
        // Builds the shared toast view: the message id lets toast text be set through it, with
        // 14sp text, large and small padding, and a rounded, translucent black background.
        final TextView textView = new TextView(this);
        textView.setId(android.R.id.message);
        textView.setTextColor(0xEEffffff);
        // The sp size is converted to pixels first, so it is set with COMPLEX_UNIT_PX.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) AppHelper.applyDimension(dimen.context, TypedValue.COMPLEX_UNIT_SP, 14));
        textView.setPaddingRelative(dimen.getLargePadding(), dimen.getSmallPadding(), dimen.getLargePadding(), dimen.getSmallPadding());
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(0x88000000);
        shape.setCornerRadius(dimen.dpToPx(8));
        textView.setBackground(shape);
        textView.setZ(30);
        // Long messages stop at five lines.
        textView.setMaxLines(5);
        ToastManager.reset();
        Context viewContext = textView.getContext();
        // The view was built with the application context, so this check passes; it guards the
        // rule that a toast kept in a static field must not hold an Activity or Service context.
        if (viewContext instanceof Activity || viewContext instanceof Service) {
            throw new IllegalArgumentException("The view must be initialized using the context of the application");
        }
        Toast shownToast = ToastManager.toast;
        if (shownToast != null) {
            // The current toast is cancelled before its view is replaced by the styled text view.
            shownToast.cancel();
            ToastManager.toast.setView(textView);
        }
        ToastManager.reset();
        ToastManager.reset();
        // CENTER is resolved against the view's layout direction, so the toast is centered with
        // zero offsets in both left-to-right and right-to-left layouts; the toast is non-null here
        // because it was assigned above.
        int absoluteGravity = Gravity.getAbsoluteGravity(Gravity.CENTER,
                ToastManager.toast.getView().getContext().getResources().getConfiguration().getLayoutDirection());
        ToastManager.toast.setGravity(absoluteGravity, 0, 0);
        // Hands the application context to the utility library.
        Utils.init(this);

        //设置DialogX参数
        DialogX.enabled = true;
        // The global style is set before init so that dialogs created afterwards use it.
        DialogX.globalStyle = new DialogXStyle();
        DialogX.init(this);

        //多dao数据库
        DaoManager.getInstance().init(this);

        //RxTool初始化
        RxTool.init(this);
        //关闭TCrashTool
        TCrashTool.getConfig()
                .setEnabled(false);

        // 创建http缓存池
        SourceInfoCache sourceInfoCache = new SourceInfoCache(this);
        Logger cacheLogger = LogHolder.logger;
        String externalStorageState = "";
        try {
            externalStorageState = Environment.getExternalStorageState();
        } catch (NullPointerException e) {
            // 取不到存储状态时按未挂载处理
        }
        File cacheDir;
        // The cache directory is chosen in three steps: Android/data/<package>/cache on mounted
        // external storage, then the app's internal cache dir, then a hand-built
        // /data/data/<package>/cache path. Each step is used only when the one before it gave
        // null.
        if (Environment.MEDIA_MOUNTED.equals(externalStorageState)) {
            File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
            cacheDir = new File(new File(dataDir, getPackageName()), "cache");
            // A directory that is missing and cannot be created is dropped, so internal storage is
            // used instead.
            if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                LogHolder.logger.warn("Unable to create external cache directory");
                cacheDir = null;
            }
        } else {
            cacheDir = null;
        }
        if (cacheDir == null) {
            cacheDir = getCacheDir();
        }
        if (cacheDir == null) {
            String cacheDirPath = AppHelper.newBuilder("/data/data/")
                    .append(getPackageName()).append("/cache/").toString();
            LogHolder.logger.warn("Can't define system cache directory! '" + cacheDirPath + "%s' will be used.");
            cacheDir = new File(cacheDirPath);
        }
        // Proxy files go in a video-cache subfolder of the chosen directory, for example <internal
        // cache>/video-cache.
        cacheDir = new File(cacheDir, "video-cache");
        new SizeLimit(536870912L);
        new SizeLimit(1073741824L);
        // Cache files live under cacheDir and use the name generator, a CountLimiter of 20, the
        // source-info cache and the header injector.
        ProxyCache proxyCache = new ProxyCache(cacheDir, new FileNameGenerator(), new CountLimiter(20), sourceInfoCache, new HeaderInjector());
        ProxyServer proxyServer = new ProxyServer(proxyCache, null);
        // The server is published through a static field so other code can resolve proxied URLs;
        // it is set only in the main process.
        ProxyUrlResolver.proxyServer = proxyServer;
    }

    /**
     * 调用退出登录接口，清除本地会话并退出融云
     */
    public void logoutUser() {
        // Local cleanup runs in onNext, onError and onComplete, so it happens whether the call
        // succeeds or fails; on success it runs in both onNext and onComplete.
        CommonClient.getInstance().logout(new BaseObserver() {
            @Override
            public void onSubscribe(@NotNull Disposable disposable) {

            }

            @Override
            public void onNext(@NotNull Object o) {
                SuccessResp baseExoResp = (SuccessResp) o;
                SessionPrefs.clearSession();
                RongIM.getInstance().logout();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                SessionPrefs.clearSession();
                RongIM.getInstance().logout();
                // disconnect is called only if SessionPrefs still reports a valid token after
                // clearSession.
                if (SessionPrefs.isAccessTokenValid()) {
                    RongIM.getInstance().disconnect();
                }

            }

            @Override
            public void onComplete() {
                super.onComplete();
                SessionPrefs.clearSession();
                RongIM.getInstance().logout();
                if (SessionPrefs.isAccessTokenValid()) {
                    RongIM.getInstance().disconnect();
                }
            }
        });
    }

    /**
     * 退出登录并跳转到 moduleIndex/LoginActivity
     */
    public void logoutAndRedirect() {
        // Unlike logoutUser, this makes no server call: cleanup and navigation to the login route
        // happen at once on the calling thread.
        SessionPrefs.clearSession();
        RongIM.getInstance().logout();
        ARouter.getInstance().build("/moduleIndex/LoginActivity").navigation();
        if (SessionPrefs.isAccessTokenValid()) {
            RongIM.getInstance().disconnect();
        }
    }

    @Override
    public void onTerminate() {
        //onTerminate方法这个方法用于当模拟环境下来终止应用进程，
        // 方便释放一些系统资源,当运行在模拟环境时触发，因此开发者也无需处理onTerminate()方法中的任何代码。
        ARouter.getInstance().destroy();
        // Router resources are released before the framework's own onTerminate runs.
        super.onTerminate();
    }


}
