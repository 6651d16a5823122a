/*
 * BaseActivity subclass with no injection of its own. All setup happens in initUiAndListener,
 * after BaseActivity has set the layout.
 */
package com.jalvevik.cp.webview;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jalvevik.cp.BaseActivity;
import com.jalvevik.cp.R;

/**
 * 说明：打开一个网页，标题和地址由 "title"、"url" 传入
 */
public class WebViewActivity extends BaseActivity {

    private WebView webView;

    @Override
    public int initContentView() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initInjector() {

    }

    @Override
    public void initUiAndListener() {
        TextView titleText = findViewById(R.id.tv_title);
        titleText.setText(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.webview);
        // JavaScript and DOM storage are turned on for pages that need scripts and localStorage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Without a WebViewClient, clicked links would open in an external browser; with it they
        // load in this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    //网页能后退时后退，否则关闭页面
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
