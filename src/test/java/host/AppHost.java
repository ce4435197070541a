package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Backend;

/**
 * The host behind ./run: the app from its manifest under Robolectric, against the backend stand-in,
 * driven by a steps file (system property "steps"), one step a line:
 * click ID | type ID TEXT | back | wait MS | open ROUTE [key=value ...] (a whole number is an int
 * extra, true/false a boolean, anything else a string)
 * After the start and after each step it prints the current activity and the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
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
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launch);
        print("launch");
        settle(3000);
        print("start");
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(steps))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] w = line.split("\\s+", 3);
            switch (w[0]) {
                case "click":
                    view(w[1]).performClick();
                    break;
                case "type":
                    ((EditText) view(w[1])).setText(w.length > 2 ? w[2] : "");
                    break;
                case "back":
                    top().get().onBackPressed();
                    break;
                case "wait":
                    settle(Long.parseLong(w[1]));
                    break;
                case "open":
                    com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance().build(w[1]);
                    if (w.length > 2) {
                        for (String kv : w[2].split("\\s+")) {
                            String[] p = kv.split("=", 2);
                            String v = p.length > 1 ? p[1] : "";
                            if (v.matches("-?\\d{1,9}")) {
                                card.withInt(p[0], Integer.parseInt(v));
                            } else if (v.equals("true") || v.equals("false")) {
                                card.withBoolean(p[0], Boolean.parseBoolean(v));
                            } else {
                                card.withString(p[0], v);
                            }
                        }
                    }
                    card.navigation(top().get());
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + line);
            }
            settle(500);
            print(line);
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /** Runs the main looper and any background work, follows started activities, drops finished ones. */
    private void settle(long millis) throws Exception {
        for (long t = 0; t <= millis; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            while ((next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) {
                    start(next);
                }
            }
            stack.removeIf(c -> c.get().isFinishing() && stack.size() > 1);
            if (top().get().isFinishing() && stack.size() == 1) {
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The windows on screen: the top activity's, then its dialogs that are showing. */
    private List<View> windows() {
        List<View> out = new ArrayList<>();
        out.add(top().get().getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            Context c = d.getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (d.isShowing() && c == top().get()) {
                out.add(d.getWindow().getDecorView());
            }
        }
        return out;
    }

    private View view(String idName) {
        Activity a = top().get();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        View v = null;
        for (View w : windows()) {
            View found = id == 0 ? null : w.findViewById(id);
            v = found != null ? found : v;
        }
        if (v == null) {
            throw new IllegalArgumentException("no view " + idName + " on " + a.getClass().getSimpleName());
        }
        return v;
    }

    private void print(String step) {
        Activity a = top().get();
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
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId()) + ": ";
                out.add(id + t);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
