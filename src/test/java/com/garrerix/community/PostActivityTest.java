/*
 * Robolectric tests of the post editor for a community: the text length cap, publishing text, and
 * dropping the post when a picture upload fails. The second test drives the upload callbacks
 * directly instead of clicking create.
 */
package com.garrerix.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garrerix.community.activity.PostActivity;
import com.garrerix.dac.Gov;
import com.garrerix.libcommon.model.picker.MediaEntity;

import dac.data.DacRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PostActivityTest {
    @Test
    public void postsTextToTheCommunityAndKeepsAtMost2000Characters() {
        Hub.signIn("writer");
        String dac = Hub.newDac();
        PostActivity a = Gov.open(PostActivity.class, "dacId", dac);
        // The field holds at most 2000 characters, so 2500 typed characters are cut to 2000.
        a.edContent.setText("x".repeat(2500));
        assertEquals(2000, a.edContent.getText().length());

        a.edContent.setText("Hello, community");
        a.tvCreate.performClick();
        // The editor finishes after a successful publish, and the backend's newest post must then
        // hold the text.
        Gov.waitFor(a::isFinishing);
        assertEquals("Hello, community", DacRepository.instance.api.dacPosts(dac, 1, 10).blockingFirst().getData().getPosts().get(0).getContent());
    }

    @Test
    public void doesNotPostWhenOnePictureFailsBeforeTheOthersUpload() {
        Hub.signIn("writer");
        String dac = Hub.newDac();
        PostActivity a = Gov.open(PostActivity.class, "dacId", dac);
        // Sets the state the create click would build: the content, two pictures and one
        // placeholder slot per picture.
        a.content = "Two pictures";
        a.imgAdapter.mediaList.add(MediaEntity.builder().localPath("/sdcard/a.jpg").build());
        a.imgAdapter.mediaList.add(MediaEntity.builder().localPath("/sdcard/b.jpg").build());
        // as the create click leaves it: each slot holds its index until its upload reports
        a.uploadedUrls.addAll(Arrays.asList("0", "1"));

        // the first picture's upload fails, then the second one's succeeds
        a.showCount(0);
        // Slot 1 reports a URL after slot 0 failed, yet the earlier failure still decides the
        // outcome.
        a.showPublishError(1, "https://img.example/b.jpg");

        assertEquals(a.getString(R.string.community_upload_images_fail), ShadowToast.getTextOfLatestToast());
        // The post list stays empty because nothing was published after the failure.
        assertTrue(DacRepository.instance.api.dacPosts(dac, 1, 10).blockingFirst().getData().getPosts().isEmpty());
    }
}
