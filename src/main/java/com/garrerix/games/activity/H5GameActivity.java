/*
 * Hosts an HTML5 game in a WebView and connects it to native ticket and ranking features. Route
 * extras supply url, gameId, stakeType, ticket price, ticket id and count. initData configures the
 * WebView, exposes the presenter to page script as "android", loads the url and, once the page
 * finishes, pushes ticket info into it through setTicketInfo. The GamesWebView callbacks post
 * scores to the ranking API, add or update tickets and re-send ticket info when the server
 * confirms a change. Lifecycle methods tell the page when the activity starts or stops, and log a
 * session event with start and end times on destroy.
 */
package com.garrerix.games.activity;

import app.utils.AppUtils;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import games.views.GamesWebView;
import games.presenters.CreateGameRankObserver;
import games.presenters.TicketUpdateObserver;
import games.presenters.GamesWebPresenter;
import games.remote.GamesRepository;
import app.base.ui.Presenter;
import app.common.util.DateUtils;
import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.games.R;
import com.garrerix.games.R2;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.event.GameTicketEvent;
import com.garrerix.libcommon.model.req.AddGameTicketReq;
import com.garrerix.libcommon.model.req.CreateGameRankReq;
import com.garrerix.libcommon.model.resp.CreateGameRankResp;
import com.garrerix.libcommon.model.resp.GameTicketResp;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * H5游戏
 */
@Route(name = "h5_game", path = "/moduleGames/H5GameActivity")
public class H5GameActivity extends BaseMvpActivity<Presenter> implements GamesWebView {
    public static final String TAG = H5GameActivity.class.getName();

    @Autowired
    public String url;
    @Autowired
    public String gameId;
    @Autowired
    public String gameName;
    @Autowired
    public String stakeType;
    @Autowired
    public String ticketPrice;
    @Autowired
    public int ticketId;
    @Autowired
    public int ticketNum;

    @BindView(R2.id.web_view)
    public WebView webView;

    /**
     * Created in initData and used by onDestroy and showRankAdded to log events named after the
     * game.
     */
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * UTC time string from when initData ran, later sent as create_time in the event logged on
     * destroy.
     */
    public String startTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_web;
    }

    @Override
    public void goBack() {
        finish();
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void initData() {
        showLoadings();
        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);
        // Page script reaches the presenter as window.android; on current Android versions only
        // its methods marked @JavascriptInterface can be called from the page.
        webView.addJavascriptInterface(MvpPre, "android");
        settings.setMixedContentMode(settings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.requestFocus();
        webView.loadUrl(url);
        webView.clearCache(true);
        // setWebViewClient replaces any earlier client, so this client and the one set in initView
        // are never both active; only the one set last receives page events.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Ticket info is sent only after the page has loaded, so the page's initSound and
                // setTicketInfo functions exist when called; the loading indicator shown at the
                // start of initData is hidden here.
                super.onPageFinished(view, url);
                webView.loadUrl("javascript:initSound()");
                sendTicketInfo(ticketNum, stakeType, ticketPrice);
                disLoadings();
            }
        });
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        startTime = DateUtils.formatUtc("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis());

    }

    @Override
    public void initView() {
        super.initView();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                String tag = TAG;
                String message = consoleMessage.message() + " level=" + consoleMessage.messageLevel();
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed and cleared first; onStart and onStop check for null because of
        // this.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        // Logs one event named gameName + "_game", for example "Chess_game" for gameName "Chess",
        // carrying the start time from initData, the current time as end_time, and the user's
        // nickname and username.
        Bundle params = new Bundle();
        params.putString("create_time", startTime);
        params.putString("end_time", DateUtils.formatUtc("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()));
        params.putString("nickname", SessionPrefs.getUserInfo().getNickName());
        params.putString("username", SessionPrefs.getUserInfo().getUserName());
        firebaseAnalytics.logEvent(gameName + "_game", params);
        super.onDestroy();
    }

    @Override
    public void onStart() {
        // Calls the page's runInBackground with 0 when the activity starts; onStop calls it with
        // 1.
        if (webView != null) {
            webView.loadUrl("javascript:runInBackground(0)");
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        if (webView != null) {
            webView.loadUrl("javascript:runInBackground(1)");
        }
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // 防止点击回退关闭Activity
    }

    @Override
    public Presenter bindPresenter() {
        return new GamesWebPresenter(this, this);
    }

    @Override
    public void showRanks() {
        // "pro".equals tolerates null, so a null stakeType opens the list-style ranking screen;
        // both screens get gameId as their extra.
        if ("pro".equals(stakeType)) {
            ARouter.getInstance().build("/moduleGames/ProGamesRankActivity").withString("gameId", gameId).navigation();
        } else {
            ARouter.getInstance().build("/moduleGames/ListGamesRankActivity").withString("gameId", gameId).navigation();
        }
    }

    @Override
    public void showRankAdded(String param) {
        // param is a JSON object from the page; the parsed request's gameId is always overwritten
        // with this activity's gameId before use.
        CreateGameRankReq req = JSON.parseObject(param, CreateGameRankReq.class);
        req.setGameId(gameId);
        Bundle params = new Bundle();
        params.putString("create_time", DateUtils.formatUtc("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()));
        params.putString("nickname", SessionPrefs.getUserInfo().getNickName());
        params.putString("username", SessionPrefs.getUserInfo().getUserName());
        // The score is logged under the same event name as the session event in onDestroy, but
        // without an end_time.
        params.putInt("score", req.getScore());
        firebaseAnalytics.logEvent(gameName + "_game", params);
        GamesWebPresenter presenter = (GamesWebPresenter) MvpPre;
        GamesRepository repository = GamesRepository.instance;
        CreateGameRankObserver observer = new CreateGameRankObserver(presenter);
        // The request goes through DefaultTransformer to a CreateGameRankObserver built around the
        // presenter.
        repository.api.createGameRank(req).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    @Override
    public void showRankCreated(CreateGameRankResp resp) {
        // Only stakes other than "pro" get a toast: the reach message when isOneMaximum is true,
        // otherwise game_reward formatted with the rewards value.
        if (!stakeType.equals("pro")) {
            if (resp.isOneMaximum()) {
                ToastHelper.showSuccessToast(getString(R.string.game_reward_reach));
            } else {
                ToastHelper.showSuccessToast(String.format(getString(R.string.game_reward), resp.getRewards()));
            }
        }
    }

    @Override
    public void showAddTicket() {
        // Posting to the WebView runs the ticket request on the main thread, whichever thread
        // called this method.
        webView.post(new Runnable() {
            @Override
            public void run() {
                GamesWebPresenter presenter = (GamesWebPresenter) MvpPre;
                GamesRepository.instance.addGameTicket(AddGameTicketReq.builder().gameId(gameId).build(),
                        new TicketUpdateObserver(presenter));
            }
        });

    }

    @Override
    public void showUpdateTicket() {
        // updateTicket receives the current ticketId, which showWebTicketUpdated replaces after a
        // successful change.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((GamesWebPresenter) MvpPre).updateTicket(ticketId);
            }
        });
    }

    @Override
    public void showWebTicketUpdated(GameTicketResp resp) {
        // A GameTicketEvent is posted on every response, even when status is not 1 and nothing
        // else changes.
        AppUtils.postEvent(new GameTicketEvent());
        webView.post(new Runnable() {
            @Override
            public void run() {
                // Only status 1 updates the stored count and id, then pushes them to the page: if
                // ticketNum was 2 and resp reports 3, setTicketInfo is called with 3.
                if (resp.getStatus() == 1) {
                    ticketNum = resp.getTicketNum();
                    ticketId = resp.getTicketId();
                    sendTicketInfo(ticketNum, stakeType, ticketPrice);
                }
            }
        });

    }

    /**
     * Builds a javascript: URL with a bare number and two quoted strings: ticketNum 3, playMode
     * pro and stakeAmount 10 load javascript:setTicketInfo(3,"pro","10").
     */
    public void sendTicketInfo(int ticketNum, String playMode, String stakeAmount) {
        webView.loadUrl("javascript:setTicketInfo(" + ticketNum + "," + "\"" + escapeJs(playMode) + "\"" + ",\"" + escapeJs(stakeAmount) + "\")");
    }

    // Escapes a value for use inside a double-quoted JavaScript string literal
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are escaped first so those added for quotes and line breaks are not doubled:
        // a"b becomes a\"b. A null value returns null, which concatenation in sendTicketInfo turns
        // into the text null inside the quotes.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }
}
