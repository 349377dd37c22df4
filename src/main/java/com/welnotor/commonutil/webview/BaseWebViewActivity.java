/*
 * Shared base for the full-screen web-view screens launched from Unity. onCreate loads the layout
 * and reads the url, title and game-object extras. A subclass then sets webViewClient if needed,
 * picks a title bar and calls initWebview, which configures the WebView and loads the url. Views
 * and drawables are looked up by resource name at run time, so the layout must provide them. The
 * back key and the close button both end in closeWebView, which subclasses override to send their
 * Unity callback.
 */
package com.welnotor.commonutil.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class BaseWebViewActivity extends Activity {

	protected int webViewType			= WebViewType.Common;
	protected String titleBarName		= null;
	protected String mGameObject		= null;

	protected String url = null;
	protected WebView webView = null;

	/**
	 * Optional hook, read on each page start; when it returns true, loading stops and the activity
	 * finishes. Subclasses set it before initWebview, whose last step starts loading.
	 */
	protected IWebViewClient webViewClient = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		
		int resId = getResources().getIdentifier("webview_layout", "layout", getPackageName());
		setContentView(resId);
		
		Intent intent = getIntent();
		
		webViewType   = intent.getIntExtra(WebViewType.WebViewTypeKeyName, WebViewType.Common);
		url			  = intent.getStringExtra("url");
		titleBarName  = intent.getStringExtra("title");
		mGameObject   = intent.getStringExtra("gameObject");
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Only a back key-down is consumed: it steps back through the page history and closes the
		// screen once there is none. Every other key or action falls through to the default
		// handling.
		switch(event.getAction()){
		case KeyEvent.ACTION_DOWN:
			switch(keyCode){
			case KeyEvent.KEYCODE_BACK:
				if(webView.canGoBack()){
					webView.goBack();
				}else{
					closeWebView();
				}
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	
	protected void loadUrl()
	{
		webView.loadUrl(url);
	}

	@SuppressLint("NewApi")
	protected void initWebview()
	{
		int webviewId = getResources().getIdentifier("webView", "id", getPackageName());
		webView = (WebView)findViewById(webviewId);
		webView.setWebChromeClient(new WebChromeClient() {
			public boolean onConsoleMessage(ConsoleMessage cm)
			{
				return true;
			}
		});

		webView.setWebViewClient(new WebViewClient() {
		    // Keeps every navigation with a non-null url inside this WebView instead of handing it
		    // to another app.
		    public boolean shouldOverrideUrlLoading(WebView view, String url) {
		    	boolean result = false;
		    	if(url != null)
		    	{		    		
		    		view.loadUrl(url);
		    		result = true;
		    	}
		    	
		    	return result;
		    }

			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
			{
				// Any SSL certificate error cancels the load instead of proceeding.
				handler.cancel();
			}

			public void onPageStarted(WebView view, String url, Bitmap favicon)
			{
				// When the hook claims the url, the activity finishes without calling
				// closeWebView, so no close callback is sent from here.
				if(webViewClient != null && webViewClient.onPageStarted(view, url, favicon))
				{
					view.stopLoading();
					finish();
				}
				else
				{
					super.onPageStarted(view, url, favicon);
				}
			};
		});

		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setSupportZoom(false);
		// These two setters exist from API 16 onward, so older devices skip them.
		if(Build.VERSION.SDK_INT >= 16){ 
			webSettings.setAllowUniversalAccessFromFileURLs(false);
			webSettings.setAllowFileAccessFromFileURLs(false);
		}

		webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		// Web databases are stored under the app's private directory obtained from getDir.
		String databaseDirPath = getDir("databases", Context.MODE_PRIVATE).getPath();
		webSettings.setDatabaseEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setDatabasePath(databaseDirPath);
		
		int imgId = getResources().getIdentifier("closeBtn", "id", getPackageName());
		ImageButton imgBtn = (ImageButton)findViewById(imgId);
		imgBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				closeWebView();
			}
		});
		
		int btnImgId = getResources().getIdentifier("close_button", "drawable", getPackageName());
		imgBtn.setImageDrawable(getResources().getDrawable(btnImgId));
		
		// Loading starts only after the clients, settings and close button are in place, so the
		// first page already goes through them.
		loadUrl();
	}

	/**
	 * The default close only finishes; subclasses call super and then send their Unity callback.
	 */
	protected void closeWebView()
	{
		finish();
	}
	
	/**
	 * Hides the plain title bar and shows the agreement bar with the title and both button texts.
	 * The two buttons are routed to the given IAgreement; with a null agreement they do nothing.
	 */
	protected void SetTitleBarToAgreement(final IAgreement agreement, String agreeText, String disagreeText)
	{
		int rId = getResources().getIdentifier("titleBar", "id", getPackageName());		
		RelativeLayout layout = (RelativeLayout)findViewById(rId);
		layout.setVisibility(View.GONE);
		
		rId = getResources().getIdentifier("agreementBar", "id", getPackageName());		
		layout = (RelativeLayout)findViewById(rId);
		layout.setVisibility(View.VISIBLE);
		
		rId = getResources().getIdentifier("agreementTitleText", "id", getPackageName());
		TextView tv = (TextView)findViewById(rId);
		tv.setText(titleBarName);
		
		rId = getResources().getIdentifier("agreeBtn", "id", getPackageName());
		Button btn = (Button)findViewById(rId);
		btn.setText(agreeText);
		btn.setOnClickListener(new View.OnClickListener() {			
			
			@Override
			public void onClick(View arg0) {
				if(agreement != null)
				{
					agreement.Agree();
				}				
			}
		});
		
		rId = getResources().getIdentifier("disagreeBtn", "id", getPackageName());
		btn = (Button)findViewById(rId);
		btn.setText(disagreeText);
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(agreement != null)
				{
					agreement.Disagree();
				}
			}
		});
	}

	/**
	 * Reverse of SetTitleBarToAgreement: shows the plain title bar with titleBarName and hides the
	 * agreement bar.
	 */
	protected void SetTitleBarToCommon()
	{
		int rId = getResources().getIdentifier("titleBar", "id", getPackageName());		
		RelativeLayout layout = (RelativeLayout)findViewById(rId);
		layout.setVisibility(View.VISIBLE);
		
		rId = getResources().getIdentifier("agreementBar", "id", getPackageName());		
		layout = (RelativeLayout)findViewById(rId);
		layout.setVisibility(View.GONE);
		
		rId = getResources().getIdentifier("titleText", "id", getPackageName());
		TextView tv = (TextView)findViewById(rId);
		tv.setText(titleBarName);		
	}
}
