package com.welnotor.commonutil.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;

/**
 * WebView Client 인터페이스
 */
public interface IWebViewClient {

    /**
     * WebView에서 URL 로드가 시작된 직후 호출됨.
     *
     * @return : if true : WebView로 계속 진행 false : WebView 중단
     */
    boolean onPageStarted(WebView view, String url, Bitmap favicon);

}
