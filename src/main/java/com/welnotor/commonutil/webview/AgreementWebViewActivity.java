/*
 * Web-view screen with agree and disagree buttons that reports the user's choice to a Unity
 * object. The buttons call Agree or Disagree, which send their callback and finish directly. The
 * back key with no history and the close button go through closeWebView, which finishes and also
 * reports disagreement.
 */
package com.welnotor.commonutil.webview;

import android.content.Intent;
import android.os.Bundle;

import com.welnotor.commonutil.NativeFunction;

public class AgreementWebViewActivity extends BaseWebViewActivity implements IAgreement {

	private String cbAgreeFunctionName 		 = null;
	private String cbDisagreeFunctionName	 = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		
		cbAgreeFunctionName 		= intent.getStringExtra("cbAgreeFunction");
		cbDisagreeFunctionName 		= intent.getStringExtra("cbDisagreeFunction");
		String agreeText			= intent.getStringExtra("textAgree");
		String disagreeText			= intent.getStringExtra("textDisagree");
		 
		SetTitleBarToAgreement(this, agreeText, disagreeText);
		initWebview();
	}

	@Override
	public void Agree() {
		NativeFunction.UnitySendMessage(mGameObject, cbAgreeFunctionName, "");
		finish();
	}

	@Override
	public void Disagree() {
		NativeFunction.UnitySendMessage(mGameObject, cbDisagreeFunctionName, "");
		finish();
	}
	
	/**
	 * Overrides the base close so that leaving the screen any other way counts as disagreeing.
	 */
	protected void closeWebView(){
		super.closeWebView();
		NativeFunction.UnitySendMessage(mGameObject, cbDisagreeFunctionName, "");
	}
}
