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
     * @return true to stop the load and close the screen; false to let the page load in the
     *         WebView.
     */
    boolean onPageStarted(WebView view, String url, Bitmap favicon);

}
