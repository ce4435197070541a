package com.garrerix.im.activity;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import app.base.ui.Presenter;

import com.garrerix.im.R;
import com.garrerix.libcommon.base.BaseMvpActivity;

/**
 * The IM kit's web screen (registered in RongImManager): opens a link from a chat message. The
 * kit passes the address as "url" and an optional "title".
 */
public class ImWebActivity extends BaseMvpActivity {
    public WebView webView;
    public TextView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.im_activity_web;
    }

    @Override
    public Presenter bindPresenter() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        tvTitle.setText(TextUtils.isEmpty(title) ? url : title);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void onBackClick(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
