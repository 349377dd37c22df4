/*
 * Shows the URL from its Intent in a full-screen landscape WebView under a title bar. `onCreate`
 * sets the layout, reads the extras and configures the WebView before loading, so `loadUrl`
 * depends on `initWebview` having run. Plain http links tapped in the page are handed to another
 * app through ACTION_VIEW, while other schemes load in place. Any SSL error cancels the load. The
 * close button and back with no history both end the screen through `callFromNative`.
 */
package com.welnotor.herosky;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.File;

public class WebviewActivity extends Activity {
    private final String TAG = "WebviewActivity";
    private Activity mActivity;
    private String mGameObject = null;
    /**
     * Read from the Intent. A null value disables the close button.
     */
    private String cbFunctionName = null;
    private String titleBarName = null;
    private WebView webview = null;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
        // Layout and view ids are looked up by name, so these names must exist in the app's
        // resources.
        setContentView(getResources().getIdentifier("webview_layout", "layout", getPackageName()));

        Intent intent = getIntent();
        String urlStr = intent.getStringExtra("url");
        titleBarName = intent.getStringExtra("title");
        mGameObject = intent.getStringExtra("gameObject");
        cbFunctionName = intent.getStringExtra("cbFunction");

        initWebview();

        loadUrl(urlStr);
    }

    private void initWebview()
    {
        // 웹뷰 초기화
        int id = getResources().getIdentifier("webView", "id", getPackageName());
        webview = (WebView) findViewById(id);
        webview.setWebChromeClient(new WebChromeClient() {
            public boolean onConsoleMessage(ConsoleMessage cm) {
                Log.d("Webview", cm.message());
                return true;
            }
        });
        webview.setWebViewClient(new WebViewClient(){
            // http 링크는 외부 브라우저로 엶
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null && url.startsWith("http://")) {
                    view.getContext().startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri
                                    .parse(url)));
                    return true;
                } else {
                    return false;
                }
            }

            // SSL 에러시 로딩을 중단함.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                           SslError error) {
                // Cancelling stops the load for every certificate problem, since no error is
                // allowed to proceed.
                handler.cancel();
            }
        });


        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(false);

        // On API 16 and above, file URL pages may not read other files or other origins.
        if (Build.VERSION.SDK_INT >= 16) {
            Log.i("WebViewPlugin", "Build.VERSION.SDK_INT = " + Build.VERSION.SDK_INT);
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setAllowFileAccessFromFileURLs(false);
        }

        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 흭득한 캐시 컨텐츠 이용 안함.
        // DOM storage and the web database are kept in the app-private databases directory.
        final File databaseDir = mActivity.getDir("databases", Context.MODE_PRIVATE);
        String databasePath = databaseDir.getPath();
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabasePath(databasePath);


        // 닫기 버튼 초기화.
        id = getResources().getIdentifier("closeBtn", "id", getPackageName());
        ImageButton imgBtn = (ImageButton) findViewById(id);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback name in the Intent, the close button does nothing, and back
                // becomes the only way out.
                if(cbFunctionName != null)
                {
                    callFromNative();
                }
            }
        });

        id = getResources().getIdentifier("close_button", "drawable", getPackageName());
        imgBtn.setImageDrawable(getResources().getDrawable(id));


        // 타이틀 세팅
        id = getResources().getIdentifier("titleText", "id", getPackageName());
        TextView tv = (TextView) findViewById(id);
        tv.setText(titleBarName);
    }


    // webview 로 url 과 html 로딩하는 부분
    public void loadUrl(String url){
        webview.loadUrl(url);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        if (event.getAction() == KeyEvent.ACTION_DOWN) { //When clicking
            switch(keyCode){ // Key code constant
                case KeyEvent.KEYCODE_BACK: // Back key pressed
                    Log.d("WebviewActivity", "onKeyDown called!!");
                    if (webview.canGoBack()) { // Web view back event check
                        webview.goBack(); // WebView history
                    } else {
                        callFromNative();
                    }
                    return true; // the event consumed
            }
        }

        return super.onKeyDown(keyCode, event);
    }


    /**
     * 웹뷰 액티비티를 종료함
     */
    public void callFromNative() {
        Log.d("WebviewActivity", "callFromNative called!!");

        mActivity.finish();
    }
}
