/*
 * Declares the Retrofit endpoints for payment orders. Each method POSTs its request object as the
 * body and returns an RxJava Observable of a BaseModel-wrapped response, which callers compose and
 * subscribe to.
 */
package com.garrerix.web.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.NftCheckOrderReq;
import com.garrerix.libcommon.model.req.NftCreateOrderReq;
import com.garrerix.libcommon.model.req.NftDeleteCardReq;
import com.garrerix.libcommon.model.resp.NFTCheckOrderResp;
import com.garrerix.libcommon.model.resp.NFTCreateOrderResp;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface WebApi {
  /**
   * 查询订单
   */
  @POST("v1/api/v1/pay/checkOrderStatus")
  Observable<BaseModel<NFTCheckOrderResp>> checkOrder(@Body NftCheckOrderReq req);

  /**
   * 创建订单
   */
  @POST("/v1/api/v1/pay/order")
  Observable<BaseModel<NFTCreateOrderResp>> createOrder(@Body NftCreateOrderReq req);

  /**
   * 取消订单
   */
  @POST("v1/api/v1/pay/cancelOrder")
  Observable<BaseModel<SuccessResp>> cancelOrder(@Body NftCheckOrderReq req);

  /**
   * 取消支付绑定
   */
  @POST("v1/api/v1/pay/delClientCard")
  Observable<BaseModel<SuccessResp>> delClientCard(@Body NftDeleteCardReq req);
}
