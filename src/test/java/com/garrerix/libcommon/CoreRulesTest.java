/*
 * Checks that PreferenceHelper keeps a separate SharedPreferences file for each name, and that
 * ImageUploader.uploadToBucket fails for an empty path and for a path with no file.
 */
package com.garrerix.libcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.util.ImageUploader;
import app.prefs.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

    @Test
    public void preferencesAreKeptPerFile() {
        PreferenceHelper.getInstance("SP_LANGUAGE").put("SP_LANGUAGE", "zh", true);
        PreferenceHelper.getInstance("KEY_MODE_NIGHT").put("KEY_MODE_NIGHT", true, true);
        assertEquals("zh", RuntimeEnvironment.getApplication()
                .getSharedPreferences("SP_LANGUAGE", Context.MODE_PRIVATE).getString("SP_LANGUAGE", null));
        assertTrue(PreferenceHelper.getInstance("KEY_MODE_NIGHT").getBoolean("KEY_MODE_NIGHT"));
        // A key written only to the SP_LANGUAGE file reads back from the KEY_MODE_NIGHT file as
        // "", which shows the two files are apart.
        assertEquals("", PreferenceHelper.getInstance("KEY_MODE_NIGHT").getString("SP_LANGUAGE"));
    }

    @Test
    public void uploadWithoutAFileFails() {
        try {
            // Reaching the next line means no error was thrown, so the test fails explicitly.
            ImageUploader.uploadToBucket("", "chat", 1).blockingFirst();
            throw new AssertionError("expected an error");
        } catch (RuntimeException e) {
            // The error may arrive wrapped in another exception, so the cause's message is
            // compared when there is one.
            assertEquals("Resource is null.", e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
        }
    }

    @Test
    public void uploadOfAMissingFileFails() {
        try {
            ImageUploader.uploadToBucket("/nowhere/none.jpg", "chat", 1).blockingFirst();
            throw new AssertionError("expected an error");
        } catch (RuntimeException e) {
            // Only a non-null message is required. Its text is also passed as the assertion's
            // failure message.
            assertTrue(String.valueOf(e.getMessage()), e.getMessage() != null);
        }
    }
}
