package com.garrerix.index.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.req.CodeVerificationReq;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;
import com.garrerix.libcommon.model.req.LoginRes;
import com.garrerix.libcommon.model.req.SendEmailVerificationReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.LoginResp;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <pre>
 *     desc   : index模块相关的接口定义
 * </pre>
 */
public interface IndexApi {

    /**
     * 登录接口
     */
    @POST("/v1/apin/v1/account/loginByOAuth")
    Observable<BaseModel<LoginResp>> loginByOAuth(@Body LoginByOAuthReq req);

    /**
     * 用户注册接口
     */
    @POST("/v1/apin/v1/account/signupByOAuth")
    Observable<BaseModel<LoginResp>> signupByOAuth(@Body LoginByOAuthReq req);

    /**
     * 用户登录接口
     */
    @POST("/v1/apin/v1/account/login")
    Observable<BaseModel<LoginResp>> login(@Body LoginRes body);


    /**
     * 获取个人详情,首次登录填邀请码
     */
    @GET("/v1/apin/v1/account/profile")
    Observable<BaseModel<AccountProfileResp>> checkInvitedCode(@Query("userId") String userId);

    /**
     * login页面邮箱邮箱验证
     */
    @POST("/v1/apin/v1/account/bind-oauth/sendVerificationCode")
    Observable<BaseModel<SuccessResp>> sendEmailVerification(@Body SendEmailVerificationReq req);

    /**
     * login CheckVerification 验证码验证
     */
    @POST("/v1/apin/v1/account/bind-oauth/checkVerificationCode")
    Observable<BaseModel<SuccessResp>> checkEmailVerification(@Body CodeVerificationReq req);

    /**
     * 更换登录方式
     */

    @POST("/v1/apin/v1/account/bind-oauth/rebind")
    Observable<BaseModel<LoginResp>> changeLoginMedia(@Body LoginByOAuthReq req);


    /**
     * 获取登录参数
     */
    @GET("/v1/apin/v1/account/version?type=loginsetting")
    Observable<BaseModel<UpdateInfo>> loginsetting();

}
