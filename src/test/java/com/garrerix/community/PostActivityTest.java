package com.garrerix.community;

import static org.junit.Assert.assertEquals;

import com.garrerix.community.activity.PostActivity;
import com.garrerix.dac.Gov;

import dac.data.DacRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostActivityTest {
    @Test
    public void postsTextToTheCommunityAndKeepsAtMost2000Characters() {
        Hub.signIn("writer");
        String dac = Hub.newDac();
        PostActivity a = Gov.open(PostActivity.class, "dacId", dac);
        a.edContent.setText("x".repeat(2500));
        assertEquals(2000, a.edContent.getText().length());

        a.edContent.setText("Hello, community");
        a.tvCreate.performClick();
        Gov.waitFor(a::isFinishing);
        assertEquals("Hello, community", DacRepository.instance.api.dacPosts(dac, 1, 10).blockingFirst().getData().getPosts().get(0).getContent());
    }
}
