/*
 * Opens the community settings and media preview screens with Gov.open and checks what each shows
 * or hands back. Gov.waitFor waits for asynchronous loads or for a screen to finish. Edit screens
 * are checked through the result code and intent they set, read back with Robolectric's shadowOf.
 */
package com.garrerix.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.garrerix.community.activity.CommunityProfilePhotoActivity;
import com.garrerix.community.activity.CommunitySettingActivity;
import com.garrerix.community.activity.EditDescriptionActivity;
import com.garrerix.community.activity.EditNameActivity;
import com.garrerix.community.activity.FinanceActivity;
import com.garrerix.community.activity.PicturePreviewActivity;
import com.garrerix.community.activity.VideoPreviewActivity;
import com.garrerix.dac.Gov;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommunitySettingsTest {
    @Test
    public void showsTheFinanceAndTakesANewNameAndDescription() {
        Hub.signIn("keeper");
        FinanceActivity f = Gov.open(FinanceActivity.class);
        // The screen is treated as loaded once the treasury text is non-empty.
        Gov.waitFor(() -> f.tvTreasury.getText().length() > 0);

        CommunitySettingActivity s = Gov.open(CommunitySettingActivity.class, "dacId", Hub.newDac(), "dacName", "Hikers", "symbol", "UTU");
        assertEquals("Hikers", s.tvDacName.getText().toString());
        CommunityProfilePhotoActivity photo = Gov.open(CommunityProfilePhotoActivity.class, "dacId", "d", "avatar", "");
        // A positive width and height show that the avatar view was laid out.
        assertTrue(photo.rivAvatar.getWidth() > 0 && photo.rivAvatar.getHeight() > 0);

        EditNameActivity e = Gov.open(EditNameActivity.class, "data", "Old name");
        e.edName.setText("A fresh name");
        e.tvCommit.performClick();
        // Committing the name finishes the screen with RESULT_OK and the new name in the "name"
        // extra.
        Gov.waitFor(e::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(e).getResultCode());
        assertEquals("A fresh name", shadowOf(e).getResultIntent().getStringExtra("name"));

        // The description starts empty, and isCustodian 1 allows editing.
        EditDescriptionActivity d = Gov.open(EditDescriptionActivity.class, "data", "", "isCustodian", 1);
        d.edContent.setText("We hike on Sundays");
        d.tvConfirm.performClick();
        // The result is read right after the click, without waiting, so it is expected to be set
        // synchronously.
        assertEquals("We hike on Sundays", shadowOf(d).getResultIntent().getStringExtra("data"));
    }

    @Test
    public void previewsPicturesAndAVideo() {
        Hub.signIn("viewer");
        PicturePreviewActivity p = Gov.open(PicturePreviewActivity.class,
                "data", "[\"https://img.example/1.png\",\"https://img.example/2.png\"]", "position", 1);
        // Position 1 is zero-based, so it shows the second of two pictures, "2/2".
        assertEquals("2/2", p.tvIndex.getText().toString());
        VideoPreviewActivity v = Gov.open(VideoPreviewActivity.class, "videoUrl", "https://video.example/clip.mp4");
        // A positive size shows the player view was laid out for the clip.
        assertTrue(v.litePlayerView.getWidth() > 0 && v.litePlayerView.getHeight() > 0);
    }
}
