/*
 * Declares the Retrofit calls to the instant-messaging backend. Each call returns an RxJava
 * Observable that emits the server's BaseModel envelope wrapped around a typed payload. The three
 * POST methods send their request object as the body, and the two GET methods pass identifiers as
 * query parameters. Nothing is sent until a caller subscribes, so threading and error handling
 * belong to the subscriber.
 */
package com.garrerix.im.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.DacBindReq;
import com.garrerix.libcommon.model.req.ImChannelReq;
import com.garrerix.libcommon.model.req.PrivateConversationReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;
import com.garrerix.libcommon.model.resp.DacBindResp;
import com.garrerix.libcommon.model.resp.ImChannelResp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IMApi {

    /**
     * privateConversation
     *
     * @return CommunityProfileResp
     */
    @POST("/v1/api/v1/community/privateConversation")
    Observable<BaseModel<CommunityProfileResp>> privateConversation(@Body PrivateConversationReq req);


    /**
     * dacBind
     *
     * @return DacBindResp
     */
    @POST("/v1/api/v1/dac/bind")
    Observable<BaseModel<DacBindResp>> dacBind(@Body DacBindReq req);

    /**
     * queryImChannel
     *
     * @return ImChannelResp
     */
    @POST("/v1/api/v1/dac/imChannel/query")
    Observable<BaseModel<ImChannelResp>> imChannel(@Body ImChannelReq req);

    /**
     * profile
     *
     * @return CommunityProfileResp
     */
    @GET("/v1/api/v1/community/profile")
    Observable<BaseModel<CommunityProfileResp>> profile(
            @Query("comId") String comId, @Query("userId") String userId
    );

    /**
     * accountProfile
     *
     * @return AccountProfileResp
     */
    @GET("/v1/api/v1/account/profile")
    Observable<BaseModel<AccountProfileResp>> accountProfile(
            @Query("userId") String userId
    );

}
