/*
 * Checks post and comment rules through the app's two API clients, the DAC client and the common
 * client, without opening any screens. Hub.signIn signs a user in and returns an id that Hub.use
 * can switch back to later. Hub.newDac and Hub.post create the DAC and posts the tests work on.
 * refused asserts that a call fails with a given APIException code, and text builds a text-only
 * post request.
 */
package com.garrerix.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garrerix.community.api.CommunityApi;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.ApiServer;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.req.CommentDelReq;
import com.garrerix.libcommon.model.req.CommentReq;
import com.garrerix.libcommon.model.req.InformationModifyPostReq;
import com.garrerix.libcommon.model.req.PublishPostReq;
import com.garrerix.libcommon.model.req.ReportProposalRequest;

import dac.data.DacRepository;
import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the post jobs rest on, through the app's own API clients and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRulesTest {
    static {
        // A static block runs before any field initializer of an instance, so the clients captured
        // in the fields below are created afterwards. The returned DAC id is not used.
        Hub.newDac(); // the backend stand-in starts before the app's API clients are made
    }

    /**
     * DAC calls such as feeds, posts and reports go through api, and comments and post changes
     * through server.
     */
    private final CommunityApi api = DacRepository.instance.api;
    private final ApiServer server = CommonClient.getInstance().getApi();

    @Test
    public void aFeedPagesNewestFirstUntilAnEmptyPage() {
        Hub.signIn("pager");
        String dac = Hub.newDac();
        for (int i = 0; i < 12; i++) {
            Hub.post(dac, "post " + i);
        }
        // With 12 posts, the newest, "post 11", comes first.
        assertEquals("post 11", api.dacPosts(dac, 1, 10).blockingFirst().getData().getPosts().get(0).getContent());
        // 12 posts at a page size of 10 give counts of 10 on page 1, 2 on page 2, and 0 on page 3,
        // the empty page that ends paging.
        assertEquals(10, (int) api.dacPosts(dac, 1, 10).blockingFirst().getData().getCount());
        assertEquals(2, (int) api.dacPosts(dac, 2, 10).blockingFirst().getData().getCount());
        assertEquals(0, (int) api.dacPosts(dac, 3, 10).blockingFirst().getData().getCount());
    }

    @Test
    public void aPostHasTextOfAtMost2000CharactersOrMedia() {
        Hub.signIn("limits");
        String dac = Hub.newDac();
        // 2001 characters and whitespace alone are both refused with 10100400. Exactly 2000
        // characters is accepted.
        refused(api.publishPost(text(dac, "x".repeat(2001))), 10100400);
        refused(api.publishPost(text(dac, "   ")), 10100400);
        api.publishPost(text(dac, "x".repeat(2000))).blockingFirst();
        // Only the 2000-character post was stored.
        assertEquals(1, (int) api.dacPosts(dac, 1, 10).blockingFirst().getData().getCount());
    }

    @Test
    public void onlyTheAuthorChangesAPostOrDeletesAComment() {
        String ann = Hub.signIn("ann");
        String dac = Hub.newDac();
        String post = Hub.post(dac, "Ann's post");
        String bob = Hub.signIn("bob");
        // Bob may not delete ann's post and gets 10100403.
        refused(server.modifyPost(InformationModifyPostReq.builder().postId(post).dacId(dac).isDelete(true).build()), 10100403);
        String comment = server.informationComment(CommentReq.builder().type("post").upID(post).dacId(dac).content("hi")
                .userId(bob).build()).blockingFirst().getData().getComment();

        Hub.use(ann);
        CommentDelReq del = CommentDelReq.builder().commentId(comment).upId(post).dacId(dac).isDelete(1).build();
        // Ann owns the post but not the comment, and her delete is refused as well.
        refused(api.commentDel(del), 10100403);
        Hub.use(bob);
        api.commentDel(del).blockingFirst();
        assertEquals(0, (int) api.commentList(post, 1, 10).blockingFirst().getData().getCount());

        Hub.use(ann);
        // Ann deletes her own post, and the feed is left empty.
        server.modifyPost(InformationModifyPostReq.builder().postId(post).dacId(dac).isDelete(true).build()).blockingFirst();
        assertEquals(0, (int) api.dacPosts(dac, 1, 10).blockingFirst().getData().getCount());
    }

    @Test
    public void aReportOpensOneDeleteProposal() {
        Hub.signIn("author");
        String dac = Hub.newDac();
        String post = Hub.post(dac, "reported");
        Hub.signIn("reporter");
        ReportProposalRequest report = ReportProposalRequest.builder().linkId(post).dacId(dac).build();
        api.reportReq(report).blockingFirst();
        // Repeating the same report is refused with 10100400, so only one delete proposal is
        // opened.
        refused(api.reportReq(report), 10100400);
        assertNotNull(api.getDacPostDetails(post).blockingFirst().getData().getReportProposal().getProposalName());
    }

    private static PublishPostReq text(String dac, String content) {
        // images is an empty JSON array, so the post is text only.
        return PublishPostReq.builder().dacId(dac).content(content).images("[]").top(0).build();
    }

    private static void refused(Observable<?> call, int code) {
        try {
            call.blockingFirst();
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // succeeds fails the test.
            fail("expected a refusal " + code);
        } catch (APIException e) {
            assertEquals(code, e.getCode());
        }
    }
}
