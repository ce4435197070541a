/*
 * Declares Retrofit calls for custodians, vote status, candidates, members and voting. Each
 * returns an RxJava Observable of the response wrapped in BaseModel. Four methods share the
 * candidates path and differ only in which query parameters they send.
 */
package com.garrerix.dac.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.VoteCandidateReq;
import com.garrerix.libcommon.model.resp.ActiveResp;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;
import com.garrerix.libcommon.model.resp.DacCustodianResp;
import com.garrerix.libcommon.model.resp.DacMembersResp;
import com.garrerix.libcommon.model.resp.DacVoteStatusResp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DacApi {

    /**
     * The paths start with a slash, so Retrofit resolves them against the host root of the base
     * URL and drops any path part the base URL has.
     */
    @GET("/v1/api/v1/dac/custodians")
    Observable<BaseModel<DacCustodianResp>> dacCustodian(@Query("dacId") String dacId);

    @GET("/v1/api/v1/dac/voteStatus")
    Observable<BaseModel<DacVoteStatusResp>> dacVoteStatus(@Query("dacId") String dacId);

    /**
     * The integer flags are primitives, so they are always sent. A null String such as searchTerm
     * makes Retrofit leave that parameter out of the query.
     */
    @GET("/v1/api/v1/dac/candidates")
    Observable<BaseModel<DacCandidatesResp>> dacCandidates(@Query("userId") String userId,
                                                           @Query("dacId") String dacId,
                                                           @Query("exclCustodian") int exclCustodian,
                                                           @Query("current") int current,
                                                           @Query("pageSize") int pageSize,
                                                           @Query("searchTerm") String searchTerm,
                                                           @Query("nickNameFirst") int nickNameFirst);

    /**
     * Uses the same path as the call above but without exclCustodian and nickNameFirst. Retrofit
     * allows this overload because each method carries its own annotations.
     */
    @GET("/v1/api/v1/dac/candidates")
    Observable<BaseModel<DacCandidatesResp>> dacCandidates(@Query("userId") String userId,
                                                           @Query("dacId") String dacId,
                                                           @Query("current") int current,
                                                           @Query("pageSize") int pageSize,
                                                           @Query("searchTerm") String searchTerm);


    /**
     * Sends no current or pageSize, only the two ids and the two integer flags.
     */
    @GET("/v1/api/v1/dac/candidates")
    Observable<BaseModel<DacCandidatesResp>> dacRemovedCandidates(@Query("userId") String userId,
                                                                  @Query("dacId") String dacId,
                                                                  @Query("onlyFreezeMember") int onlyFreezeMember,
                                                                  @Query("nickNameFirst") int nickNameFirst);

    /**
     * Paged like the full candidates query, but sends exclFreezeMember in place of exclCustodian.
     */
    @GET("/v1/api/v1/dac/candidates")
    Observable<BaseModel<DacCandidatesResp>> dacFreezeCandidates(@Query("userId") String userId,
                                                                           @Query("dacId") String dacId,
                                                                           @Query("current") int current,
                                                                           @Query("pageSize") int pageSize,
                                                                           @Query("searchTerm") String searchTerm,
                                                                           @Query("nickNameFirst") int nickNameFirst,
                                                                           @Query("exclFreezeMember") int exclFreezeMember);

    /**
     * Members are queried by dacId with paging only; no userId is sent.
     */
    @GET("/v1/api/v1/dac/members")
    Observable<BaseModel<DacMembersResp>> dacMembers(@Query("dacId") String dacId,
                                                     @Query("current") int current,
                                                     @Query("pageSize") int pageSize);

    /**
     * The request object is serialized as the body by whichever converter the Retrofit instance
     * was built with.
     */
    @POST("/v1/api/v1/dac/vote")
    Observable<BaseModel<ActiveResp>> voteCandidates(@Body VoteCandidateReq req);
}
