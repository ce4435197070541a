/*
 * Declares the Retrofit endpoints for the profile area: posts, account and profile updates,
 * follows, invitations, blacklists, staking, tasks, dac lists and proposals. Each method returns
 * an RxJava Observable of BaseModel around its response type, and a caller subscribes to send the
 * request and reads the payload out of BaseModel. GET methods pass their inputs as query
 * parameters, and paged lists use current and pageSize. POST methods send one request object as
 * the body, except deleteAccount, which sends none. The two taskList overloads share one path, and
 * the second adds a markRead query value.
 */
package com.garrerix.me.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.CheckExternalUserReq;
import com.garrerix.libcommon.model.req.CheckUserNameReq;
import com.garrerix.libcommon.model.req.EmailVerificationReq;
import com.garrerix.libcommon.model.req.FollowReq;
import com.garrerix.libcommon.model.req.GenerateReq;
import com.garrerix.libcommon.model.req.InvitationListReq;
import com.garrerix.libcommon.model.req.ProfileAvatarUpdateReq;
import com.garrerix.libcommon.model.req.ProfileUpdateReq;
import com.garrerix.libcommon.model.req.UnstakingReq;
import com.garrerix.libcommon.model.req.UpdateBlacklistReq;
import com.garrerix.libcommon.model.resp.BlacklistResp;
import com.garrerix.libcommon.model.resp.CheckExternalUserResp;
import com.garrerix.libcommon.model.resp.CheckkUserNameResp;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;
import com.garrerix.libcommon.model.resp.FollowListResp;
import com.garrerix.libcommon.model.resp.InvitationListResp;
import com.garrerix.libcommon.model.resp.MyInvitationListResp;
import com.garrerix.libcommon.model.resp.ProposalResp;
import com.garrerix.libcommon.model.resp.StakingListResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.UpdateBlacklistResp;
import com.garrerix.libcommon.model.resp.UserDacResp;
import com.garrerix.libcommon.model.resp.UserPostResp;
import com.garrerix.libcommon.model.resp.UserTaskResp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation from these annotations at runtime. Every path starts with a
 * slash, so it resolves from the root of the configured host and any path in the base URL is
 * dropped. Each subscription to a returned Observable makes a new HTTP call. current and pageSize
 * are primitive ints and are always sent, while a String query argument passed as null is left out
 * of the URL.
 */
public interface MeApi {

    /**
     * 获取用户动态列表
     */
    @GET("/v1/api/v1/information/user/posts")
    Observable<BaseModel<UserPostResp>> userPosts(@Query("userId") String userId,
                                                  @Query("current") int current,
                                                  @Query("pageSize") int pageSize);

    /**
     * 账号是否存在
     */
    @POST("/v1/api/v1/account/checkUserName")
    Observable<BaseModel<CheckkUserNameResp>> checkUserName(@Body CheckUserNameReq check_user_name_req);

    /**
     * Posts a GenerateReq to the inviteTW invitation path and yields a SuccessResp, the same
     * response type the other state-changing calls here use.
     */
    @POST("/v1/api/v1/account/invitation/inviteTW")
    Observable<BaseModel<SuccessResp>> generate(@Body GenerateReq generateReq);

    /**
     * 发送邮箱验证码
     */
    @POST("/v1/api/v1/account/profile/sendVerificationCode")
    Observable<BaseModel<EmailVerificationRep>> sendverification(@Body EmailVerificationReq verificationReq);

    /**
     * 修改个人信息
     */
    @POST("/v1/api/v1/account/profile/update")
    Observable<BaseModel<SuccessResp>> profileUpdate(@Body ProfileUpdateReq check_user_name_req);

    /**
     * 修改个人图像
     */
    @POST("/v1/api/v1/account/profile/avatar/update")
    Observable<BaseModel<SuccessResp>> profileAvatarUpdate(@Body ProfileAvatarUpdateReq check_user_name_req);

    /**
     * 解押
     */
    @POST("/v1/api/v1/exchange/unstake4Func")
    Observable<BaseModel<SuccessResp>> unStakeIm(@Body UnstakingReq generateReq);

    /**
     * unfollow and follow take the same FollowReq body, so the same request object can drive
     * either call, and only the path decides which operation runs.
     */
    @POST("/v1/api/v1/account/unfollow")
    Observable<BaseModel<SuccessResp>> unfollow(@Body FollowReq followReq);

    /**
     * This is the counterpart of unfollow, with the same FollowReq body type and the path
     * account/follow.
     */
    @POST("/v1/api/v1/account/follow")
    Observable<BaseModel<SuccessResp>> follow(@Body FollowReq followReq);

    /**
     * Posts a CheckExternalUserReq and returns CheckExternalUserResp. It shares the account path
     * prefix with checkUserName but has its own request and response types.
     */
    @POST("/v1/api/v1/account/checkExternalUser")
    Observable<BaseModel<CheckExternalUserResp>> checkExternalUser(@Body CheckExternalUserReq check_user_name_req);

    /**
     * 邀请码列表
     */
    @GET("/v1/api/v1/account/myinvitation/list")
    Observable<BaseModel<MyInvitationListResp>> myInvitations(@Query("current") int current,
                                                              @Query("pageSize") int pageSize,
                                                              @Query("searchTerm") String searchTerm);

    /**
     * 邀请码列表
     */
    @POST("/v1/api/v1/account/invitation/list")
    Observable<BaseModel<InvitationListResp>> invitationList(@Body InvitationListReq invitationListReq);

    /**
     * 注销账号
     */
    @POST("/v1/api/v1/account/deleteaccount")
    Observable<BaseModel<SuccessResp>> deleteAccount();

    /**
     * 社区号记录
     */
    @GET("/v1/api/v1/community/blacklist")
    Observable<BaseModel<BlacklistResp>> blacklist(@Query("userId") String userId);

    /**
     * 解社区号
     */
    @POST("/v1/api/v1/community/updateBlacklist")
    Observable<BaseModel<UpdateBlacklistResp>> updateBlacklist(@Body UpdateBlacklistReq updateBlacklistReq);

    /**
     * 粉丝列表
     */
    @GET("/v1/api/v1/account/follower/list")
    Observable<BaseModel<FollowListResp>> getFollowers(@Query("userId") String userId,
                                                       @Query("current") int page,
                                                       @Query("pageSize") int pageSize,
                                                       @Query("searchTerm") String searchTerm);

    /**
     * Pages staking records filtered by symbol, and a null symbol drops the filter parameter from
     * the query. It sits under the exchange path with unStakeIm, which sends an UnstakingReq body
     * to unstake4Func.
     */
    @GET("/v1/api/v1/exchange/stakingList")
    Observable<BaseModel<StakingListResp>> getStakingList(@Query("symbol") String symbol,
                                                          @Query("current") int current,
                                                          @Query("pageSize") int pageSize);

    /**
     * 关注列表
     */
    @GET("/v1/api/v1/account/following/list")
    Observable<BaseModel<FollowListResp>> getFollowings(@Query("userId") String userId,
                                                        @Query("current") int page,
                                                        @Query("pageSize") int pageSize,
                                                        @Query("searchTerm") String searchTerm);

    /**
     * e任务
     */
    @GET("/v1/api/v1/dac/task/list")
    Observable<BaseModel<UserTaskResp>> taskList(@Query("userId") String userId,
                                                 @Query("type") String type,
                                                 @Query("current") int page,
                                                 @Query("pageSize") int pageSize);

    /**
     * e任务
     */
    @GET("/v1/api/v1/dac/task/list")
    Observable<BaseModel<UserTaskResp>> taskList(@Query("userId") String userId,
                                                 @Query("type") String type,
                                                 @Query("current") int page,
                                                 @Query("pageSize") int pageSize,
                                                 @Query("markRead") int markRead);
    /**
     * 用户dac列表
     */
    @GET("/v1/api/v1/dac/list")
    Observable<BaseModel<UserDacResp>> dacList(@Query("userId") String userId,
                                               @Query("current") int current,
                                               @Query("pageSize") int pageSize,
                                               @Query("searchTerm") String searchTerm);

    /**
     * dao建议提案
     */
    @GET("/v1/api/v1/dac/proposal/list")
    Observable<BaseModel<ProposalResp>> proposalList(@Query("userId") String userId,
                                                     @Query("current") int current,
                                                     @Query("pageSize") int pageSize);

}
