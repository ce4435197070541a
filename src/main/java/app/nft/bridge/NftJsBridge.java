/*
 * Exposes methods to JavaScript in an Android WebView so a web payment page can read the current
 * NFT purchase, create and check orders, and delete a saved card. Each method reads from or
 * reports to the NftPaymentView returned by MvpRef.get(). Network calls go through the shared
 * WebApiHolder client, are composed with DefaultTransformer, and hand their Disposable to
 * addDisposable. Answers go back through sendResult, keyed by the callbackId the page passed in,
 * so the page needs an id it can match. createOrder also needs the view to hold payment info,
 * because it copies the market, sale and template ids from it.
 */
package app.nft.bridge;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.nft.api.WebApiHolder;
import app.nft.view.NftPaymentView;

import com.alibaba.fastjson.JSON;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.bean.NFTPaymentInfo;
import com.garrerix.libcommon.model.req.NftCheckOrderReq;
import com.garrerix.libcommon.model.req.NftCreateOrderReq;
import com.garrerix.libcommon.model.req.NftDeleteCardReq;
import com.garrerix.libcommon.model.resp.NFTCheckOrderResp;
import com.garrerix.libcommon.model.resp.NFTCreateOrderResp;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public class NftJsBridge extends BasePresenter<NftPaymentView> implements Presenter {

    public NftJsBridge(NftPaymentView view, Context context) {
        super(view, context);
    }

    /**
     * Flattens the view's NFTPaymentInfo into one JSON object for the page. When the view has no
     * info, the result is the empty object "{}", so the page has to cope with missing keys.
     */
    @JavascriptInterface
    public String getPaymentInfo() {
        JSONObject jsonObject = new JSONObject();
        NFTPaymentInfo info = MvpRef.get().getPaymentInfo();
        if (info != null) {
            jsonObject.put("templateId", info.getTemplateId());
            jsonObject.put("balance", info.getBlance());//余额
            jsonObject.put("saleId", info.getSaleId());
            jsonObject.put("type", info.getType());
            jsonObject.put("title", info.getTitle());//标题
            jsonObject.put("unit", info.getUnit());
            jsonObject.put("marketId", info.getMarketId());
            jsonObject.put("price", info.getPrice());//价格
            jsonObject.put("paypal", info.getPaypal());
            jsonObject.put("card", info.getCard());
            jsonObject.put("stripe", info.getStripe());
            jsonObject.put("username", info.getUsername());
            jsonObject.put("nickname", info.getNickname());
            jsonObject.put("cover", info.getCover());//封面
            jsonObject.put("cardList", info.getCardList());//客户对应的银行卡信息
            jsonObject.put("stripeCardList", info.getStripeCardList());//客户对应的银行卡信息
            jsonObject.put("stripePublicKey", info.getStripePublicKey());//stripe publicKey

            // A fixed value that is not read from info. The page receives it together with the
            // purchase data.
            jsonObject.put("resultUrl", "https://pay.payments.example/result");//web回传的链接

            jsonObject.put("isReviewing", info.getIsReviewing());//app审核开关
            jsonObject.put("enableStripe", info.getEnableStripe());//是否支持 stripe 的支付方式
            jsonObject.put("enableNovattiCard", info.getEnableNovattiCard());//是否支持信用卡的支付方式
            jsonObject.put("enableNovattiPayPal", info.getEnableNovattiPayPal());//是否支持PayPal的支付方式
        }
        jsonObject.toJSONString();
        return jsonObject.toJSONString();
    }

    /**
     * 查询订单并回传结果
     *
     * @param orderId
     * @param callbackId
     */
    @JavascriptInterface
    public void checkOrder(String orderId, final String callbackId) {
        //调用接口
        WebApiHolder.instance.webApi.checkOrder(  //
                NftCheckOrderReq.builder()  //
                        .orderId(orderId)  //
                        .build()
        ).compose(new DefaultTransformer<NFTCheckOrderResp>()).subscribe(new BaseObserver<NFTCheckOrderResp>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {
                // Registering the subscription here ties the pending request to the presenter's
                // disposables.
                addDisposable(d);
            }

            @Override
            public void onNext(@NotNull NFTCheckOrderResp nftCheckOrderResp) {
                // The whole response is forwarded as JSON, and no field is inspected on this side.
                MvpRef.get().sendResult(callbackId, JSON.toJSONString(nftCheckOrderResp), null);
                hiddenLoading();
            }

            @Override
            public void onError(Throwable e) {
                // Any failure still answers the same callbackId, but with null data.
                MvpRef.get().sendResult(callbackId, null, null);
            }
        });
    }

    /**
     * Only passes the order id on to the view; no server check is made here.
     */
    @JavascriptInterface
    public void paymentSucceed(String orderId) {
        MvpRef.get().onPaymentSucceed(orderId);
    }

    /**
     * 创建订单
     *
     * @param jsonP
     */
    @JavascriptInterface
    public void createOrder(String jsonP, final String callbackId) {
        //JsonP转换成 NFTCreateOrderReq
        final NftCreateOrderReq request = JSON.parseObject(jsonP, NftCreateOrderReq.class);
        // The request parsed from the page is only half the input. The other half is the payment
        // info held by the view.
        NFTPaymentInfo nftPaymentInfo = MvpRef.get().getPaymentInfo();
        // If either one is missing, the call ends with a null-data result before any network
        // request is made.
        if (request == null || nftPaymentInfo == null) {
            MvpRef.get().sendResult(callbackId, null, null);
            return;
        }
        // These ids overwrite whatever the page sent, so the order names the item held by the view
        // rather than one named in the page's JSON.
        request.setMarketId(nftPaymentInfo.getMarketId());
        request.setSaleId(nftPaymentInfo.getSaleId());
        request.setTemplateId(nftPaymentInfo.getTemplateId());
        //调用接口
        WebApiHolder.instance.webApi.createOrder(  //
                request  //
        ).compose(new DefaultTransformer<NFTCreateOrderResp>()).subscribe(new BaseObserver<NFTCreateOrderResp>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NotNull NFTCreateOrderResp nftCreateOrderResp) {
                // PayPal orders that come back with a redirect URL go to the view instead of the
                // page. Every other payment method, and a PayPal response without a URL, is
                // returned to the page as JSON.
                if ("paypal".equals(request.getPaymentMethod()) && !TextUtils.isEmpty(nftCreateOrderResp.getPaypalUrl())) {
                    MvpRef.get().onPaypalOrder(nftCreateOrderResp.getPaypalUrl(),nftCreateOrderResp.getOrderId());
                } else {
                    MvpRef.get().sendResult(callbackId, JSON.toJSONString(nftCreateOrderResp), null);
                }
                hiddenLoading();
            }

            @Override
            public void onError(Throwable e) {
                // The listed APIException codes become fixed message keys sent with a null
                // callback id, and three of the codes share "nft_sold_out". Any other error sends
                // null data under the page's callbackId.
                if (e instanceof APIException && ((APIException) e).getCode() == 10600802) {
                    MvpRef.get().sendResult(null, "nft_sold_out", null);
                } else if (e instanceof APIException && ((APIException) e).getCode() == 10700105) {
                    MvpRef.get().sendResult(null, "nft_insufficient_quantity", null);
                } else if (e instanceof APIException && ((APIException) e).getCode() == 10600204) {
                    MvpRef.get().sendResult(null, "nft_current_edition_not_available", null);
                } else if (e instanceof APIException && ((APIException) e).getCode() == 10600202) {
                    MvpRef.get().sendResult(null, "nft_sold_out", null);
                } else if (e instanceof APIException && ((APIException) e).getCode() == 10700102) {
                    MvpRef.get().sendResult(null, "nft_sold_out", null);
                } else {
                    MvpRef.get().sendResult(callbackId, null, null);
                }
            }
        });
    }

    /**
     * 删除客户卡
     */
    @JavascriptInterface
    public void postDeleteCard(String cardId, final String callbackId) {
        // Only a successful response is sent back to the page. This observer does not override
        // onError, so failures get whatever BaseObserver does by default.
        NftDeleteCardReq cardReq = NftDeleteCardReq.builder().cardId(cardId).build();
        //调用接口
        WebApiHolder.instance.webApi.delClientCard(cardReq).compose(new DefaultTransformer<SuccessResp>()).subscribe(new BaseObserver<SuccessResp>() {
            @Override
            public void onSubscribe(@NotNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NotNull SuccessResp successResp) {
                MvpRef.get().sendResult(callbackId, JSON.toJSONString(successResp), null);
            }
        });
    }

    /**
     * js log
     */
    @JavascriptInterface
    public void log(String jsonP) {
        JSONObject jo = JSON.parseObject(jsonP);
        String tag = jo.getString("tag");
        String msg = jo.getString("mesg");
    }

    /**
     * js show toast
     */
    @JavascriptInterface
    public void show(String msg) {
        ToastUtils.showShort(msg);
    }

    @JavascriptInterface
    public void goBack() {
        MvpRef.get().goBack();
    }

    /**
     * 隐藏嵌入的等待界面
     */
    @JavascriptInterface
    public void hiddenLoading() {
        MvpRef.get().setLoadingVisible(true);
    }


    /**
     * 指纹支付 验证
     */
    @JavascriptInterface
    public void onFingerPrintVerify(String json) {
        // The page's JSON is passed to the view unparsed.
        MvpRef.get().onFingerPrintVerify(json);
    }
}
