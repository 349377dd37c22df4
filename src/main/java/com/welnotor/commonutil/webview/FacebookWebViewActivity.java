/*
 * Runs a Facebook login or invite dialog in the web view and reports the outcome to Unity. The
 * activity is its own page hook. When a page whose url starts with the callback url begins to
 * load, it parses that url according to fbType, sends the success or fail callback, and returns
 * true so the base class stops loading and finishes. Login results come from the access_token in
 * the url fragment; invite results come from the request, error_code and error_message query
 * parameters.
 */
package com.welnotor.commonutil.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.welnotor.commonutil.NativeFunction;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class FacebookWebViewActivity extends BaseWebViewActivity implements IWebViewClient
{
	public static final String FB_TYPE_LOGIN = "FB_LOGIN";
	public static final String FB_TYPE_INVITE = "FB_INVITE";
	
	private static String FBAccessToken = null;
	
	private String cbSuccessFunctionName = null;
	private String cbFailFunctionName	 = null;
	private String cbURL		 = null;
	private String fbType		 = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		
		cbSuccessFunctionName = intent.getStringExtra("cbSuccessFunction");
		cbFailFunctionName = intent.getStringExtra("cbFailFunction");
		cbURL		  = intent.getStringExtra("cbURL");
		fbType = intent.getStringExtra("fbType");
		
		webViewClient = this;
		
		SetTitleBarToCommon();
		initWebview();
	}
	
	/**
	 * Reads the fragment as a query string by parsing "?" plus the fragment. For example, a url
	 * ending in "#access_token=abc&expires_in=60" yields "abc". A null url or a missing
	 * access_token gives ""; a non-empty value is then URL-decoded as UTF-8.
	 */
	public static String ParseFacebookLoginResult(String url)
			throws UnsupportedEncodingException {
		String result = "";
		if (url != null) {
			Uri u = Uri.parse(url);
			String fragment = u.getFragment();
			u = Uri.parse("?" + fragment);
			result = u.getQueryParameter("access_token");
			if (result == null) {
				result = "";
			} else if (!result.isEmpty()) {
				result = URLDecoder.decode(result, "UTF-8");
			}
		}
		return result;
	}

	/**
	 * Every branch sets SUCCESS. With a request parameter it is true and REQUEST holds the value;
	 * otherwise it is false and MESSAGE holds error_message or a fixed text. For example,
	 * "?request=123" gives SUCCESS true and REQUEST "123".
	 */
	public static Map<String, Object> ParseFacebookInviteResult(String url)
			throws UnsupportedEncodingException {
		Map<String, Object> result = new LinkedHashMap<String, Object>();

		if (url != null) {
			Uri u = Uri.parse(url);
			//request 값 받아 오기 

			String requestCode = u.getQueryParameter("request");
			String errCode = u.getQueryParameter("error_code");
			String errMsg = u.getQueryParameter("error_message");

			if (requestCode != null) {
				result.put("SUCCESS", true);
				result.put("REQUEST", requestCode);
			} else if (errCode != null) {
				result.put("SUCCESS", false);
				if (errMsg != null) {
					result.put("MESSAGE", errMsg);
				} else {
					result.put("MESSAGE", "error_message is empty");
				}
			} else {
				result.put("SUCCESS", false);
				result.put("MESSAGE", "error_code is empty");
			}
		} else {
			result.put("SUCCESS", false);
			result.put("MESSAGE", "url is null");
		}

		return result;
	}
	
	@Override
	public boolean onPageStarted(WebView view, String url,
			Bitmap favicon) {
		
		boolean result = false;
		// Urls not starting with cbURL load normally. A matching url is always claimed, even when
		// fbType is neither login nor invite; in that case no callback is sent.
		if(cbURL != null && url.startsWith(cbURL))
		{
			if (fbType.equalsIgnoreCase(FB_TYPE_LOGIN)) 
			{
				try {
					FBAccessToken = ParseFacebookLoginResult(url);
				} catch (Exception e) {
					e.printStackTrace();
					NativeFunction.UnitySendMessage(mGameObject, cbFailFunctionName, e.getMessage());
					view.stopLoading();
					finish();
					return true;
				}
				if (FBAccessToken.isEmpty()) {
					NativeFunction.UnitySendMessage(mGameObject, cbFailFunctionName, "Access Token is Empty!");
				} else {
					NativeFunction.UnitySendMessage(mGameObject, cbSuccessFunctionName, FBAccessToken);
				}
			} else if (fbType.equalsIgnoreCase(FB_TYPE_INVITE)) {

				Map<String, Object> rtnValue = null;
				boolean bSuccess = false;
				try {
					rtnValue = ParseFacebookInviteResult(url);
				} catch (Exception e) {
					e.printStackTrace();
					NativeFunction.UnitySendMessage(mGameObject, cbFailFunctionName, e.getMessage());
					view.stopLoading();
					finish();
					return true;
				}
				if (rtnValue == null) {
					NativeFunction.UnitySendMessage(mGameObject, cbFailFunctionName, "Invite result is Empty!");
				} else {
					if (rtnValue.containsKey("SUCCESS")) {
						bSuccess = (boolean)rtnValue.get("SUCCESS");
						if (bSuccess) {
							NativeFunction.UnitySendMessage(mGameObject, cbSuccessFunctionName, (String) rtnValue.get("REQUEST"));
						} else {
							NativeFunction.UnitySendMessage(mGameObject, cbFailFunctionName, (String)rtnValue.get("MESSAGE"));
						}
					}
				}
				
			}
			
			result = true;
		}
		
		return result;
	}

	@Override
	protected void closeWebView(){
		super.closeWebView();
		NativeFunction.UnitySendMessage(mGameObject, cbFailFunctionName, "Cancelled by user.");
	}
}
