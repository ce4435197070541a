/*
 * Declares the Retrofit endpoints of the DAC proposal service: custodian and config lookups,
 * creation of transfer, freeze, unfreeze, parameter-change and member-removal proposals, listing,
 * details, voting and cancelling. Each call returns an RxJava Observable of the server's BaseModel
 * wrapper around a typed response. Because every path starts with "/", Retrofit resolves it from
 * the host root of the base URL instead of appending it to the base URL's path.
 */
package com.garrerix.proposal.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.CancelProposalReq;
import com.garrerix.libcommon.model.req.CreatePropTransferReq;
import com.garrerix.libcommon.model.req.PropChangeParamReq;
import com.garrerix.libcommon.model.req.PropFreezeAccountReq;
import com.garrerix.libcommon.model.req.PropRemoveMemberReq;
import com.garrerix.libcommon.model.req.PropUnFreezeAccountReq;
import com.garrerix.libcommon.model.req.VoteProposalReq;
import com.garrerix.libcommon.model.resp.CancelProposalResp;
import com.garrerix.libcommon.model.resp.CreatePropTransferResp;
import com.garrerix.libcommon.model.resp.DacCustodianResp;
import com.garrerix.libcommon.model.resp.DacProposalConfigResp;
import com.garrerix.libcommon.model.resp.PropChangeParamResp;
import com.garrerix.libcommon.model.resp.PropFreezeAccountResp;
import com.garrerix.libcommon.model.resp.PropRemoveMemberResp;
import com.garrerix.libcommon.model.resp.PropUnFreezeAccountResp;
import com.garrerix.libcommon.model.resp.ProposalDetailsResp;
import com.garrerix.libcommon.model.resp.ProposalResp;
import com.garrerix.libcommon.model.resp.VoteProposalResp;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ProposalApi {
    /**
     * Overloads the GET lookup below with a POST whose JSON body is built from an arbitrary
     * key/value map instead of a dacId query parameter.
     */
    @POST("/v1/api/v1/dac/custodians")
    Observable<BaseModel<DacCustodianResp>> dacCustodian(@Body Map<Object, Object> params);

    /**
     * 获取监管者
     */
    @GET("/v1/api/v1/dac/custodians")
    Observable<BaseModel<DacCustodianResp>> dacCustodian(@Query("dacId") String dacId);

    /**
     * proposalType is sent as an integer here, while list items carry the type as a string code.
     */
    @GET("/v1/api/v1/dac/proposal/config")
    Observable<BaseModel<DacProposalConfigResp>> dacProposalConfig(@Query("dacId") String dacId, @Query("proposalType") int type);

    /**
     * Each create endpoint posts one request object as the JSON body and returns its own response
     * type.
     */
    @POST("/v1/api/v1/dac/propTransfer/create")
    Observable<BaseModel<CreatePropTransferResp>> propTransfer(@Body CreatePropTransferReq req);

    @POST("/v1/api/v1/dac/propFreezeAccount/create")
    Observable<BaseModel<PropFreezeAccountResp>> propFreezeAccount(@Body PropFreezeAccountReq req);

    @POST("/v1/api/v1/dac/propUnFreezeAccount/create")
    Observable<BaseModel<PropUnFreezeAccountResp>> propUnFreezeAccount(@Body PropUnFreezeAccountReq req);

    @POST("/v1/api/v1/dac/propChangeParam/create")
    Observable<BaseModel<PropChangeParamResp>> propChangeParam(@Body PropChangeParamReq req);

    @POST("/v1/api/v1/dac/propRemoveMember/create")
    Observable<BaseModel<PropRemoveMemberResp>> propRemoveMember(@Body PropRemoveMemberReq req);

    /**
     * 列表
     */
    @GET("/v1/api/v1/dac/proposals")
    Observable<BaseModel<ProposalResp>> proposals(@Query("dacId") String dacId, @Query("proposalType") int proposalType, @Query("current") int current, @Query("pageSize") int pageSize);

    /**
     * Details are looked up by DAC and proposal name for a given user, and inclLinkDetails is an
     * integer flag passed through unchanged.
     */
    @GET("/v1/api/v1/dac/proposal")
    Observable<BaseModel<ProposalDetailsResp>> proposalDetails(@Query("dacId") String dacId, @Query("proposalName") String proposalName, @Query("userId") String userId, @Query("inclLinkDetails") int inclLinkDetails);

    /**
     * Voting and cancelling also post a single request object as the body.
     */
    @POST("/v1/api/v1/dac/proposal/vote")
    Observable<BaseModel<VoteProposalResp>> voteProposal(@Body VoteProposalReq req);

    @POST("/v1/api/v1/dac/proposal/cancel")
    Observable<BaseModel<CancelProposalResp>> cancelProposal(@Body CancelProposalReq req);


}
