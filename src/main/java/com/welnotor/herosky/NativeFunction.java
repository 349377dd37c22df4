/*
 * Exposes device lookups, Google service calls and two screen launches through one lazily created
 * shared instance. `register` must run with an Activity before any other method, because every
 * method uses that static Activity as its context. `getCountryCode` resolves a country from the
 * last known location and falls back to telephony and locale values. The token and GCM methods
 * block on Play services calls and return an empty string on failure. The two show methods pass
 * their arguments as Intent extras to `WebviewActivity` and `NoticeBannerActivity`.
 */
package com.welnotor.herosky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class NativeFunction {
    private static NativeFunction mInstance = null;
    /**
     * Static, so the Activity registered most recently is shared by every caller. It is null until
     * `register` runs, and every method below dereferences it or passes it on.
     */
    private static Activity mActivity = null;
    private static String TAG = "NativeFunction";


    /**
     * The first call creates the instance, and every later call returns that same object.
     */
    public static NativeFunction getInstance() {
        if (mInstance == null) {
            mInstance = new NativeFunction();
        }

        return mInstance;
    }


    /**
     * 각 Class 에 메시지를 뿌리기 위한 Activity 를 등록함
     */
    public void register(Activity activity) {
        mActivity = activity;
    }


    /**
     * 단말의 현재 나라코드 받아오기
     */
    public String getCountryCode() {
        // This empty string is the result when every source yields nothing or any step throws,
        // since the catch below only logs.
        String retStr = "";
        Log.d(TAG, "getCountryCode");
        try {
            LocationManager locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
            Criteria criteria = new Criteria();
            String bestProvider = locationManager.getBestProvider(criteria, true);

            // Only cached fixes are read and no new location request is made. The GPS fix wins
            // over the network fix when both exist.
            Location lastKnownLocationGPS = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            Location lastKnownLocationNW = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

            Location lastKnownLocation = null;
            if (lastKnownLocationGPS != null) {
                lastKnownLocation = lastKnownLocationGPS;
            } else {
                lastKnownLocation = lastKnownLocationNW;
            }

            if (lastKnownLocation != null) {
                float _lat = (float)lastKnownLocation.getLatitude();
                float _long = (float)lastKnownLocation.getLongitude();
                Geocoder geocoder = new Geocoder(mActivity);
                // The lookup asks for at most one address. An empty list makes `get(0)` throw, and
                // the catch then returns the empty string without trying the telephony fallbacks
                // below.
                List<Address> addresses = geocoder.getFromLocation(_lat, _long, 1);
                Address address = addresses.get(0);
                retStr = address.getCountryCode();
            } else {
                // With no cached location, sources are tried in this order: network country, SIM
                // country, the activity's configured locale, then the default locale. Only an
                // empty string, not null, moves on to the next source.
                TelephonyManager telManager = (TelephonyManager)mActivity.getSystemService(Context.TELEPHONY_SERVICE);
                retStr = telManager.getNetworkCountryIso();

                if("".equals(retStr)) {
                    retStr = telManager.getSimCountryIso();
                }

                if("".equals(retStr)) {
                    retStr = mActivity.getResources().getConfiguration().locale.getCountry();
                }

                if("".equals(retStr)) {
                    retStr = Locale.getDefault().getCountry();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return retStr;
    }


    /**
     * Android GPGS 연동시 필요한 토큰 받아오기
     */
    public String getGooglePlayGameServiceToken(String email) {
        // An empty string means no token: a null email, a failed call, or a consent screen having
        // been launched.
        String retStr = "";

        if(email == null) {
            return retStr;
        }

        try {
            // Blocks while Play services fetches an OAuth2 token for the two space-separated
            // scopes, so callers must not expect an immediate return.
            retStr = GoogleAuthUtil.getToken(
                    mActivity,
                    email,
                    "oauth2:https://www.googleapis.com/auth/games https://www.googleapis.com/auth/plus.me");
            Log.d(TAG, "NATIVE - " + email + "'s " + "GetGooglePlayGameServiceToken received");
        } catch (UserRecoverableAuthException recoverableException) {
            // The user is asked to grant the scopes; the caller receives an empty token this time.
            recoverableException.printStackTrace();
            mActivity.startActivity(recoverableException.getIntent());
        } catch (IOException transientException) {
            // Network failures and non-recoverable auth errors are only logged. The caller gets
            // the empty string and has to retry on its own.
            transientException.printStackTrace();
        } catch (GoogleAuthException authEx) {
            authEx.printStackTrace();
        }

        return retStr;
    }


    /**
     * Android GCM 연동시 필요한 registration ID 받아오기
     */
    public String getGCMRegistrationId(String senderId) {
        // Stays empty if anything in the block throws, including registration failure.
        String regid = "";
        Log.d(TAG, "getGCMRegistrationId 1");
        try {
            GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(mActivity);
            Log.d(TAG, "getGCMRegistrationId 2");
            // Blocks until Play services returns a registration ID for the given sender.
            regid = gcm.register(senderId);
            Log.d(TAG, "getGCMRegistrationId 3");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return regid;
    }


    /**
     * 웹뷰 실행시킴
     */
    public void showWebView(String url, String title, String gameObject, String callbackFunction) {
        Log.d(TAG, "showWebView");

        // The extra keys url, title, gameObject and cbFunction must match the ones
        // `WebviewActivity.onCreate` reads.
        Intent intent = new Intent(mActivity, WebviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("gameObject", gameObject);
        // `WebviewActivity` enables its close button only when this value is non-null.
        intent.putExtra("cbFunction", callbackFunction);
        mActivity.startActivity(intent);
    }


    /**
     * NoticeBannerActivity 실행
     */
    public void showNoticeBanner(String url, String languageCode, String doNotShowText, String gameObject, String callbackFunction) {
        Log.d(TAG, "showNoticeBanner");

        // The keys must match `NoticeBannerActivity.onCreate`. There, url is the server base that
        // `/notice/list` and `/notice/<id>` are appended to, not a page to display.
        Intent intent = new Intent(mActivity, NoticeBannerActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("doNotShowText", doNotShowText);
        intent.putExtra("languageCode", languageCode);
        intent.putExtra("gameObject", gameObject);
        intent.putExtra("cbFunction", callbackFunction);
        mActivity.startActivity(intent);
    }
}
