/*
 * Sends every backend request the app makes through one ApiServer proxy, which is built once from
 * RetrofitClient when this singleton class is first loaded. Most methods hand the endpoint's
 * Observable and the caller's observer to AppHelper.subscribeWithDefaults, so threading and result
 * handling for those calls come from that helper. The other methods build their own chains:
 * getBalanceAndConfig merges two endpoints into one response, stake delays its result and delivers
 * it on the main thread, getFacetechConfig applies DefaultTransformer, and downloadFileUrl applies
 * DownloadTransformer. No state is shared between calls apart from the proxy.
 */
package com.garrerix.libcommon.api;

import androidx.annotation.NonNull;

import app.strings.AppHelper;

import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.api.transform.DownloadTransformer;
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
import com.garrerix.libcommon.model.req.StakeReq;
import com.garrerix.libcommon.model.resp.AccountFinanceResp;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.ActiveResp;
import com.garrerix.libcommon.model.resp.ApproveTaskResp;
import com.garrerix.libcommon.model.resp.BalanceAndConfigResp;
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
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CommonClient {
    /**
     * Created eagerly during class initialisation, so the first getInstance call also triggers
     * RetrofitClient.getInstance and builds the OkHttp client.
     */
    private static final CommonClient ourInstance = new CommonClient();
    /**
     * Assigned only in the constructor and then reused by every wrapper below and by callers of
     * getApi, so all requests share one Retrofit and OkHttp setup.
     */
    private ApiServer api;

    private CommonClient() {
        api = RetrofitClient.getInstance().createApiClient(ApiServer.class);
    }

    public static CommonClient getInstance() {
        return ourInstance;
    }

    /**
     * Lets callers build their own chains on the same proxy, skipping the AppHelper defaults that
     * the wrappers below apply.
     */
    public ApiServer getApi(){
        return  api;
    }

    /**
     * 人脸登录【人脸识别登录】
     * @param loginByFaceRes
     * @param headerMap
     * @param observer
     */
    public void loginByFace(LoginByFaceRes loginByFaceRes, Map<String,String> headerMap,
                            BaseObserver<LoginResp> observer) {
        // The body and headerMap are both passed to api.login unchanged; this wrapper adds nothing
        // besides the default subscription.
        AppHelper.subscribeWithDefaults(api.login(loginByFaceRes,headerMap),observer);
    }

    /**
     * 账户信息接口
     * @param map
     * @param observer
     */
    public void accountProfile(String map, BaseObserver<AccountProfileResp> observer) {
        // The String argument is forwarded as-is to the endpoint; despite its name, no map is
        // built here.
        AppHelper.subscribeWithDefaults(api.accountProfile(map),observer);
    }

    /**
     * 登出账号
     * @param observer
     */
    public void logout(BaseObserver<SuccessResp> observer) {
        AppHelper.subscribeWithDefaults(api.logout(),observer);
    }


    /**
     * 提交激活信息
     * @param informationAtiveReq
     * @param observer
     */
    public void active(InformationAtiveReq informationAtiveReq, BaseObserver<ActiveResp> observer) {
        AppHelper.subscribeWithDefaults(api.active(informationAtiveReq),observer);
    }

    /**
     * KYC验证
     * @param kycResp
     * @param observer
     */
    public void kycVerify(KYCResp kycResp, BaseObserver<SuccessResp> observer) {
        AppHelper.subscribeWithDefaults(api.kycVerify(kycResp),observer);
    }

    /**
     * 获取 UTU Code 配置
     * @param minObserver
     */
    public void getUTUCodeConfig(BaseObserver<UpdateInfo> minObserver) {
        // Results arrive as UpdateInfo, the same response type used by the announcement, payment,
        // update, notification, review and terms wrappers.
        AppHelper.subscribeWithDefaults(api.getUTUCodeConfig(),minObserver);
    }

    /**
     * 获取 Jumio Token
     */
    public void getJumioToken(BaseObserver<JumioTokenResp> observer) {
        AppHelper.subscribeWithDefaults(api.getJumioToken(),observer);
    }

    /**
     * 获取帖子详情
     * @param serialId
     * @param observer
     */
    public void getDacPostDetails(String serialId, BaseObserver<PostsInfo> observer) {
        AppHelper.subscribeWithDefaults(api.getDacPostDetails(serialId),observer);
    }

    /**
     * 发表评论
     * @param commentReq
     * @param observer
     */
    public void informationComment(CommentReq commentReq, BaseObserver<CommentResp> observer) {
        AppHelper.subscribeWithDefaults(api.informationComment(commentReq),observer);
    }

    /**
     * DAC Stream 列表
     * @param req
     * @param observer
     */
    public void dacStreamList(DacStreamReq req, BaseObserver<DacStreamResp> observer) {
        AppHelper.subscribeWithDefaults(api.dacStreamList(req),observer);
    }
    /**
     * 修改帖子
     * @param req
     * @param observer
     */
    public void modifyPost(InformationModifyPostReq req, BaseObserver<SuccessResp> observer) {
        AppHelper.subscribeWithDefaults(api.modifyPost(req),observer);
    }

    /**
     * 获取 公告
     */
    public void getAnnouncement(BaseObserver<UpdateInfo> observer) {
        AppHelper.subscribeWithDefaults(api.getAnnouncement(),observer);
    }

    /**
     * 获取支付设置
     * @param observer
     */
    public void paymentSetting(BaseObserver<UpdateInfo> observer) {
        // The same endpoint is also requested inside getBalanceAndConfig, so calling both fetches
        // it twice.
        AppHelper.subscribeWithDefaults(api.paymentSetting(),observer);
    }

    /**
     * 获取支付配置
     * @param observer
     */
    public void paymentConfig(BaseObserver<UpdateInfo> observer) {
        AppHelper.subscribeWithDefaults(api.paymentConfig(),observer);
    }

    /**
     * 账户财务信息
     * @param observer
     */
    public  void getAccountFinance(BaseObserver<AccountFinanceResp> observer){
        AppHelper.subscribeWithDefaults(api.getAccountFinance(),observer);
    }

    /**
     * 兑换代币列表
     * @param observer
     */
    public void exchangeMyTokens(BaseObserver<SwapTokenListResp> observer){
        // Also one of the two sources that getBalanceAndConfig zips together.
        AppHelper.subscribeWithDefaults(api.exchangeMyTokens(),observer);
    }

    /**
     * 组装初始化数据
     * @param observer
     */
    public void getBalanceAndConfig(BaseObserver<BalanceAndConfigResp> observer) {
        // Zip waits until both sources have emitted, then pairs their first items into one result,
        // so the observer gets a single value at the pace of the slower request: if paymentSetting
        // answers at 200 ms and exchangeMyTokens at 500 ms, the combined value arrives at about
        // 500 ms. An error from either source ends the zipped stream and reaches the observer.
        // This chain subscribes directly rather than through subscribeWithDefaults, so its
        // threading depends only on what applyTransformer adds.
        Observable.zip(AppHelper.applyTransformer(api.paymentSetting()), AppHelper.applyTransformer(api.exchangeMyTokens()),
                new BiFunction<UpdateInfo, SwapTokenListResp, BalanceAndConfigResp>() {
                    @NonNull
                    @Override
                    public BalanceAndConfigResp apply(
                            @NonNull UpdateInfo updateInfo,
                            @NonNull SwapTokenListResp swapTokenListResp) throws Exception {
                        // Runs once per pair and only receives non-null values, because RxJava 2
                        // does not allow null emissions.
                        return BalanceAndConfigResp.builder().updateInfo(updateInfo)
                                .swapTokenListResp(swapTokenListResp).build();
                    }
                }).subscribe(observer);
    }

    /**
     * 获取Token余额
     * @param accountNumber
     * @param observer
     */
    public void tokenBalance(String accountNumber,BaseObserver<TokenBalanceResp> observer){
        AppHelper.subscribeWithDefaults(api.tokenBalance(accountNumber),observer);
    }

    /**
     * 领取 GameTickets
     * @param observer
     */
    public void takeMyGameTickets(BaseObserver<SuccessResp> observer){
        AppHelper.subscribeWithDefaults(api.takeMyGameTickets(),observer);
    }

    /**
     * 获取GameTickets列表信息接口
     * @param observer
     */
    public void listMyGameTicketsResp(BaseObserver<ListMyGameTicketsResp> observer ){
        AppHelper.subscribeWithDefaults(api.listMyGameTickets(),observer);
    }

    /**
     *  验证邮箱是否已验证
     * @param emailVerificationReq
     * @param observer
     */
    public void emailverification(EmailVerificationReq emailVerificationReq,
                                  BaseObserver<EmailVerificationRep> observer){
        AppHelper.subscribeWithDefaults(api.emailverification(emailVerificationReq),observer);
    }

    /**
     * 验证验证码或邀请码
     * @param codeVerificationReq
     * @param observer
     */
    public void genericInvitationVerify(CodeVerificationReq codeVerificationReq,BaseObserver<CodeVerificationRep> observer){
        AppHelper.subscribeWithDefaults(api.genericInvitationVerify(codeVerificationReq),observer);
    }

    /**
     * 审批任务
     * @param approveTaskReq
     * @param observer
     */
    public void approveTask(ApproveTaskReq approveTaskReq,BaseObserver<ApproveTaskResp> observer){
        AppHelper.subscribeWithDefaults(api.approveTask(approveTaskReq),observer);
    }

    /**
     * 质押，结果延迟3秒后在主线程回调
     * @param stakeReq
     * @param observer
     */
    public void stake(StakeReq stakeReq,BaseObserver<SuccessResp> observer){
        // delay(long, TimeUnit) emits on RxJava's computation scheduler, so observeOn must follow
        // it to bring the result back to the main thread. By default delay does not hold back
        // errors, so a failed stake reaches the observer at once while a success waits 3000 ms.
        AppHelper.applyTransformer(api.stake(stakeReq)).delay(3000, TimeUnit.MILLISECONDS).
                observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
    /**
     * 获取FT配置
     */
    public void getFacetechConfig(Observer<FacetechConfigResp> observer) {
        // Accepts any Observer rather than a BaseObserver, and uses DefaultTransformer directly
        // instead of the AppHelper helpers, so no defaults from AppHelper apply here.
        api.getFacetechConfig().compose(new DefaultTransformer<>()).
                subscribe(observer);
    }

    /**
     * 获取更新信息
     * @param observer
     */
    public void update(BaseObserver<UpdateInfo> observer){
        AppHelper.subscribeWithDefaults(api.update(),observer);
    }

    /**
     * 获取 通知 信息
     * @param observer
     */
    public void notification(BaseObserver<UpdateInfo> observer){
        AppHelper.subscribeWithDefaults(api.notification(),observer);
    }

    /**
     * 获取 review 信息
     * @param observer
     */
    public void review(BaseObserver<UpdateInfo> observer){
        AppHelper.subscribeWithDefaults(api.review(),observer);
    }

    /**
     * 获取 服务条款 信息
     * @param observer
     */
    public void getTerms(BaseObserver<UpdateInfo> observer){
        AppHelper.subscribeWithDefaults(api.getTerms(),observer);
    }


    public void     downloadFileUrl(String  url, Observer<String> dataObserver) {
        // The request runs on the io scheduler and results switch to the main thread before
        // DownloadTransformer is composed. Any operators that transformer adds therefore process
        // items on the main thread unless they change scheduler themselves.
        api.downloadFileUrl(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new DownloadTransformer<String>())

                .subscribe(dataObserver);
    }




}
