// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.*;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl implements u6d4fu89c8u6846 {
    private final WebView web;
    private String title = "";

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(context()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                IntegerReferenceParameter seconds = new IntegerReferenceParameter(0);
                raise("即将跳转", url, seconds);
                return seconds.get() != 0;
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String text) {
                title = text;
            }
        });
    }

    public void 跳转(String url) {
        web.loadUrl(url);
    }

    public String 取标题() {
        return title;
    }

    public String 取地址() {
        return web.getUrl();
    }

    public void 启用缩放(boolean value) {
        web.getSettings().setSupportZoom(value);
    }

    public void 启用缩放按钮(boolean value) {
        web.getSettings().setBuiltInZoomControls(value);
    }

    public void 释放内存() {
        web.freeMemory();
    }

    public void 加载数据(String data, String encoding) {
        web.loadDataWithBaseURL(null, data, "text/html", encoding, null);
    }
}
