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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.garrerix.camera.PickerActivityTest;
import com.garrerix.wallet.W;

import java.io.File;

import server.Backend;

/**
 * The host behind ./run: the app from its manifest under Robolectric, against the backend stand-in,
 * driven by a steps file (system property "steps"), one step a line (README: Run):
 * click ID [N] | click TEXT | type ID TEXT | back | wait MS | open ROUTE [key=value ...] | link URI |
 * finger | picture FILE | hold ID [N] MS | hold TEXT MS | set NAME VALUE
 * After the start and after each step it prints the current activity and the texts on screen.
 * The device has a back and a front camera, an enrolled fingerprint and a gallery.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppHost.DeviceCamera.class)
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
        Robolectric.setupContentProvider(PickerActivityTest.Media.class, "media");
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
        if (intent.getComponent() == null) {
            ResolveInfo r = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (r == null || r.activityInfo == null) {
                return;
            }
            intent = new Intent(started).setClassName(r.activityInfo.packageName, r.activityInfo.name);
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
    private static void picture(File f) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(f.getAbsolutePath(), o);
        String name = f.getName().toLowerCase();
        boolean clip = name.endsWith(".mp4");
        String mime = clip ? "video/mp4" : name.endsWith(".png") ? "image/png" : "image/jpeg";
        List<Object[]> rows = PickerActivityTest.Media.ROWS;
        rows.add(0, new Object[]{rows.size() + 1, f.getAbsolutePath(), f.getName(), System.currentTimeMillis() / 1000, mime,
                f.length(), Math.max(o.outWidth, 1), Math.max(o.outHeight, 1), clip ? 1000 : 0});
    }

    /**
     * The window a finger reaches: the newest showing dialog's, else the topmost menu drawn inside the
     * activity's window (a DialogX bottom menu, a popup), else the activity's.
     */
    private View layer() {
        List<Dialog> dialogs = dialogs();
        if (!dialogs.isEmpty()) {
            return dialogs.get(dialogs.size() - 1).getWindow().getDecorView();
        }
        List<View> menus = new ArrayList<>();
        shown(top().getWindow().getDecorView(), v -> v instanceof com.garrerix.myth.dialog.util.views.DialogXBaseRelativeLayout
                || v instanceof com.lxj.xpopup.core.BasePopupView, menus);
        return menus.isEmpty() ? top().getWindow().getDecorView() : menus.get(menus.size() - 1);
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
        List<Dialog> dialogs = dialogs();
        View window = dialogs.isEmpty() ? top().getWindow().getDecorView() : dialogs.get(dialogs.size() - 1).getWindow().getDecorView();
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
