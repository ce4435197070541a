/*
 * Retrofit declarations for the app center, each returning an RxJava Observable of a BaseModel
 * wrapper. One is a paged list request sending current and pageSize as query parameters. The other
 * is a POST that reports an app visit with an AppVisitReq body.
 */
package com.garrerix.appcenter.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.AppVisitReq;
import com.garrerix.libcommon.model.resp.AppCenterResp;
import com.garrerix.libcommon.model.resp.DacVisitResp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AppCenterApi {
    @GET("v1/api/v1/information/appcenter/list")
    Observable<BaseModel<AppCenterResp>> getAppCenterList(@Query("current") int current, @Query("pageSize") int pageSize);

    @POST("v1/api/v1/dac/visitApp")
    Observable<BaseModel<DacVisitResp>> postVisitApp(@Body AppVisitReq appVisitReq);
}
