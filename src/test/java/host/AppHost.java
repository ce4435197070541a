package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import com.garrerix.camera.PickerActivityTest;
import com.garrerix.wallet.W;

import java.io.File;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

import server.Backend;

/**
 * The host behind ./run: the app from its manifest under Robolectric, against the backend stand-in,
 * driven by a steps file (system property "steps"), one step a line (README: Run):
 * click ID [N] | click TEXT | type ID TEXT | back | wait MS | open ROUTE [key=value ...] | link URI |
 * finger | picture FILE | hold ID [N] MS | hold TEXT MS | set NAME VALUE | push TYPE ID [NAME] | elsewhere |
 * turn ID N | pull ID | scroll ID | script METHOD ARG...
 * After the start and after each step it prints the current activity and the texts on screen.
 * The device has a back and a front camera, an enrolled fingerprint (unless set otherwise), a gallery,
 * a media store and other apps (a share target, TikTok, Chainge).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppHost.DeviceCamera.class, AppHost.DeviceRecorder.class, AppHost.DevicePreview.class})
public class AppHost {
    /** A started screen: who started it (for a result) with which request code. */
    private static final class Screen {
        ActivityController<? extends Activity> controller;
        Intent intent;
        int requestCode;
        boolean resumed;
    }

    /** The cameras' parameters as a device reports them, beyond Robolectric's defaults. */
    @Implements(Camera.class)
    public static class DeviceCamera extends ShadowCamera {
        @Implementation
        @Override
        protected Camera.Parameters getParameters() {
            Camera.Parameters p = super.getParameters();
            if (p.get("antibanding-values") == null) {
                p.set("antibanding-values", "auto,50hz,60hz,off");
                p.set("antibanding", "auto");
                p.set("scene-mode-values", "auto,barcode");
                p.set("scene-mode", "auto");
                p.set("flash-mode-values", "off,on,auto,torch");
                p.set("flash-mode", "off");
                p.set("whitebalance-values", "auto");
                p.set("whitebalance", "auto");
                p.set("focus-mode-values", "auto,continuous-picture,continuous-video");
            }
            return p;
        }
    }

    private final List<Screen> stack = new ArrayList<>();
    private int toasts;

    static {
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as on a device where the user allowed what the manifest asks for
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the device: a back and a front camera, an enrolled fingerprint, a gallery
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id;
            info.orientation = 90;
            ShadowCamera.addCameraInfo(id, info);
        }
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true);
        W.fingerprintEnrolled();
        PickerActivityTest.Media.ROWS.clear();
        // the device's other apps: one that takes a share (text and images), TikTok, Chainge (its chng:// sign-in);
        // the media store takes inserted images
        android.content.IntentFilter send = new android.content.IntentFilter(Intent.ACTION_SEND);
        send.addDataType("text/plain");
        send.addDataType("image/*");
        install(SHARE_APP, "Messages", send);
        install("com.zhiliaoapp.musically", "TikTok", null);
        android.content.IntentFilter chng = new android.content.IntentFilter(Intent.ACTION_VIEW);
        chng.addDataScheme("chng");
        chng.addDataAuthority("finance.com", null);
        install(CHAINGE, "Chainge", chng);
        Robolectric.setupContentProvider(DeviceMedia.class, "media");
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? new ArrayList<>() : Files.readAllLines(Paths.get(steps));
        // settings before the first other step are in force from the app's start
        int first = 0;
        for (; first < lines.size(); first++) {
            String[] w = lines.get(first).trim().split("\\s+", 3);
            if (w[0].equals("set")) {
                System.setProperty(w[1], w.length > 2 ? w[2] : "");
            } else if (!w[0].isEmpty() && !w[0].startsWith("#")) {
                break;
            }
        }
        // a device with no fingerprint enrolled: set garrerix.device.fingerprints 0
        ((ShadowFingerprintManager) Shadow.extract(app.getSystemService(FingerprintManager.class))).setDefaultFingerprints(Integer.getInteger("garrerix.device.fingerprints", 1));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launch, -1);
        print("launch");
        settle(3000);
        print("start");
        for (String line : lines.subList(first, lines.size())) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] w = line.split("\\s+", 3);
            switch (w[0]) {
                case "click":
                    click(line.substring(6).trim());
                    break;
                case "type":
                    ((EditText) view(w[1])).setText(w.length > 2 ? w[2] : "");
                    break;
                case "back":
                    back();
                    break;
                case "wait":
                    settle(Long.parseLong(w[1]));
                    break;
                case "hold":
                    hold(line.substring(5, line.lastIndexOf(' ')).trim(), Long.parseLong(line.substring(line.lastIndexOf(' ') + 1)));
                    break;
                case "set":
                    System.setProperty(w[1], w.length > 2 ? w[2] : "");
                    break;
                case "finger":
                    W.touchSensor();
                    break;
                case "picture":
                    picture(new File(w[1]));
                    break;
                case "link":
                    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(w[1])).addCategory(Intent.CATEGORY_BROWSABLE);
                    top().startActivity(link);
                    break;
                case "open":
                    com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance().build(w[1]);
                    if (w.length > 2) {
                        for (String kv : w[2].split("\\s+")) {
                            String[] p = kv.split("=", 2);
                            String v = p.length > 1 ? p[1] : "";
                            if (v.length() > 1 && v.startsWith("\"") && v.endsWith("\"")) {
                                card.withString(p[0], v.substring(1, v.length() - 1));
                            } else if (v.matches("-?\\d{1,9}")) {
                                card.withInt(p[0], Integer.parseInt(v));
                            } else if (v.equals("true") || v.equals("false")) {
                                card.withBoolean(p[0], Boolean.parseBoolean(v));
                            } else {
                                card.withString(p[0], v);
                            }
                        }
                    }
                    card.navigation(top());
                    break;
                case "push":
                    push(line.split("\\s+", 4));
                    break;
                case "elsewhere":
                    elsewhere();
                    break;
                case "turn":
                    ((top.defaults.view.PickerView) view(w[1])).setSelectedItemPosition(Integer.parseInt(w[2]) - 1);
                    break;
                case "pull":
                    drag(view(w[1]), 1);
                    break;
                case "scroll":
                    View end = view(w[1]);
                    for (int i = 0; i < 50 && end.canScrollVertically(1); i++) {
                        drag(end, -1);
                    }
                    drag(end, -1);
                    break;
                case "script":
                    script(w[1], w.length > 2 ? w[2] : "");
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + line);
            }
            settle(500);
            print(line);
        }
    }

    /** Starts a screen as a device does: the one below is paused, then stopped. */
    private void start(Intent started, int requestCode) throws ClassNotFoundException {
        Intent intent = started;
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            chooser(intent);
            return;
        }
        if (intent.getComponent() == null) {
            ResolveInfo r = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (r == null || r.activityInfo == null) {
                return;
            }
            intent = new Intent(started).setClassName(r.activityInfo.packageName, r.activityInfo.name);
        }
        if (!intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            answer(started, intent.getComponent(), requestCode);
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Screen below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && below.resumed) {
            below.controller.pause();
        }
        Screen s = new Screen();
        s.intent = started;
        s.requestCode = requestCode;
        s.controller = Robolectric.buildActivity(cls, intent);
        stack.add(s);
        s.controller.setup();
        s.resumed = true;
        if (below != null && below.resumed) {
            below.controller.stop();
            below.resumed = false;
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).controller.get();
    }

    /**
     * Finishes the top screen as a device does: it is paused, its result goes to the screen that
     * started it for one, that screen is resumed, then the finished one is stopped and destroyed.
     */
    private void close() {
        Screen s = stack.remove(stack.size() - 1);
        if (s.resumed) {
            s.controller.pause();
        }
        Screen below = stack.get(stack.size() - 1);
        ShadowActivity finished = shadowOf(s.controller.get());
        if (s.requestCode >= 0) {
            shadowOf(below.controller.get()).receiveResult(s.intent, finished.getResultCode(), finished.getResultIntent());
        }
        if (!below.resumed) {
            below.controller.restart().resume().postResume();
            below.resumed = true;
        }
        if (s.resumed) {
            s.controller.stop();
        }
        s.controller.destroy();
    }

    /** Runs the main looper and any background work in real time, follows started and finished screens. */
    private void settle(long millis) throws Exception {
        for (long t = 0; t <= millis; t += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(top()).getNextStartedActivityForResult()) != null) {
                start(next.intent, next.requestCode);
            }
            while (stack.size() > 1 && top().isFinishing()) {
                close();
            }
            for (int i = stack.size() - 2; i >= 0; i--) {
                if (stack.get(i).controller.get().isFinishing()) {
                    stack.remove(i).controller.destroy();
                }
            }
            if (top().isFinishing() && stack.size() == 1) {
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The windows on screen: the top activity's, then its dialogs that are showing. */
    private List<View> windows() {
        List<View> out = new ArrayList<>();
        out.add(top().getWindow().getDecorView());
        for (Dialog d : dialogs()) {
            out.add(d.getWindow().getDecorView());
        }
        return out;
    }

    /** The top activity's dialogs that are showing, the newest last. */
    private List<Dialog> dialogs() {
        List<Dialog> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            Context c = d.getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (d.isShowing() && c == top()) {
                out.add(d);
            }
        }
        return out;
    }

    /** The Nth (from 1) shown view with that id name, or null. */
    private View view(String idName, int n) {
        Activity a = top();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        List<View> found = new ArrayList<>();
        shown(layer(), v -> id != 0 && v.getId() == id, found);
        return found.size() < n ? null : found.get(n - 1);
    }

    private View view(String idName) {
        View v = view(idName, 1);
        if (v == null) {
            throw new IllegalArgumentException("no view " + idName + " on " + top().getClass().getSimpleName());
        }
        return v;
    }

    private static void shown(View v, java.util.function.Predicate<View> test, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (test.test(v)) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                shown(((ViewGroup) v).getChildAt(i), test, out);
            }
        }
    }

    /** click ID, click ID N (the Nth shown one), or click TEXT (a shown text): the view or its nearest clickable holder. */
    private void click(String what) {
        View v = find(what);
        if (v == null) {
            return;
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        if (!v.isEnabled()) {
            System.out.println("   not enabled: " + what);
            return;
        }
        v.performClick();
    }

    /** A finger on the view (ID, ID N or TEXT) for that long, then lifted: its nearest long-clickable holder, else the view, is pressed. */
    private void hold(String what, long millis) throws Exception {
        View v = find(what);
        if (v == null) {
            return;
        }
        for (View h = v; h != null; h = h.getParent() instanceof View ? (View) h.getParent() : null) {
            if (h.isLongClickable()) {
                v = h;
                break;
            }
        }
        long down = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f;
        float y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        settle(millis);
        v.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Adds a picture or a clip to the device's gallery. */
    private static void picture(File f) throws java.io.IOException {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(f.getAbsolutePath(), o);
        String name = f.getName().toLowerCase();
        boolean clip = name.endsWith(".mp4");
        String mime = clip ? "video/mp4" : name.endsWith(".png") ? "image/png" : "image/jpeg";
        List<Object[]> rows = PickerActivityTest.Media.ROWS;
        rows.add(0, new Object[]{rows.size() + 1, f.getAbsolutePath(), f.getName(), System.currentTimeMillis() / 1000, mime,
                f.length(), Math.max(o.outWidth, 1), Math.max(o.outHeight, 1), clip ? clip(f, 1, 1) : 0});
    }

    /** A clip's length in ms, read from its mp4 movie header (mvhd); the media retriever is given a frame of it. */
    private static long clip(File f, int width, int height) throws java.io.IOException {
        byte[] b = Files.readAllBytes(f.toPath());
        int i = new String(b, java.nio.charset.StandardCharsets.ISO_8859_1).indexOf("mvhd");
        java.nio.ByteBuffer m = java.nio.ByteBuffer.wrap(b);
        boolean v1 = i >= 0 && b[i + 4] == 1;
        long millis = i < 0 ? 0 : (v1 ? m.getLong(i + 28) : m.getInt(i + 20) & 0xffffffffL) * 1000 / m.getInt(i + (v1 ? 24 : 16));
        // getFrameAtTime() asks for the frame at 1 us
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(f.getAbsolutePath(), 1, android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
        return millis;
    }

    /** An mp4 as short as a clip's file can be: ftyp, then moov with its movie header (mvhd: timescale 1000, the length). */
    private static byte[] mp4(long millis) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(140);
        b.putInt(24).put("ftypisom".getBytes()).putInt(512).put("isommp41".getBytes());
        b.putInt(116).put("moov".getBytes()).putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0);
        b.putInt(1000).putInt((int) millis).putInt(0x10000).putShort((short) 0x100).position(b.position() + 10);
        b.putInt(0x10000).putInt(0).putInt(0).putInt(0).putInt(0x10000).putInt(0).putInt(0).putInt(0).putInt(0x40000000);
        b.position(b.position() + 24);
        return b.putInt(2).array();
    }

    /** The device's recorder: a stopped recording leaves its clip (its length, a frame of the preview's size) at its output path. */
    @Implements(android.media.MediaRecorder.class)
    public static class DeviceRecorder extends org.robolectric.shadows.ShadowMediaRecorder {
        private long started;

        @Implementation
        @Override
        protected void start() {
            super.start();
            started = System.currentTimeMillis();
        }

        @Implementation
        @Override
        protected void stop() {
            super.stop();
            File f = new File(getOutputPath());
            Camera.Size size = getCamera() == null ? null : getCamera().getParameters().getPreviewSize();
            try {
                f.getParentFile().mkdirs();
                Files.write(f.toPath(), mp4(System.currentTimeMillis() - started));
                clip(f, size == null ? 1 : size.width, size == null ? 1 : size.height);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A surface view's surface: created when the view is first laid out with a size, as its window gives it one. */
    @Implements(android.view.SurfaceView.class)
    public static class DevicePreview extends org.robolectric.shadows.ShadowSurfaceView {
        private boolean created;

        @Implementation
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (!created && right > left && bottom > top) {
                created = true;
                FakeSurfaceHolder holder = getFakeSurfaceHolder();
                for (android.view.SurfaceHolder.Callback c : new ArrayList<>(holder.getCallbacks())) {
                    c.surfaceCreated(holder);
                }
                holder.emitSurfaceChanged(android.graphics.PixelFormat.RGBA_8888, right - left, bottom - top);
            }
        }
    }

    /** The user taps a push notification of a conversation: the push service tells the app's push receiver. */
    private static void push(String[] w) {
        PushNotificationMessage m = new PushNotificationMessage();
        m.setConversationType(Conversation.ConversationType.valueOf(w[1].toUpperCase()));
        m.setTargetId(w[2]);
        m.setTargetUserName(w.length > 3 ? w[3] : w[2]);
        Intent tap = new Intent(PushMessageReceiver.ACTION_CLICKED).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        RuntimeEnvironment.getApplication().sendBroadcast(tap.putExtra("message", m).putExtra("pushType", PushType.GOOGLE_FCM.name()));
    }

    /** The account signs in on another device: the IM connection here is dropped, as the IM server does. */
    private static void elsewhere() {
        if (RongIMClient.getInstance().getCurrentConnectionStatus() != RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            System.out.println("   not connected to IM");
            return;
        }
        RongIMClient.setStatus(RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT);
    }

    private static final String SHARE_APP = "com.android.mms";
    private static final String CHAINGE = "com.fusion.chainge.android";

    /** Installs another app on the device, with an activity that takes what the filter names (if any). */
    private static void install(String pkg, String label, android.content.IntentFilter filter) throws Exception {
        android.content.pm.PackageInfo p = new android.content.pm.PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new android.content.pm.ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.nonLocalizedLabel = label;
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(p);
        if (filter != null) {
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            android.content.ComponentName main = new android.content.ComponentName(pkg, pkg + ".Main");
            pm.addActivityIfNotPresent(main).nonLocalizedLabel = label;
            pm.addIntentFilterForActivity(main, filter);
        }
    }

    /**
     * Another app takes what the app started it with and is done at once: the share app sends it;
     * Chainge signs its user in (settings chainge.standin.id, chainge.standin.name) and hands it back.
     */
    private void answer(Intent started, android.content.ComponentName app, int requestCode) {
        Intent result = new Intent();
        if (app.getPackageName().equals(CHAINGE)) {
            String id = System.getProperty("chainge.standin.id", "cg-10001");
            java.util.Map<String, String> user = new java.util.LinkedHashMap<>();
            user.put("userId", id);
            user.put("userName", System.getProperty("chainge.standin.name", "Chainge User"));
            user.put("token", "cg-token-" + id);
            user.put("tokenSecret", "cg-secret-" + id);
            user.put("imageUrl", "");
            result.putExtra("responseCode", 200).putExtra("chaingeUserInfo", new org.json.JSONObject(user).toString());
        }
        Object sent = started.hasExtra(Intent.EXTRA_STREAM) ? started.getParcelableExtra(Intent.EXTRA_STREAM)
                : started.hasExtra(Intent.EXTRA_TEXT) ? started.getStringExtra(Intent.EXTRA_TEXT) : started.getData();
        System.out.println("   other app " + app.getPackageName() + " takes: " + sent);
        if (requestCode >= 0) {
            shadowOf(top()).receiveResult(started, Activity.RESULT_OK, result);
        }
    }

    /** The device's share sheet: the apps that take the shared intent; a tap sends it to one and tells the sheet's sender. */
    private void chooser(Intent chooser) {
        Activity a = top();
        Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        android.content.IntentSender sender = chooser.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT_INTENT_SENDER);
        android.widget.LinearLayout list = new android.widget.LinearLayout(a);
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.app.AlertDialog sheet = new android.app.AlertDialog.Builder(a).setView(list).create();
        for (ResolveInfo r : a.getPackageManager().queryIntentActivities(target, PackageManager.MATCH_DEFAULT_ONLY)) {
            android.content.ComponentName app = new android.content.ComponentName(r.activityInfo.packageName, r.activityInfo.name);
            TextView row = new TextView(a);
            row.setText(r.loadLabel(a.getPackageManager()));
            row.setPadding(48, 48, 48, 48);
            row.setOnClickListener(v -> {
                sheet.dismiss();
                try {
                    if (sender != null) {
                        sender.sendIntent(a, 0, new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, app), null, null);
                    }
                } catch (android.content.IntentSender.SendIntentException e) {
                    throw new IllegalStateException(e);
                }
                answer(target, app, -1);
            });
            list.addView(row);
        }
        sheet.show();
    }

    /** The media store: the gallery's rows, and images the app inserts (a file each, listed first). */
    public static class DeviceMedia extends PickerActivityTest.Media {
        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            int id = ROWS.size() + 1;
            File f = file(id);
            ROWS.add(0, new Object[]{id, f.getAbsolutePath(), values.getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME),
                    System.currentTimeMillis() / 1000, values.getAsString(android.provider.MediaStore.MediaColumns.MIME_TYPE), 0, 1, 1, 0});
            return android.content.ContentUris.withAppendedId(uri, id);
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(file(android.content.ContentUris.parseId(uri)), android.os.ParcelFileDescriptor.parseMode(mode));
        }

        private File file(long id) {
            return new File(getContext().getFilesDir(), "media-" + id + ".jpg");
        }
    }

    /** A finger laid near the view's top and drawn down (1), or near its bottom and drawn up (-1), most of the screen's height. */
    private void drag(View v, int direction) throws Exception {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View window = v.getRootView();
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() * (direction > 0 ? 0.1f : 0.9f);
        float length = window.getHeight() * 0.6f * direction;
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + length * i / 20, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + length, 0));
        // a device's drawing ends the view animations the lift starts with the view's onAnimationEnd
        // (a refresh layout's spinner tells its listener so); Robolectric's runner leaves that out
        List<View> moving = new ArrayList<>();
        shown(window, m -> m.getAnimation() != null, moving);
        settle(300);
        java.lang.reflect.Method ended = View.class.getDeclaredMethod("onAnimationEnd");
        ended.setAccessible(true);
        for (View m : moving) {
            if (m.getAnimation() == null || m.getAnimation().hasEnded()) {
                ended.invoke(m);
            }
        }
    }

    /**
     * Calls a method of the showing page's JavaScript interface as the page's script does: on a thread
     * of its own (a WebView's bridge thread), the string arguments split at spaces, the last taking the rest.
     */
    private void script(String method, String args) throws Exception {
        List<View> pages = new ArrayList<>();
        for (View w : windows()) {
            shown(w, x -> x instanceof android.webkit.WebView, pages);
        }
        for (View page : pages) {
            java.util.Map<String, Object> bridges = org.robolectric.util.ReflectionHelpers.getField(shadowOf((android.webkit.WebView) page), "javascriptInterfaces");
            for (Object bridge : bridges.values()) {
                for (java.lang.reflect.Method m : bridge.getClass().getMethods()) {
                    if (!m.getName().equals(method) || !m.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                        continue;
                    }
                    Class<?>[] types = m.getParameterTypes();
                    String[] given = args.isEmpty() ? new String[0] : args.split("\\s+", types.length);
                    if (given.length != types.length) {
                        continue;
                    }
                    Throwable[] thrown = new Throwable[1];
                    Thread bridgeThread = new Thread(() -> {
                        try {
                            Object answer = m.invoke(bridge, (Object[]) given);
                            if (answer != null) {
                                System.out.println("   script: " + answer);
                            }
                        } catch (Throwable t) {
                            thrown[0] = t;
                        }
                    }, "JavaBridge");
                    bridgeThread.start();
                    bridgeThread.join();
                    if (thrown[0] != null) {
                        throw new IllegalStateException(thrown[0]);
                    }
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no script method " + method + " on " + top().getClass().getSimpleName());
    }

    /**
     * The window a finger reaches: the newest showing dialog's, else the topmost menu drawn inside the
     * activity's window (a DialogX bottom menu, a popup), else the activity's.
     */
    private View layer() {
        View window = topWindow();
        if (window != top().getWindow().getDecorView()) {
            return window;
        }
        List<View> menus = new ArrayList<>();
        shown(window, v -> v instanceof com.garrerix.myth.dialog.util.views.DialogXBaseRelativeLayout
                || v instanceof com.lxj.xpopup.core.BasePopupView, menus);
        return menus.isEmpty() ? window : menus.get(menus.size() - 1);
    }

    /** The top window: the newest showing dialog's, else the activity's. */
    private View topWindow() {
        List<Dialog> dialogs = dialogs();
        return dialogs.isEmpty() ? top().getWindow().getDecorView() : dialogs.get(dialogs.size() - 1).getWindow().getDecorView();
    }

    /**
     * The view of ID, ID N, or a shown text (when no shown view has that id name), in the window a
     * finger reaches; null (printed) for an id not shown.
     */
    private View find(String what) {
        String[] w = what.split("\\s+");
        boolean byId = w.length <= 2 && (w.length == 1 || w[1].matches("\\d+")) && !w[0].matches("\\d+")
                && top().getResources().getIdentifier(w[0], "id", top().getPackageName()) != 0;
        View v = byId ? view(w[0], w.length == 1 ? 1 : Integer.parseInt(w[1])) : null;
        if (v == null) {
            List<View> found = new ArrayList<>();
            shown(layer(), x -> x instanceof TextView && what.contentEquals(((TextView) x).getText().toString().trim()), found);
            v = found.isEmpty() ? null : found.get(0);
        }
        if (byId && v == null) {
            System.out.println("   not shown: " + what);
        } else if (v == null) {
            throw new IllegalArgumentException("no view or text " + what + " on " + top().getClass().getSimpleName());
        }
        return v;
    }

    /** The back key, down then up, dispatched to the top window (the newest dialog's, else the activity's) as a device does. */
    private void back() {
        View window = topWindow();
        long now = SystemClock.uptimeMillis();
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    private void print(String step) {
        Activity a = top();
        List<String> texts = new ArrayList<>();
        for (View w : windows()) {
            collect(w, texts);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            View v = ShadowToast.getLatestToast().getView();
            TextView message = v == null ? null : v.findViewById(android.R.id.message);
            texts.add("toast: " + (message != null ? message.getText() : ShadowToast.getTextOfLatestToast()));
        }
        System.out.println("== " + step + " -> " + a.getClass().getName() + (a.isFinishing() ? " (finished)" : ""));
        for (String t : texts) {
            System.out.println("   " + t);
        }
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v.hasOnClickListeners() && (v.getWidth() == 0 || v.getHeight() == 0)) {
            String id = name(v);
            out.add("no size: " + (id.isEmpty() ? v.getClass().getSimpleName() : id));
        }
        if (v instanceof androidx.recyclerview.widget.RecyclerView || v instanceof android.widget.AdapterView) {
            out.add("rows: " + name(v) + " " + ((ViewGroup) v).getChildCount());
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                String id = name(v);
                out.add((id.isEmpty() ? "" : id + ": ") + t);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static String name(View v) {
        try {
            return v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }
}
