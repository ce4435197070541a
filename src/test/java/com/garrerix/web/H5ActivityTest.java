/*
 * Robolectric tests of the web page screen and the JavaScript bridge held in its MvpPre field.
 * Each test signs in a fresh user, opens the screen with url and title extras, and calls bridge or
 * screen methods directly. It then checks the JavaScript the screen evaluates in its WebView, read
 * through the WebView's shadow. The order flow also checks the screen's payment state, its title
 * bar and the order state that WalletRoutes records.
 */
package com.garrerix.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebViewClient;

import app.nft.bridge.NftJsBridge;

import com.garrerix.libcommon.model.bean.NFTPaymentInfo;
import com.garrerix.wallet.W;
import com.garrerix.web.activity.H5Activity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.WalletRoutes;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {
    @Test
    public void payPalOrderStaysUnpaidAndLeavingCancelsIt() {
        W.user("nina");
        H5Activity a = W.open(H5Activity.class, "url", "https://nft.garrerix.example/sale/7", "title", "NFT");
        // Payment info must be set before createOrder; the test below shows that without it the
        // order is answered with null.
        a.paymentInfo = new NFTPaymentInfo();
        a.paymentInfo.setSaleId("7");
        a.paymentInfo.setMarketId("m1");
        NftJsBridge bridge = (NftJsBridge) a.MvpPre;

        bridge.createOrder("{\"paymentMethod\":\"paypal\"}", "onOrder");
        // waitFor runs the looper until the backend reply sets the state to 1, and the order id is
        // then read from channel.
        W.waitFor(() -> a.paymentState == 1);
        String order = a.channel;
        assertEquals(View.VISIBLE, a.titleBar.getVisibility());
        assertTrue(shadowOf(a.webView).getLastLoadedUrl().contains(order));

        bridge.checkOrder(order, "onCheck");
        W.waitFor(() -> String.valueOf(shadowOf(a.webView).getLastEvaluatedJavascript()).startsWith("javascript:onCheck("));
        // The result reaches the page as a quoted JSON string, so its inner quotes appear escaped;
        // an unpaid order gives \"status\":0.
        assertTrue(shadowOf(a.webView).getLastEvaluatedJavascript().contains("\\\"status\\\":0"));

        // Leaving asks for confirmation in a dialog. Confirming cancels the order on the backend,
        // and the test polls until WalletRoutes reports it cancelled.
        a.onBackClick(null);
        W.clickInDialog(a.getString(R.string.market_bid_confirm));
        W.waitFor(() -> "cancelled".equals(WalletRoutes.order(order)));
        assertEquals(View.GONE, a.titleBar.getVisibility());
    }

    @Test
    public void aResultWithAnApostropheReachesThePageWhole() throws Exception {
        W.user("nina");
        H5Activity a = W.open(H5Activity.class, "url", "https://nft.garrerix.example/sale/7", "title", "NFT");
        String data = "{\"errMsg\":\"the order isn't paid\"}";

        a.sendResult("onCheck", data, null);
        String js = shadowOf(a.webView).getLastEvaluatedJavascript();
        // Strips the callback prefix and the closing ");", which is two characters. Wrapping the
        // rest in brackets and parsing it as a JSON array proves the argument is one valid string
        // literal, and its value, apostrophe included, must equal the data.
        String argument = js.substring("javascript:onCheck(".length(), js.length() - 2);
        assertEquals(data, new JSONArray("[" + argument + "]").getString(0));
    }

    @Test
    public void anOrderWithoutPaymentInfoIsAnsweredAsFailed() {
        W.user("nina");
        H5Activity a = W.open(H5Activity.class, "url", "https://nft.garrerix.example/sale/7", "title", "NFT");
        ((NftJsBridge) a.MvpPre).createOrder("{\"paymentMethod\":\"paypal\"}", "onOrder");
        // This is checked without waiting, so the answer must be evaluated before createOrder
        // returns, with the text null quoted as its argument.
        assertEquals("javascript:onOrder(\"null\");", shadowOf(a.webView).getLastEvaluatedJavascript());
        assertEquals(0, a.paymentState);
    }

    @Test
    public void theLoadingClosesWhenThePageFinishes() {
        W.user("nina");
        H5Activity a = W.open(H5Activity.class, "url", "https://nft.garrerix.example/sale/7", "title", "NFT");
        WebViewClient client = shadowOf(a.webView).getWebViewClient();
        // onPageFinished is called directly on the screen's own client, and the latest dialog is
        // taken to be the loading one.
        a.showLoadings();
        client.onPageFinished(a.webView, a.url);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
