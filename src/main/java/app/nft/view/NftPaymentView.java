/*
 * Contract the payment screen implements for NftJsBridge. It supplies the NFTPaymentInfo the
 * bridge reads, receives results keyed by callback id, and handles back navigation, loading,
 * PayPal redirects and fingerprint events.
 */
package app.nft.view;

import android.app.Activity;
import android.webkit.ValueCallback;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.bean.NFTPaymentInfo;

public interface NftPaymentView extends MvpView<Activity> {
    public void goBack();

    public void sendResult(String callback, String data, ValueCallback<String> encodeCallBack);

    public void onPaymentSucceed(String orderId);

    NFTPaymentInfo getPaymentInfo();

    void setLoadingVisible(boolean visiable);

    void onPaypalOrder(String paypalUrl, String orderId);

    void onFingerPrintVerify(String data);
}
