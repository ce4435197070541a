/*
 * Declares the Retrofit endpoints for the games feature: a paged game list, two rank queries on
 * the same listGameRank path, and POST calls that add or update a game ticket and add a game rank.
 * Each call returns an RxJava Observable of the response wrapped in BaseModel, and the request is
 * sent only when that Observable is subscribed.
 */
package com.garrerix.games.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.AddGameTicketReq;
import com.garrerix.libcommon.model.req.CreateGameRankReq;
import com.garrerix.libcommon.model.req.UpdateGameTicketReq;
import com.garrerix.libcommon.model.resp.CreateGameRankResp;
import com.garrerix.libcommon.model.resp.GameTicketResp;
import com.garrerix.libcommon.model.resp.GamesListResp;
import com.garrerix.libcommon.model.resp.ListGamesRankResp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GamesApi {

    @GET("v1/api/v1/exchange/gamesList")
    Observable<BaseModel<GamesListResp>> getGamesList(@Query("current") int current, @Query("pageSize") int pageSize);

    @GET("v1/api/v1/exchange/listGameRank")
    Observable<BaseModel<ListGamesRankResp>> listGamesRank(@Query("gameId") String gameId, @Query("type") String type, @Query("current") int current, @Query("pageSize") int pageSize);

    /**
     * Uses the same path as listGamesRank and adds a date query parameter, with both returning
     * ListGamesRankResp.
     */
    @GET("v1/api/v1/exchange/listGameRank")
    Observable<BaseModel<ListGamesRankResp>> proGamesRank(@Query("gameId") String gameId, @Query("type") String type, @Query("date") String date, @Query("current") int current, @Query("pageSize") int pageSize);

    /**
     * The request object is sent as the body, serialized by the converter configured on Retrofit.
     */
    @POST("v1/api/v1/exchange/addGameTicket")
    Observable<BaseModel<GameTicketResp>> addGameTicket(@Body AddGameTicketReq req);

    @POST("v1/api/v1/exchange/updateGameTicket")
    Observable<BaseModel<GameTicketResp>> updateGameTicket(@Body UpdateGameTicketReq req);

    @POST("v1/api/v1/exchange/addGameRank")
    Observable<BaseModel<CreateGameRankResp>> createGameRank(@Body CreateGameRankReq req);
}
