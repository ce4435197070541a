/*
 * Retrofit service for the home module: each method maps one HTTP endpoint to an RxJava Observable
 * of BaseModel around a response type. @Query arguments go into the URL and @Body objects are
 * serialized as the request body. List calls page with current and pageSize, while the feed pages
 * with a before cursor. Paths that start with / resolve from the base URL's host root; the others
 * resolve relative to the base URL's path.
 */
package com.garrerix.home.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.DacVerifyReq;
import com.garrerix.libcommon.model.req.JoinCommunityReq;
import com.garrerix.libcommon.model.req.ProfileUpdateReq;
import com.garrerix.libcommon.model.req.PushBindReq;
import com.garrerix.libcommon.model.resp.DacVerifyResp;
import com.garrerix.libcommon.model.resp.DacVisitedResp;
import com.garrerix.libcommon.model.resp.EDUTipDetailsResp;
import com.garrerix.libcommon.model.resp.ExchangeMarketResp;
import com.garrerix.libcommon.model.resp.ExchangeTokenResp;
import com.garrerix.libcommon.model.resp.FeedResp;
import com.garrerix.libcommon.model.resp.JoinCommunityResp;
import com.garrerix.libcommon.model.resp.NftItemInfoResp;
import com.garrerix.libcommon.model.resp.NftItemSaleResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.TaskCountResp;
import com.garrerix.libcommon.model.resp.UserTaskResp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Calls go through the RxJava call adapter, so no request is sent until something subscribes, and
 * each new subscription sends the request again.
 */
public interface HomeApi {

    /**
     * 交易市场查询
     */
    @GET("/v1/api/v1/exchange/marketList")
    Observable<BaseModel<ExchangeMarketResp>> marketList(@Query("current") int current, @Query("pageSize") int pageSize, @Query("searchTerm") String searchTerm);

    /**
     * 初始化IM质押
     */
    @GET("/v1/api/v1/exchange/initMyImStake")
    Observable<BaseModel<SuccessResp>> initMyImStake();

    /**
     * token交易市场查询
     */
    @GET("/v1/api/v1/exchange/tokenList")
    Observable<BaseModel<ExchangeTokenResp>> tokenList(@Query("timePeriod") String timePeriod, @Query("current") int current, @Query("pageSize") int pageSize);


    /**
     * 查询常访问的DAC列表
     *
     * @param current 当前页
     * @param pageSize 页大小
     */
    @GET("/v1/api/v1/dac/frequentVisitedDACs")
    Observable<BaseModel<DacVisitedResp>> dacVisited(@Query("current") int current, @Query("pageSize") int pageSize);

    /**
     * EDU Tip详情查询
     *
     * @param tipId tip id
     */
    @GET("v1/api/v1/dac/edu/tip")
    Observable<BaseModel<EDUTipDetailsResp>> getEDUTipDetails(@Query("tipId") String tipId);

    /**
     * DAC验证
     */
    @POST("v1/api/v1/dac/verify")
    Observable<BaseModel<DacVerifyResp>> dacVerify(@Body DacVerifyReq verifyReq);

    /**
     * 完善账号信息
     */
    @POST("/v1/api/v1/account/profile/update")
    Observable<BaseModel<SuccessResp>> profileUpdate(@Body ProfileUpdateReq profileUpdateReq);

    @GET("v1/api/v1/feed/list")
    Observable<BaseModel<FeedResp>> getFeedList(@Query("pageSize") int pageSize, @Query("before") String before);

    /**
     * 绑定推送
     */
    @POST("/v1/apin/v1/push/bind")
    Observable<BaseModel<SuccessResp>> pushBind(@Body PushBindReq req);

    /**
     * The read flag is sent as an int query parameter rather than a boolean.
     */
    @GET("/v1/api/v1/dac/task/count")
    Observable<BaseModel<TaskCountResp>> getTaskCount(@Query("type") String type,@Query("read") int read);

    /**
     * Besides paging, the list request carries userId, type and a markRead int flag together.
     */
    @GET("/v1/api/v1/dac/task/list")
    Observable<BaseModel<UserTaskResp>> taskList(@Query("userId") String userId,@Query("type") String type,@Query("current") int current,
                                                 @Query("pageSize") int pageSize,@Query("markRead") int markRead);

    @GET("/v1/api/v1/nft/nft/info")
    Observable<BaseModel<NftItemInfoResp>> getNftInfoItem(@Query("id") String id);


    /****nft出售信息****/
    @GET("/v1/api/v1/nft/sale/info")
    Observable<BaseModel<NftItemSaleResp>> getNftSaleItemInfo(@Query("templateId") String templateId);

    /**
     * The JoinCommunityReq body is serialized by the converter configured on the Retrofit instance
     * and sent as the POST payload.
     */
    @POST("/v1/api/v1/community/join")
    Observable<BaseModel<JoinCommunityResp>> joinCommunity(@Body JoinCommunityReq joinCommunityReq);
}
