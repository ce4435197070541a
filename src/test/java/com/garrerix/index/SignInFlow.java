package com.garrerix.index;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.Backend;

/** What the sign-in tests share: the backend stand-in, waiting on the app, and accounts made through the server. */
final class SignInFlow {
    static final String CODE = "123456";
    private static int next = (int) (System.nanoTime() % 100000);

    private SignInFlow() {
    }

    static Backend backend() {
        try {
            return Backend.shared();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts the sign-in stand-ins back on their default accounts (other tests may rely on them). */
    static void defaultStandIns() {
        System.clearProperty("facebook.standin.id");
        System.clearProperty("twitter.standin.id");
        System.clearProperty("tiktok.standin.code");
    }

    /** A social-login id no test has used in this JVM. */
    static String newId() {
        return String.valueOf(900000000L + next++);
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out waiting");
    }

    /** Lets an answer that should change nothing arrive: the main looper runs for a while. */
    static void settle() {
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The next activity the app starts (waits for it). */
    static Intent nextStarted() {
        Intent[] found = new Intent[1];
        until(() -> (found[0] = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return found[0];
    }

    static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** A tap, then the main looper runs (ButterKnife takes one click a frame). */
    static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Signs an account up through the server: the invitation e-mail's code, then signupByOAuth; its user id. */
    static String signUp(String source, String externalId, String email) {
        JsonObject mail = new JsonObject();
        mail.addProperty("email", email);
        post("/v1/apin/v1/account/invitation/sendGenericInviteEmail", mail);
        JsonObject req = new JsonObject();
        req.addProperty("source", source);
        req.addProperty("externalId", externalId);
        req.addProperty("fullName", "Test User");
        req.addProperty("email", email);
        req.addProperty("verificationCode", CODE);
        req.addProperty("confirmedTncVersion", "3");
        JsonObject answer = post("/v1/apin/v1/account/signupByOAuth", req);
        if (answer.get("code").getAsInt() != 0) {
            throw new IllegalStateException(answer.toString());
        }
        return answer.getAsJsonObject("data").get("name").getAsString();
    }

    private static JsonObject post(String path, JsonObject body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(backend().url() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            return Backend.GSON.fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
