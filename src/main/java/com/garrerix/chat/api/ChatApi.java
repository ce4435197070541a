/*
 * Declares the chat backend as a Retrofit service interface, so Retrofit generates the HTTP client
 * and callers only invoke methods. It covers group membership, profile, blacklist and admin
 * changes, people and conversation search, DAC bind, unbind and share notification, and NFT
 * auction, sale and item lookups. Each call returns an RxJava Observable of BaseModel wrapping a
 * typed response, and with Retrofit's RxJava adapter the request is sent when the Observable is
 * subscribed, not when the method is called. GET endpoints take plain query parameters, while POST
 * endpoints send one request object serialized as the body.
 */
package com.garrerix.chat.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.AddMembersReq;
import com.garrerix.libcommon.model.req.CommunityProfileReq;
import com.garrerix.libcommon.model.req.CreateGroupReq;
import com.garrerix.libcommon.model.req.CreateGroupResp;
import com.garrerix.libcommon.model.req.DacBindReq;
import com.garrerix.libcommon.model.req.DacVisitReq;
import com.garrerix.libcommon.model.req.ImChannelReq;
import com.garrerix.libcommon.model.req.JoinCommunityReq;
import com.garrerix.libcommon.model.req.QuitCommunityReq;
import com.garrerix.libcommon.model.req.RemoveMembersReq;
import com.garrerix.libcommon.model.req.UnbindDacReq;
import com.garrerix.libcommon.model.req.UpdateBlacklistReq;
import com.garrerix.libcommon.model.req.UpdateGroupAdminReq;
import com.garrerix.libcommon.model.resp.AddMembersResp;
import com.garrerix.libcommon.model.resp.BlacklistResp;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;
import com.garrerix.libcommon.model.resp.ConversationSearchResp;
import com.garrerix.libcommon.model.resp.DacBindResp;
import com.garrerix.libcommon.model.resp.DacVisitResp;
import com.garrerix.libcommon.model.resp.GroupContactSearchResp;
import com.garrerix.libcommon.model.resp.ImChannelResp;
import com.garrerix.libcommon.model.resp.JoinCommunityResp;
import com.garrerix.libcommon.model.resp.JoinedResp;
import com.garrerix.libcommon.model.resp.MembersRsp;
import com.garrerix.libcommon.model.resp.NftItemAuctionResp;
import com.garrerix.libcommon.model.resp.NftItemInfoResp;
import com.garrerix.libcommon.model.resp.NftItemSaleResp;
import com.garrerix.libcommon.model.resp.PeopleSearchResp;
import com.garrerix.libcommon.model.resp.PrivateConversationListResp;
import com.garrerix.libcommon.model.resp.QuitCommunityResp;
import com.garrerix.libcommon.model.resp.RemoveMembersResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.UnbindDacResp;
import com.garrerix.libcommon.model.resp.UpdateBlacklistResp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the configured base
 * URL and drops any path segment that base URL carries. Paged searches and member lists share the
 * pair current and pageSize, sent as integers in the query string. Retrofit leaves out a query
 * parameter whose String value is null, so a null userId or searchTerm reaches the server as a
 * missing parameter rather than an empty one. profileUpdate and updateGroupAdmin both answer with
 * the shared SuccessResp type instead of an endpoint-specific response.
 */
public interface ChatApi {
    /**
     * 新增成员
     */
    @POST("/v1/api/v1/community/addMembers")
    Observable<BaseModel<AddMembersResp>> addMembers(@Body AddMembersReq req);

    /**
     * 获取黑名单
     */
    @GET("/v1/api/v1/community/blacklist")
    Observable<BaseModel<BlacklistResp>> blacklist(@Query("userId") String userId);

    /**
     * 创建群
     */
    @POST("/v1/api/v1/community/create")
    Observable<BaseModel<CreateGroupResp>> createGroup(@Body CreateGroupReq req);

    /**
     * 绑定 DAC
     */
    @POST("/v1/api/v1/dac/bind")
    Observable<BaseModel<DacBindResp>> dacBind(@Body DacBindReq req);

    /**
     * dac 分享通知
     */
    @POST("/v1/api/v1/dac/share/notify")
    Observable<BaseModel<DacVisitResp>> getDacShareRewards(@Body DacVisitReq req);

    /**
     * NFT 拍卖
     */
    @GET("/v1/api/v1/nft/auction/info")
    Observable<BaseModel<NftItemAuctionResp>> getNftAuctionItemInfo(@Query("auctionId") String auctionId);

    /**
     * 获取当前NFT详情
     */
    @GET("/v1/api/v1/nft/nft/info")
    Observable<BaseModel<NftItemInfoResp>> getNftInfoItem(@Query("id") String id);

    /**
     * NFT 销售详情
     */
    @GET("/v1/api/v1/nft/sale/info")
    Observable<BaseModel<NftItemSaleResp>> getNftSaleItemInfo(@Query("templateId") String templateId);

    /**
     * 私聊会话列表
     */
    @GET("/v1/api/v1/community/privateContactList")
    Observable<BaseModel<PrivateConversationListResp>> getPrivateConversations(@Query("searchTerm") String searchTerm, @Query("current") int current, @Query("pageSize") int pageSize);

    /**
     * 获取关联的 NFT DAC 会话群
     */
    @POST("/v1/api/v1/dac/imChannel/query")
    Observable<BaseModel<ImChannelResp>> imChannel(@Body ImChannelReq req);

    /**
     * 加入会话群
     */
    @POST("/v1/api/v1/community/join")
    Observable<BaseModel<JoinCommunityResp>> joinCommunity(@Body JoinCommunityReq req);

    /**
     * 查询已加入群聊列表
     */
    @GET("/v1/api/v1/community/joined")
    Observable<BaseModel<JoinedResp>> joined(@Query("userId") String userId);

    /**
     * 获取群成员列表
     */
    @GET("/v1/api/v1/community/members")
    Observable<BaseModel<MembersRsp>> members(@Query("comId") String comId, @Query("current") int current, @Query("pageSize") int pageSize);

    /**
     * 获取群详情
     */
    @GET("/v1/api/v1/community/profile")
    Observable<BaseModel<CommunityProfileResp>> profile(@Query("comId") String comId, @Query("userId") String userId);

    /**
     * 群详情修改
     */
    @POST("/v1/api/v1/community/profile/update")
    Observable<BaseModel<SuccessResp>> profileUpdate(@Body CommunityProfileReq req);

    /**
     * 退出群聊
     */
    @POST("/v1/api/v1/community/quit")
    Observable<BaseModel<QuitCommunityResp>> quit(@Body QuitCommunityReq req);

    /**
     * 删除成员
     */
    @POST("/v1/api/v1/community/removeMembers")
    Observable<BaseModel<RemoveMembersResp>> removeMembers(@Body RemoveMembersReq req);

    /**
     * 全局搜索 - 群列表搜索
     */
    @GET("/v1/api/v1/community/searchConversations")
    Observable<BaseModel<ConversationSearchResp>> searchConversation(@Query("searchTerm") String searchTerm, @Query("current") int current, @Query("pageSize") int pageSize);

    /**
     * 搜索群联系人
     */
    @GET("/v1/api/v1/community/groupContactList")
    Observable<BaseModel<GroupContactSearchResp>> searchGroupContact(@Query("userId") String userId, @Query("searchTerm") String searchTerm);

    /**
     * 搜索用户
     */
    @GET("/v1/api/v1/community/searchPeople")
    Observable<BaseModel<PeopleSearchResp>> searchPeople(@Query("searchTerm") String searchTerm, @Query("current") int current, @Query("pageSize") int pageSize);

    /**
     * 取消绑定 dac
     */
    @POST("/v1/api/v1/dac/unbind")
    Observable<BaseModel<UnbindDacResp>> unbindDac(@Body UnbindDacReq req);

    /**
     * 修改群黑名单
     */
    @POST("/v1/api/v1/community/updateBlacklist")
    Observable<BaseModel<UpdateBlacklistResp>> updateBlacklist(@Body UpdateBlacklistReq req);

    /**
     * 设置/取消 群管理员
     */
    @POST("/v1/api/v1/community/updateGroupAdmin")
    Observable<BaseModel<SuccessResp>> updateGroupAdmin(@Body UpdateGroupAdminReq req);
}
