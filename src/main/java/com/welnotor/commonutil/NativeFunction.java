/*
 * Bridges a Unity game to Android services: country lookup, the account permission request, a
 * Google auth token, GCM registration, the advertising ID, web-view screens, and notification data
 * from launch intents. Callers get the singleton from getInstance and must call register with the
 * host Activity first, because the service calls read the shared static mActivity. Results go back
 * to Unity through UnitySendMessage, which names a game object, a method and a string argument.
 * The web-view methods only pack Intent extras and start an activity, and those screens send their
 * own callbacks.
 */
package com.welnotor.commonutil;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.welnotor.commonutil.webview.AgreementWebViewActivity;
import com.welnotor.commonutil.webview.CommonWebViewActivity;
import com.welnotor.commonutil.webview.FacebookWebViewActivity;
import com.welnotor.commonutil.webview.WebViewType;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;
import java.util.Locale;

public class NativeFunction
{
	/**
	 * Created lazily by getInstance on the first call and reused after that; nothing here resets
	 * it.
	 */
	private static NativeFunction mInstance = null;
	/**
	 * Static, so the Activity passed to register is shared by every method that needs a Context.
	 * It stays null until register runs.
	 */
	private static Activity mActivity = null;
	
	/**
	 * Request code attached to the GET_ACCOUNTS runtime permission request.
	 */
	public static final int REQUEST_CODE_ASK_PERMISSIONS = 19873;
	public static final String NEVER_ASK_AGAIN = "NEVERASKAGAIN";
	/**
	 * Unity callback target and method names for the permission flow. Each call to
	 * RequestPermissionsForGetAccounts overwrites them, so only the latest request's names are
	 * kept.
	 */
	public static String permissionCallbackObjectName= "";
	public static String permissionGrantedMethodName = "";
	public static String permissionDeniedMethodName  = "";
	
	public static NativeFunction getInstance()
	{
		if(mInstance != null) {
			return mInstance;
		}
		mInstance = new NativeFunction();
		return mInstance;
	}
	
	/**
	 * Must run before any member that uses mActivity; until then mActivity is null.
	 */
	public void register(Activity activity)
	{
		mActivity = activity;
	}
	
	/**
	 * Tries sources in order and keeps the first non-empty one: SIM country, then network country,
	 * then the Activity's resource locale, then the default locale. For example, with no SIM and
	 * no network country but a resource locale of en_US, the result is "US". Any exception is
	 * printed, and the value reached so far is returned.
	 */
	public String getCountryCode()
	{
		String countryCode = "";
		try {
			LocationManager lm =  (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
			lm.getBestProvider(new Criteria(), true);
			TelephonyManager tm    = (TelephonyManager) mActivity.getSystemService(Context.TELEPHONY_SERVICE);
			countryCode = tm.getSimCountryIso();
			if (countryCode.isEmpty()) {
				countryCode = tm.getNetworkCountryIso();
			}
			if (countryCode.isEmpty()) {
				countryCode = mActivity.getResources().getConfiguration().locale.getCountry();
			}
			if (countryCode.isEmpty()){
				countryCode = Locale.getDefault().getCountry();
			}

		} catch (Exception e) {
			e.printStackTrace();
        }	
		
		return countryCode;
	}
	
	/**
	 * Stores the callback names in the static fields first, because RequestPermissionInternal
	 * reads them from there to report the granted case.
	 */
	public void RequestPermissionsForGetAccounts(String callbackObjectName, String callbackGrantedMethodName, String callbackDeniedMethodName)
	{
		permissionCallbackObjectName= callbackObjectName;
		permissionGrantedMethodName = callbackGrantedMethodName;
		permissionDeniedMethodName  = callbackDeniedMethodName;
		RequestPermissionInternal(Manifest.permission.GET_ACCOUNTS);
	}
	
	@TargetApi(Build.VERSION_CODES.M)
	private void RequestPermissionInternal(String permission)
	{
		// If the SDK version is below 23, go to the next step.
		if (Build.VERSION.SDK_INT < 23){
			UnitySendMessage(permissionCallbackObjectName, permissionGrantedMethodName, permission);
			return;
		}
		
		// From API 23 on, the runtime state decides the path. If the permission is not granted,
		// the system dialog is requested and no Unity message is sent here. If it is already
		// granted, success is reported at once.
		int permissionState = ContextCompat.checkSelfPermission(mActivity, permission);
		if (permissionState != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(mActivity, new String[] {Manifest.permission.GET_ACCOUNTS}, REQUEST_CODE_ASK_PERMISSIONS);
		} else {
			UnitySendMessage(permissionCallbackObjectName, permissionGrantedMethodName, permission);
		}
	}
	
	/**
	 * GoogleAuthUtil.getToken blocks on the network, so do not call this on the main thread.
	 * Returns "" for a null email or when the token request throws one of the caught exceptions.
	 * When the user has not yet granted the scopes, the consent screen opens as well.
	 */
	public String getGooglePlayGameServiceToken(String email)
	{
		String AccessToken = "";
		// Scope string in GoogleAuthUtil form: the "oauth2:" prefix followed by space-separated
		// scope URLs.
		String scopes = "oauth2:https://www.googleapis.com/auth/games https://www.googleapis.com/auth/plus.me";
		try{
			if(email == null){
				return "";
			}
			AccessToken = GoogleAuthUtil.getToken(mActivity, email, scopes);
		}
		catch(UserRecoverableAuthException ue){
			ue.printStackTrace();
			// This call still returns "" after starting the recovery screen; the token request is
			// not retried here.
			mActivity.startActivity(ue.getIntent());
		} catch (IOException ie) {
			ie.printStackTrace();
		} catch (GoogleAuthException ge) {
			ge.printStackTrace();
		}
		
		return AccessToken;
	}

	/**
	 * Registers with GCM for the given sender ID and returns the registration ID, or "" when
	 * anything throws. register does network I/O and blocks, so it belongs off the main thread.
	 */
	public String getGCMRegistrationId(String senderID)
	{
		String registrationId ="";

		try {
			GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(mActivity);
			registrationId = gcm.register(senderID);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return registrationId;
	}
	
	/**
	 * WebViewType.Common selects the common page. The extra keys must match those read in
	 * BaseWebViewActivity and CommonWebViewActivity.
	 */
	public void showWebView(String url, String title, String gameObject, String callbackFunction)
	{		
		Intent i = new Intent(mActivity, CommonWebViewActivity.class);
		
		i.putExtra(WebViewType.WebViewTypeKeyName, WebViewType.Common);
		i.putExtra("url", url);
		i.putExtra("title", title);
		i.putExtra("gameObject", gameObject);
		i.putExtra("cbFunction", callbackFunction);
		mActivity.startActivity(i);
	}
	
	/**
	 * WebViewType.Agreement; the keys must match those read by AgreementWebViewActivity.
	 */
	public void ShowWebViewForAgreement(String url, String title, String gameObject, String callbackAgreeFunction, String callbackDisagreeFunction, String agreeText, String disagreeText)
	{
		Intent i = new Intent(mActivity, AgreementWebViewActivity.class);
		
		i.putExtra(WebViewType.WebViewTypeKeyName, WebViewType.Agreement);
		i.putExtra("url", url);
		i.putExtra("title", title);
		i.putExtra("gameObject", gameObject);
		i.putExtra("cbAgreeFunction", callbackAgreeFunction);
		i.putExtra("cbDisagreeFunction", callbackDisagreeFunction);

		i.putExtra("textAgree", agreeText);
		i.putExtra("textDisagree", disagreeText);
		
		mActivity.startActivity(i);
	}
	
	/**
	 * WebViewType.Facebook; the keys must match those read by FacebookWebViewActivity.
	 */
	public void showWebViewForFB(String url, String title, String callbackURL, String gameObject, String callbackSuccessFunction, String callbackFailFunction, String fbType)
	{		
		Intent i = new Intent(mActivity, FacebookWebViewActivity.class);
		
		i.putExtra(WebViewType.WebViewTypeKeyName, WebViewType.Facebook);
		i.putExtra("url", url);
		i.putExtra("title", title);
		i.putExtra("cbURL", callbackURL);
		i.putExtra("fbType", fbType);
		i.putExtra("gameObject", gameObject);
		i.putExtra("cbSuccessFunction", callbackSuccessFunction);
		i.putExtra("cbFailFunction", callbackFailFunction);
		mActivity.startActivity(i);
	}
	
	/**
	 * Fetches the advertising ID on an AsyncTask worker thread because the Play services call
	 * blocks. The result is then delivered on the main thread: success passes the ID to the
	 * success method, and failure passes the exception message to the fail method.
	 */
	public void GetAdvertisingID(final String callbackObjectName, final String callbackSuccessMethodName, final String callbackFailMethodName)
	{
		AsyncTask<Void, Void, GetAdIDResult> task = new AsyncTask<Void, Void, GetAdIDResult>()
		{
			protected GetAdIDResult doInBackground(Void... params)
			{
				AdvertisingIdClient.Info adInfo = null;
				try {
					adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mActivity.getApplicationContext());
				} catch (IOException e) {
					// Unrecoverable error connecting to Google Play services (e.g., the old version of the service doesn't support getting AdvertisingId).
					e.printStackTrace();
					return new GetAdIDResult(false, e.getMessage());
				} catch (GooglePlayServicesNotAvailableException e) {
					// Google Play services is not available entirely.
					e.printStackTrace();
					return new GetAdIDResult(false, e.getMessage());
				} catch (GooglePlayServicesRepairableException e) {
					e.printStackTrace();
					return new GetAdIDResult(false, e.getMessage());
				}
				
				// Reached only when no exception was thrown, so adInfo has been assigned here.
				return new GetAdIDResult(true, adInfo.getId());
			}
			
			protected void onPostExecute(GetAdIDResult result)
			{
				// If the ID or the exception message is null, UnitySendMessage drops the callback
				// because its param is null.
				if(result.success){
					UnitySendMessage(callbackObjectName, callbackSuccessMethodName, result.message);
				}else{
					UnitySendMessage(callbackObjectName, callbackFailMethodName, result.message);
				}
			}
		};
		
		task.execute();
	}

	/**
	 * Saves a non-empty "notificationData" extra from the given intent under "NotiData", in
	 * private preferences named after the package. It then clears the extra from the registered
	 * Activity's intent. A null intent, or an absent or empty extra, changes nothing.
	 */
	public void checkMessage(Intent intent) {
		if (intent == null) {
			return;
		}

		String notiData = "";
		if (intent.hasExtra("notificationData")) {
			notiData = intent.getExtras().getString("notificationData", "");
		}

		if (!notiData.isEmpty()) {
			//저장된 값 가져오기.
			SharedPreferences pref = mActivity.getApplicationContext().getSharedPreferences(mActivity.getApplicationContext().getPackageName(), Context.MODE_PRIVATE);
			if (pref != null) {
				String strSet = pref.getString("NotiData", "");
				StringBuilder strbSet = new StringBuilder(strSet);
				// Prepends the newest entry with a comma separator. For example, stored "b,c" plus
				// "a" gives "a,b,c", and stored "" plus "a" gives "a,", which the loop below trims
				// to "a".
				strbSet.insert(0, notiData + ",");
				while (strbSet.charAt(strbSet.length() - 1) == ',') {
					strbSet.deleteCharAt(strbSet.length() - 1);
				}
				pref.edit().putString("NotiData", strbSet.toString()).apply();
			}

			// Clears the extra so that handling the Activity's intent again does not store the
			// same entry twice.
			resetMessage();
		}
	}

	/**
	 * Acts on mActivity's current intent, not on the intent passed to checkMessage; it removes the
	 * extra and sets the intent back.
	 */
	private void resetMessage() {
		Intent activityIntent = mActivity.getIntent();
		if (activityIntent.hasExtra("notificationData")) {
			activityIntent.removeExtra("notificationData");
		}
		mActivity.setIntent(activityIntent);
	}
	
	/**
	 * Carries the background result to onPostExecute. On success, message holds the advertising
	 * ID; otherwise it holds the exception message.
	 */
	public class GetAdIDResult
	{
		public boolean success;
		public String message;
		
		public GetAdIDResult(boolean s, String m)
		{
			success = s;
			message = m;
		}
	}

	/**
	 * Nothing is sent when the object or method name is null or empty, or when param is null. An
	 * empty param is still sent.
	 */
	public static void UnitySendMessage(String gameObject, String methodName, String param)
	{		
		if(gameObject == null || gameObject.isEmpty() || methodName == null || methodName.isEmpty() || param == null) {
			return;
		}
		
		UnityPlayer.UnitySendMessage(gameObject, methodName, param);
	}
}
