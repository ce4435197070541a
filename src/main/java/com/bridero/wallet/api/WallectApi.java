/*
 * Declares the wallet's HTTP endpoints for Retrofit. Each method returns an RxJava Observable of a
 * BaseModel wrapping its typed response. GET calls send their arguments as the query keys named in
 * @Query. POST calls serialize a request object as the body. Paths start with a slash, so they are
 * resolved against the host of the base URL the Retrofit instance is built with. The request is
 * made when the Observable is subscribed. transfer is the only call that also takes
 * caller-supplied headers, and stableTokens the only one with no arguments.
 */
package com.bridero.wallet.api;

import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.model.req.AnalyzeQrCodeReq;
import com.garrerix.libcommon.model.req.ExchangeSwapReq;
import com.garrerix.libcommon.model.req.GenerateQrCodeReq;
import com.garrerix.libcommon.model.req.LoginCGAddressReq;
import com.garrerix.libcommon.model.req.RewardCollectReq;
import com.garrerix.libcommon.model.req.TransferReq;
import com.garrerix.libcommon.model.req.WithdrawReq;
import com.garrerix.libcommon.model.resp.AccountTokenResp;
import com.garrerix.libcommon.model.resp.AccountTransferHistoryResp;
import com.garrerix.libcommon.model.resp.AnalyzeQrCodeResp;
import com.garrerix.libcommon.model.resp.AssetsResp;
import com.garrerix.libcommon.model.resp.DepositAndWithdrawLimitResp;
import com.garrerix.libcommon.model.resp.ExchangeRateResp;
import com.garrerix.libcommon.model.resp.ExchangeSwapResp;
import com.garrerix.libcommon.model.resp.GenerateQrCodeResp;
import com.garrerix.libcommon.model.resp.LoginCGAddressResp;
import com.garrerix.libcommon.model.resp.MyTokenStatusResp;
import com.garrerix.libcommon.model.resp.RewardResp;
import com.garrerix.libcommon.model.resp.StableTokensResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;
import com.garrerix.libcommon.model.resp.TransFerHistoryResp;
import com.garrerix.libcommon.model.resp.TransferResp;
import com.garrerix.libcommon.model.resp.WithdrawGasFeeResp;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Callers reach these through a Retrofit-created implementation; the interface holds no state.
 */
public interface WallectApi {

    /**
     * The query keys decide what is sent: the first argument goes out as tokenASymbol and the
     * second as tokenBSymbol. exchangeRate below maps its arguments the same way.
     */
    @GET("/v1/api/v1/exchange/checkSwap")
    Observable<BaseModel<MyTokenStatusResp>> checkoutTwoTokenStatus(@Query("tokenASymbol") String vUserId, @Query("tokenBSymbol") String vAddress);

    /**
     * 拿到兑换比例
     */
    @GET("/v1/api/v1/exchange/rate")
    Observable<BaseModel<ExchangeRateResp>> exchangeRate(@Query("tokenASymbol") String vUserId, @Query("tokenBSymbol") String vAddress);

    /**
     * Posts an ExchangeSwapReq. The result is an ExchangeSwapResp, not the SuccessResp that
     * withdraw returns.
     */
    @POST("/v1/api/v1/exchange/swap")
    Observable<BaseModel<ExchangeSwapResp>> swap(@Body ExchangeSwapReq bodyRequest);

    /**
     * 钱包资产列表
     */
    @GET("/v1/api/v1/exchange/assets")
    Observable<BaseModel<AssetsResp>> assest(@Query("current") int page, @Query("pageSize") int size);

    /**
     * 获取冻结的数字资产信息
     */
    @GET("/v1/api/v1/dac/tokenFreeze")
    Observable<BaseModel<MyTokenStatusResp>> getTokenFreezeStatus(@Query("userId") String vUserId, @Query("symbol") String vAddress);

    /**
     * 钱包登陆
     */
    @POST("/v1/api/v1/account/loginCGaddress")
    Observable<BaseModel<LoginCGAddressResp>> loginCGAddress(@Body LoginCGAddressReq bodyRequest);

    /**
     * 钱包提币
     */
    @POST("/v1/api/v1/exchange/withdraw")
    Observable<BaseModel<SuccessResp>> withdraw(@Body WithdrawReq bodyRequest);
    /**
     * 获取币种信息
     */
    @GET("/v1/api/v1/account/getDepositWithdrawLimitInfo")
    Observable<BaseModel<DepositAndWithdrawLimitResp>> getDepositWithdrawLimitInfo(@Query("symbol") String symbol,@Query("chainType") int chainType);

    /**
     * Its TokensBean entries are the rows SelectTokenAdapter renders.
     */
    @GET("/v1/api/v1/exchange/tokenListCanSwap")
    Observable<BaseModel<SwapTokenListResp>> swapTokenList(@Query("userId") String vUserId);

    /**
     * The one call with no parameters, so each subscription sends the same request.
     */
    @GET("/v1/api/v1/exchange/stableTokens")
    Observable<BaseModel<StableTokensResp>> stableTokens();


    /**
     * 解析二维码
     */
    @POST("/v1/api/v1/exchange/parseWalletQrCode")
    Observable<BaseModel<AnalyzeQrCodeResp>> analyseQrcode(@Body AnalyzeQrCodeReq bodyRequest);

    /**
     * 生成充值二维码
     */
    @POST("/v1/api/v1/exchange/generateDepositeQrCode")
    Observable<BaseModel<GenerateQrCodeResp>> generateQrCode(@Body GenerateQrCodeReq bodyRequest);

    /**
     * current and pageSize are sent as given, with no defaults.
     */
    @GET("/v1/api/v1/account/tokens")
    Observable<BaseModel<AccountTokenResp>> accountToken(@Query("userId") String userId, @Query("symbol") String symbol,
                                             @Query("current") int current, @Query("pageSize") int pageSize);

    /**
     * Shares its path with transFerHistory. This one also sends userId and parses into
     * AccountTransferHistoryResp, whose ListBean rows TokenDetailsAdapter renders.
     */
    @GET("/v1/api/v1/account/transferHistory")
    Observable<BaseModel<AccountTransferHistoryResp>> transferHistory(@Query("userId") String userId, @Query("symbol") String symbol,
                                             @Query("current") int current, @Query("pageSize") int pageSize);
    /**
     * Same endpoint without a userId, parsed into TransFerHistoryResp. The two calls differ only
     * in the query keys they send and in the response type.
     */
    @GET("/v1/api/v1/account/transferHistory")
    Observable<BaseModel<TransFerHistoryResp>> transFerHistory(@Query("symbol") String symbol, @Query("current") int current, @Query("pageSize") int pageSize);

    /**
     * 余额划转
     */
    @POST("/v1/api/v1/exchange/transfer")
    Observable<BaseModel<TransferResp>> transfer(@Body TransferReq bodyRequest, @HeaderMap Map<String, String> map);

    /**
     * chainType is an int, as in getDepositWithdrawLimitInfo.
     */
    @GET("/v1/api/v1/exchange/getWithdrawGasFee")
    Observable<BaseModel<WithdrawGasFeeResp>> getWithdrawGasFee(@Query("chainType") int chainType);

    /**
     * Returns the same RewardResp type as rewardCollect.
     */
    @GET("/v1/api/v1/dac/reward/list")
    Observable<BaseModel<RewardResp>> rewardList(@Query("userId") String userId);

    /**
     * Posts a RewardCollectReq and reads the reply as a RewardResp.
     */
    @POST("/v1/api/v1/dac/reward/collect")
    Observable<BaseModel<RewardResp>> rewardCollect(@Body RewardCollectReq bodyRequest);
}
