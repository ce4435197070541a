/*
 * Declares the backend endpoints as Retrofit methods, each returning an RxJava Observable of
 * BaseModel around a typed payload, except the download, which yields the raw ResponseBody.
 * Several configuration calls hit one version endpoint and differ only in the type query value.
 * Paths starting with "/" resolve from the host root and replace any path in the base URL, while
 * the few written without it resolve relative to the base URL path.
 */
package com.garrerix.libcommon.api;

import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.req.ApproveTaskReq;
import com.garrerix.libcommon.model.req.CodeVerificationReq;
import com.garrerix.libcommon.model.req.CommentReq;
import com.garrerix.libcommon.model.req.DacStreamReq;
import com.garrerix.libcommon.model.req.EmailVerificationReq;
import com.garrerix.libcommon.model.req.InformationAtiveReq;
import com.garrerix.libcommon.model.req.InformationModifyPostReq;
import com.garrerix.libcommon.model.req.LoginByFaceRes;
import com.garrerix.libcommon.model.req.SendEmailVerificationReq;
import com.garrerix.libcommon.model.req.StakeReq;
import com.garrerix.libcommon.model.resp.AccountFinanceResp;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.ActiveResp;
import com.garrerix.libcommon.model.resp.ApproveTaskResp;
import com.garrerix.libcommon.model.resp.CodeVerificationRep;
import com.garrerix.libcommon.model.resp.CommentResp;
import com.garrerix.libcommon.model.resp.DacStreamResp;
import com.garrerix.libcommon.model.resp.EmailVerificationRep;
import com.garrerix.libcommon.model.resp.FacetechConfigResp;
import com.garrerix.libcommon.model.resp.JumioTokenResp;
import com.garrerix.libcommon.model.resp.KYCResp;
import com.garrerix.libcommon.model.resp.ListMyGameTicketsResp;
import com.garrerix.libcommon.model.resp.LoginResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiServer {
    /**
     * The type query is fixed in the path, so this and the following version calls take no
     * arguments; the kind of UpdateInfo returned depends only on that value.
     */
    @GET("/v1/apin/v1/account/version?type=android")
    Observable<BaseModel<UpdateInfo>> update();
    //公告
    @GET("/v1/apin/v1/account/version?type=announcement")
    Observable<BaseModel<UpdateInfo>> getAnnouncement();
    //条款
    @GET("/v1/apin/v1/account/version?type=terms")
    Observable<BaseModel<UpdateInfo>> getTerms();
    //支付
    @GET("/v1/apin/v1/account/version?type=paymentgateway")
    Observable<BaseModel<UpdateInfo>> paymentConfig();
    //充值
    @GET("/v1/api/v1/account/version?type=paymentsetting")
    Observable<BaseModel<UpdateInfo>> paymentSetting();
    //通知
    @GET("/v1/apin/v1/account/version?type=notification")
    Observable<BaseModel<UpdateInfo>> notification();
    //review
    @GET("/v1/apin/v1/account/version?type=androidreview")
    Observable<BaseModel<UpdateInfo>> review();

    @GET("/v1/apin/v1/account/version?type=uturedefinesocialcode")
    Observable<BaseModel<UpdateInfo>> getUTUCodeConfig();

    /**
     * Each map entry is sent as a request header for this call only, next to the face-login body.
     */
    @POST("/v1/apin/v1/account/loginByFace")
    Observable<BaseModel<LoginResp>> login(@Body LoginByFaceRes loginByFaceRes, @HeaderMap Map<String,String> hearder);

    @GET("/v1/api/v1/account/profile")
    Observable<BaseModel<AccountProfileResp>> accountProfile(@Query("userId") String userId);

    @POST("/v1/api/v1/information/active")
    Observable<BaseModel<ActiveResp>> active(@Body InformationAtiveReq req);

    @POST("/v1/api/v1/information/modify/post")
    Observable<BaseModel<SuccessResp>> modifyPost(@Body InformationModifyPostReq req);

    @GET("/v1/api/v1/information/post")
    Observable<BaseModel<PostsInfo>> getDacPostDetails(@Query("postId") String postId);

    @POST("/v1/api/v1/information/comment")
    Observable<BaseModel<CommentResp>> informationComment(@Body CommentReq req);

    @POST("/v1/api/v1/dac/stream/list")
    Observable<BaseModel<DacStreamResp>> dacStreamList(@Body DacStreamReq req);

    @POST("/v1/api/v1/dac/approveTask")
    Observable<BaseModel<ApproveTaskResp>> approveTask(@Body ApproveTaskReq req);

    @GET("/v1/api/v1/account/finance")
    Observable<BaseModel<AccountFinanceResp>> getAccountFinance();

    @GET("/v1/api/v1/account/logout")
    Observable<BaseModel<SuccessResp>> logout();

    //JUMIO
    @POST("v1/api/v1/kyc/createAccount")
    Observable<BaseModel<JumioTokenResp>> getJumioToken();

    /**
     * Relative path, resolved against the base URL path; the KYCResp object is sent as the JSON
     * body.
     */
    @POST("v1/api/v1/account/kyc/verifyRequest")
    Observable<BaseModel<SuccessResp>> kycVerify(@Body KYCResp resp);

    /**
     * First step of the bind flow, which sends a code; checkEmailVerification then submits it.
     */
    @POST("/v1/apin/v1/account/bind-oauth/sendVerificationCode")
    Observable<BaseModel<SuccessResp>> sendEmailVerification(@Body SendEmailVerificationReq resp);

    @POST("/v1/apin/v1/account/bind-oauth/checkVerificationCode")
    Observable<BaseModel<SuccessResp>> checkEmailVerification(@Body CodeVerificationReq resp);

    //JalvoLia
    @GET("/v1/apin/v1/account/facetecConfig")
    Observable<BaseModel<FacetechConfigResp>> getFacetechConfig();

    @GET("/v1/api/v1/exchange/myTokens")
    Observable<BaseModel<SwapTokenListResp>> exchangeMyTokens();

    @POST("/v1/apin/v1/account/invitation/sendGenericInviteEmail")
    Observable<BaseModel<EmailVerificationRep>> emailverification(@Body EmailVerificationReq req);
    /**
     * Uses the same CodeVerificationReq body type as checkEmailVerification but targets the
     * invitation endpoint.
     */
    @POST("/v1/apin/v1/account/invitation/genericVerifyCodeCheck")
    Observable<BaseModel<CodeVerificationRep>> genericInvitationVerify(@Body CodeVerificationReq resp);

    /**
     * The symbol is passed as a query value, so one endpoint serves every token.
     */
    @GET("/v1/api/v1/exchange/tokenBalance")
    Observable<BaseModel<TokenBalanceResp>> tokenBalance(@Query("tokenSymbol") String tokenSymbol);

    /**
     * Relative path, like the two ticket calls below.
     */
    @POST("v1/api/v1/exchange/stake4Func")
    Observable<BaseModel<SuccessResp>> stake(@Body StakeReq info);

    @GET("v1/api/v1/exchange/listMyGameTickets")
    Observable<BaseModel<ListMyGameTicketsResp>> listMyGameTickets();

    /**
     * POST with no request body; only the session state tells the server which tickets to take.
     */
    @POST("v1/api/v1/exchange/takeMyGameTickets")
    Observable<BaseModel<SuccessResp>> takeMyGameTickets();

    @GET
    @Streaming
    Observable<ResponseBody> downloadFileUrl(@Url String url);
}
