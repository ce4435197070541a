/*
 * Wraps one named SharedPreferences file of the running application with typed getters that fall
 * back to a default, and put/remove methods that all end in one private write step. No instance is
 * cached: every getInstance call builds a new helper, and a null or blank name maps to the shared
 * "spUtils" file. The one-argument getters use "" for strings, -1 for ints and false for booleans.
 * Each put defaults to a background write, and a caller that must read the value from disk at once
 * passes commit true.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Named SharedPreferences file with typed getters and put(key, value[, commit]); commit true writes
 * synchronously, otherwise the write is applied in the background.
 */
public final class PreferenceHelper {
    public final SharedPreferences prefs;

    private PreferenceHelper(String name) {
        // MODE_PRIVATE keeps the file readable only by this app's own process and user.
        prefs = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static PreferenceHelper getInstance() {
        return getInstance("spUtils");
    }

    /**
     * The framework keeps one SharedPreferences per file, so a new helper each call is cheap and
     * always reads the current application's file.
     */
    public static PreferenceHelper getInstance(String name) {
        // null, "" and "   " all fall back here, so they share one file with the no-argument
        // getInstance.
        if (name == null || name.trim().isEmpty()) {
            name = "spUtils";
        }
        return new PreferenceHelper(name);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public int getInt(String key) {
        // A stored -1 and a missing key both give -1, so callers cannot tell them apart through
        // this overload.
        return getInt(key, -1);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void put(String key, String value) {
        put(key, value, false);
    }

    public void put(String key, String value, boolean commit) {
        write(prefs.edit().putString(key, value), commit);
    }

    public void put(String key, int value) {
        put(key, value, false);
    }

    public void put(String key, int value, boolean commit) {
        write(prefs.edit().putInt(key, value), commit);
    }

    public void put(String key, boolean value) {
        put(key, value, false);
    }

    public void put(String key, boolean value, boolean commit) {
        write(prefs.edit().putBoolean(key, value), commit);
    }

    /**
     * Removal always goes through apply, so it is not yet on disk when this returns.
     */
    public void remove(String key) {
        write(prefs.edit().remove(key), false);
    }

    private static void write(SharedPreferences.Editor editor, boolean commit) {
        // commit blocks until the file is written, and its success result is dropped here; apply
        // changes the in-memory values at once and writes later.
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
