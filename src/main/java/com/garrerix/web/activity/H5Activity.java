/*
 * Hosts a web page in a WebView and links it to native code. bindPresenter creates a NftJsBridge,
 * and initData exposes MvpPre to page scripts under the name android; the bridge calls back here
 * for payment orders, fingerprint checks, results and going back. Results reach the page as a
 * script call to the named function with a quoted string, except three stock-failure codes, which
 * open NftBuyFailDialog. paymentState goes from 0 to 1 when a payment order loads, and from 1 to 2
 * when a return address loads. In state 1 cancel links are hidden, the cancel address is
 * redirected, and both back paths show a warning dialog.
 */
package com.garrerix.web.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.json.JSONObject;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;
import app.nft.bridge.NftJsBridge;
import app.nft.marker.NftMarker;
import app.nft.view.NftPaymentView;

import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.NFTPaymentInfo;
import com.garrerix.libcommon.model.event.PaymentEvent;
import com.garrerix.libcommon.model.event.ReturnBackEvent;
import com.garrerix.web.R;
import com.garrerix.web.dialog.NftBuyFailDialog;

/**
 * @desc: H5一体的容器
 */
@Route(name = "网页", path = "/moduleWeb/H5Activity")
public class H5Activity extends BaseMvpActivity<Presenter> implements NftPaymentView, NftMarker {

    public static final String TAG = H5Activity.class.getName();

    /**
     * Page that initData loads; the ARouter injector overwrites it from the url extra.
     */
    @Autowired
    public String url = "";

    @Autowired
    public String title;

    @Autowired
    public boolean hideTitleBar = false;

    @Autowired
    public boolean disableBack = false;

    /**
     * Parsed from the NFTPaymentInfo JSON extra and passed to the bridge through getPaymentInfo;
     * stays null when no serialization service is registered.
     */
    @Autowired
    public NFTPaymentInfo paymentInfo;

    /**
     * When true, onProgressChanged does not show the loading indicator while progress is below 90;
     * setLoadingVisible stores its argument here directly.
     */
    @Autowired
    public boolean hideLoading = false;

    /**
     * Assigned by H5Activity_ViewBinding from the layout and set back to null on unbind.
     */
    @BindView(7016)
    public WebView webView;

    @BindView(6923)
    public TextView tvTitle;

    @BindView(6667)
    public RelativeLayout titleBar;

    @BindView(6243)
    public LinearLayout llWebview;

    //支付状态 0 未支付  1 支付中   2 支付成功
    public int paymentState = 0;

    @Override
    public NFTPaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Set by onPaypalOrder, at the same time paymentState moves to 1.
     */
    public String channel;
    @Override
    public void onPaypalOrder(String url, String channel) {
        this.channel = channel;
        // Entering state 1 turns on the cancel redirect, the link hiding and the back-press
        // dialog. The title bar is shown so its back button can be reached even when
        // hiddenTitleBar had removed it.
        paymentState = 1;
        titleBar.setVisibility(View.VISIBLE);
        webView.loadUrl(url);

    }

    @Override
    public void setLoadingVisible(boolean visible) {
        hideLoading = visible;
    }

    @Override
    public Presenter bindPresenter() {
        return new NftJsBridge(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.web_activity_web;
    }

    /**
     * 方法功能描述: 初始化WebView
     * 返回值: void
     */
    @SuppressLint("JavascriptInterface")
    @Override
    public void initData() {
        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(true); //设置是否支持viewport属性，这个属性可以忽略屏幕大小，让该wbeview能够全屏显示
        settings.setLoadWithOverviewMode(true);   //设置是自适应屏幕，两者合用
        settings.setJavaScriptEnabled(true); //设置是否支持javascript
        settings.setBuiltInZoomControls(false); //设置是否出现缩放工具
        settings.setSupportZoom(false); //设置是否支持缩放
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);

        // Page scripts reach the presenter's exposed methods through the global name android; this
        // depends on JavaScript being enabled above.
        webView.addJavascriptInterface(MvpPre, "android");
        // Mixed content is refused, so an https page cannot load http subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.requestFocus();

        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient() {

            // Runs for every resource URL, not just page loads. A return address during state 1
            // marks the payment done (state 2). A cancel address during state 1 stops that load,
            // hides the title bar and sends the WebView to a fixed checkout page, leaving the
            // state at 1.
            @Override
            public void onLoadResource(WebView view, String url) {
                if (url.contains("paypal/return")) {
                    if (paymentState == 1) {
                        paymentState = 2;
                    }
                }
                if (url.contains("paypal/cancel")) {
                    if (paymentState == 1) {
                        view.stopLoading();
                        titleBar.setVisibility(View.GONE);
                        webView.loadUrl("https://pay.prod.example/checkout");
                    }
                }
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Only in state 1, the injected script hides the first element of each of two
                // cancel-link classes on the finished page.
                if (paymentState == 1) {
                    webView.loadUrl("javascript:(function() { " +
                            "document.getElementsByClassName('cancelUrl')[0].style.display='none'; " +
                            " document.getElementsByClassName(' CancelLink_cancel-link_2uud4')[0].style.display='none';" +
                            "})()");
                }

                super.onPageFinished(view, url);
                // The indicator is dismissed both here and in onReceivedError, so a failed load
                // clears it too.
                disLoading();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                disLoading();
            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        // With the title bar hidden, a dark background is set behind the web area instead.
        if (hideTitleBar) {
            titleBar.setVisibility(View.GONE);
            llWebview.setBackgroundColor(Color.parseColor("#FF1A1A1A"));
        }
        // The title text is shown, in white, only for the exact title Report User.
        if (title != null && title.equals("Report User")) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
            tvTitle.setTextColor(ContextCompat.getColor(getSelfActivity(), R.color.color_white));
        }
        // setWebViewClient replaces the previous client, so the payment handling in initData's
        // client works only if initData runs after this.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                disLoading();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                disLoading();

            }
        });
        // 监听H5页面的控制台日志信息
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                String log = consoleMessage.message() + " level=" + consoleMessage.messageLevel();
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress of 90 or more counts as loaded. Below that, each progress step shows
                // the indicator unless hideLoading is set.
                if (newProgress >= 90) {
                    disLoading();
                } else {
                    if (!hideLoading) {
                        showLoadings();
                    }
                }
            }
        });
    }

    /**
     * Broadcasts the bought item's id as a PaymentEvent, then closes the screen.
     */
    @Override
    public void onPaymentSucceed(String nftID) {
        AppUtils.postEvent(PaymentEvent.builder().nftId(nftID).build());
        finish();
    }

    /**
     * Title-bar back: in state 1 it shows the back-without-paying dialog and stays. Otherwise it
     * closes without stepping back through the web history.
     */
    @OnClick(6136)
    public void onBackClick(View v) {
        if (paymentState == 1) {
            NftBuyFailDialog dialog = new NftBuyFailDialog(this);
            dialog.showFailure("nft_paypal_back_without_pay");
            dialog.hostActivity = this;
            dialog.show();
        } else {
            finish();
        }
    }

    /**
     * System back: with no web history, the screen closes unless disableBack is set. With history,
     * state 1 shows the warning dialog. The fixed checkout address, or any address containing the
     * result path, only stops loading, so back does not move off those pages. Any other page steps
     * back one entry.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            String url = webView.getUrl();
            if (paymentState == 1) {
                NftBuyFailDialog dialog = new NftBuyFailDialog(this);
                dialog.showFailure("nft_paypal_back_without_pay");
                dialog.hostActivity = this;
                dialog.show();
            } else if (webView.getUrl().equals("https://pay.prod.example/checkout")) {
                webView.stopLoading();
            } else if (webView.getUrl().contains("https://pay.prod.example/result")) {
                webView.stopLoading();
            } else {
                webView.goBack();
            }

        } else {
            if (!disableBack) {
                super.onBackPressed();
            }
        }
    }

    /**
     * 方法功能描述: 释放内存
     * 返回值: void
     */
    @Override
    public void onDestroy() {
        // The WebView is destroyed before the activity's own teardown; setting it to null makes a
        // second call skip it.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onFingerPrintVerify(final String functionName) {
        // runOnUiThread runs the task at once when already on the UI thread and queues it
        // otherwise.
        runOnUiThread(new FingerprintAuthTask(this, functionName));
    }

    @Override
    public void goBack() {
        // ReturnBackEvent lets other screens react before this one closes.
        AppUtils.postEvent(new ReturnBackEvent());
        finish();
    }

    @Override
    public void sendResult(String functionName, String data, ValueCallback<String> callback) {
        // Three stock-failure codes open NftBuyFailDialog, and the page gets no reply. Any other
        // value is quoted as a JSON string and passed to the named page function; for example,
        // functionName cb with data success runs javascript:cb("success"). A null data goes
        // through String.valueOf and arrives as the string "null".
        if (data != null && (data.equals("nft_sold_out") || data.equals("nft_insufficient_quantity")
                || data.equals("nft_current_edition_not_available"))) {
            NftBuyFailDialog dialog = new NftBuyFailDialog(this);
            dialog.showFailure(data);
            dialog.show();
        } else {
            webView.evaluateJavascript(String.format("javascript:%s(%s);", functionName, JSONObject.quote(String.valueOf(data))), null);
        }

    }
}
