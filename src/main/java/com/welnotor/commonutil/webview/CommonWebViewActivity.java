/*
 * Plain web-view screen that opens the requested page and tells Unity when the user closes it. Its
 * page hook never intercepts a url. Closing by back key or close button finishes the screen and
 * sends the "cbFunction" callback with an empty argument.
 */
package com.welnotor.commonutil.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;

import com.welnotor.commonutil.NativeFunction;

public class CommonWebViewActivity extends BaseWebViewActivity
{
	private String cbFunctionName = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		
		cbFunctionName = intent.getStringExtra("cbFunction");

		webViewClient = new IWebViewClient() {
			
			@Override
			public boolean onPageStarted(WebView view, String url, Bitmap favicon)
			{
				return false;
			}
		};
		
		SetTitleBarToCommon();
		initWebview();
	}
	
	@Override
	protected void closeWebView(){
		super.closeWebView();
		NativeFunction.UnitySendMessage(mGameObject, cbFunctionName, "");
	}

}
