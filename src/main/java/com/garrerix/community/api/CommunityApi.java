/*
 * Declares the Retrofit service for the community and DAC screens. Each method maps one HTTP
 * endpoint to an RxJava Observable that emits the server's BaseModel envelope around a typed
 * response. GET methods send their arguments as query parameters, and POST methods serialize one
 * request object as the body. No request is sent until a caller subscribes;
 * PostReportConfirmDialog, for example, subscribes to reportReq through
 * DacRepository.instance.api.
 */
package com.garrerix.community.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.req.CheckDacNameReq;
import com.garrerix.libcommon.model.req.CommentDelReq;
import com.garrerix.libcommon.model.req.DacVisitReq;
import com.garrerix.libcommon.model.req.InformationAtiveReq;
import com.garrerix.libcommon.model.req.MultiPublishPostReq;
import com.garrerix.libcommon.model.req.PublishPostReq;
import com.garrerix.libcommon.model.req.ReportProposalRequest;
import com.garrerix.libcommon.model.req.SharePostRewardReq;
import com.garrerix.libcommon.model.req.UpdateDacReq;
import com.garrerix.libcommon.model.resp.AccountFinanceResp;
import com.garrerix.libcommon.model.resp.ActiveResp;
import com.garrerix.libcommon.model.resp.CheckDacNameResp;
import com.garrerix.libcommon.model.resp.CommentDelResp;
import com.garrerix.libcommon.model.resp.CommentListResp;
import com.garrerix.libcommon.model.resp.DacFinanceResp;
import com.garrerix.libcommon.model.resp.DacInfoResp;
import com.garrerix.libcommon.model.resp.DacMembersResp;
import com.garrerix.libcommon.model.resp.DacPostResp;
import com.garrerix.libcommon.model.resp.DacVisitResp;
import com.garrerix.libcommon.model.resp.LikeListResp;
import com.garrerix.libcommon.model.resp.MultiPublishPostResp;
import com.garrerix.libcommon.model.resp.PostConfigResp;
import com.garrerix.libcommon.model.resp.PostDetailResp;
import com.garrerix.libcommon.model.resp.PublishPostResp;
import com.garrerix.libcommon.model.resp.ReportProposalResp;
import com.garrerix.libcommon.model.resp.ShareRewardsResp;
import com.garrerix.libcommon.model.resp.UpdateDacResp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host root of the configured
 * base URL and drops any path segment that base URL carries.
 */
public interface CommunityApi {

    /**
     * Fetches one page of comments for the item given by upID; current picks the page and pageSize
     * the page length, both sent exactly as passed.
     */
    @GET("/v1/api/v1/information/comment/list")
    Observable<BaseModel<CommentListResp>> commentList(@Query("upID") String upID, @Query("current") int current,
                                                       @Query("pageSize") int pageSize);
    /**
     * Uses the same upID and paging query parameters as commentList but parses the response as a
     * LikeListResp.
     */
    @GET("/v1/api/v1/information/like/list")
    Observable<BaseModel<LikeListResp>> likeList(@Query("upID") String upID, @Query("current") int current,
                                                       @Query("pageSize") int pageSize);

    @POST("/v1/api/v1/dac/checkDacName")
    Observable<BaseModel<CheckDacNameResp>> checkDacName(@Body CheckDacNameReq req);
    /**
     * visitDac and getDacShareRewards both take a DacVisitReq and return a DacVisitResp; only the
     * endpoint path differs.
     */
    @POST("/v1/api/v1/dac/visit")
    Observable<BaseModel<DacVisitResp>> visitDac(@Body DacVisitReq req);
    @POST("/v1/api/v1/information/active")
    Observable<BaseModel<ActiveResp>> active(@Body InformationAtiveReq req);
    @POST("/v1/api/v1/dac/share/notify")
    Observable<BaseModel<DacVisitResp>> getDacShareRewards(@Body DacVisitReq req);
    /**
     * Unlike getDacShareRewards, this call posts a SharePostRewardReq and parses the answer as
     * ShareRewardsResp.
     */
    @POST("/v1/api/v1/dac/reward/claim")
    Observable<BaseModel<ShareRewardsResp>> getShareRewards(@Body SharePostRewardReq req);
    /**
     * commentDel posts to the comment modify endpoint; there is no separate delete path in this
     * interface.
     */
    @POST("/v1/api/v1/information/modify/comment")
    Observable<BaseModel<CommentDelResp>> commentDel(@Body CommentDelReq req);
    /**
     * Besides dacId and paging, it sends an int named random as a query parameter, and the server
     * decides what that value means.
     */
    @GET("/v1/api/v1/dac/members")
    Observable<BaseModel<DacMembersResp>> dacMembers(@Query("dacId") String dacId, @Query("current") int current,
                                                     @Query("pageSize") int pageSize, @Query("random") int random);

    /**
     * dacPosts and getFollowingPost take the same three parameters and return DacPostResp; only
     * the path differs.
     */
    @GET("/v1/api/v1/information/dac/posts")
    Observable<BaseModel<DacPostResp>> dacPosts(
            @Query("dacId") String dacId,
            @Query("current") int current,
            @Query("pageSize") int pageSize
    );

    @GET("/v1/api/v1/information/following/posts")
    Observable<BaseModel<DacPostResp>> getFollowingPost(
            @Query("dacId") String dacId,
            @Query("current") int current,
            @Query("pageSize") int pageSize
    );

    @POST("/v1/api/v1/dac/profile/update")
    Observable<BaseModel<UpdateDacResp>> updateDac(@Body UpdateDacReq req);

    /**
     * recordVisit is an int query parameter, so callers pass a number rather than a boolean.
     */
    @GET("/v1/api/v1/dac/info")
    Observable<BaseModel<DacInfoResp>> dacInfo(@Query("dacId") String dacId, @Query("userId") String userId, @Query("recordVisit") int recordVisit);

    /**
     * getDacPostDetails and postDetail call the same endpoint with the same postId query. The
     * converter parses the body into different types: PostsInfo here and PostDetailResp below.
     */
    @GET("/v1/api/v1/information/post")
    Observable<BaseModel<PostsInfo>> getDacPostDetails(
            @Query("postId") String postId
    );

    @GET("/v1/api/v1/information/post")
    Observable<BaseModel<PostDetailResp>> postDetail(@Query("postId") String postId);

    /**
     * Takes no parameters and returns the post configuration as a PostConfigResp.
     */
    @GET("/v1/api/v1/information/post/config")
    Observable<BaseModel<PostConfigResp>> getPostConfig();

    @POST("/v1/api/v1/information/publish")
    Observable<BaseModel<PublishPostResp>> publishPost(
            @Body PublishPostReq req
    );
    /**
     * The batch counterpart of publishPost, with its own request and response types.
     */
    @POST("/v1/api/v1/information/multiPublish")
    Observable<BaseModel<MultiPublishPostResp>> multiPublishPost(
            @Body MultiPublishPostReq req
    );
    /**
     * getDacFinance and getAccountFinance send no parameters, so nothing in these requests names
     * the DAC or account.
     */
    @GET("/v1/api/v1/dac/finance")
    Observable<BaseModel<DacFinanceResp>> getDacFinance();

    @GET("/v1/api/v1/account/finance")
    Observable<BaseModel<AccountFinanceResp>> getAccountFinance();

    /**
     * Creates a delete-post proposal from a ReportProposalRequest; PostReportConfirmDialog builds
     * that request with linkId and dacId.
     */
    @POST("/v1/api/v1/dac/propDeletePost/create")
    Observable<BaseModel<ReportProposalResp>> reportReq(@Body ReportProposalRequest req);
}
