/*
 * Shows notice pages fetched from a game server one at a time, then reports back to the game
 * engine. `onCreate` reads the server base, language, checkbox text and callback target from the
 * Intent and starts an asynchronous fetch. On success, notices hidden on this device are filtered
 * out, the views are built and the first page loads. Each close press can hide the current notice
 * for a day in SharedPreferences, then advances `curUrlIndex`. Every ending path — empty list,
 * error or last close — goes through `finishNativeApp`.
 */
package com.welnotor.herosky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeBannerActivity extends Activity {
    private final String TAG = "NoticeBannerActivity";
    private Activity mActivity;
    private RelativeLayout view = null;
    private WebView webview = null;
    private TextView mTypeTextView = null;
    private CheckBox mCheckBox = null;
    private String mGameObject;
    private String cbFunctionName;
    /**
     * The position in `noticeList` of the page on screen. It is reset to 0 by the fetch and only
     * moved forward by `closeButtonHandler`.
     */
    private int curUrlIndex = 0;
    /**
     * Holds only notices that passed `isValidNotice`, so indexes count shown pages, not server
     * entries.
     */
    private ArrayList<NoticeBanner> noticeList = new ArrayList<NoticeBanner>();

    // SERVER
    private String gameServerUrl = "http://192.168.0.63:8888";
    /**
     * These defaults, like `gameServerUrl` above, are replaced in `onCreate` by Intent extras; a
     * missing extra leaves null. Only `NOTICE_LIST_URL` keeps its value.
     */
    private String NOTICE_LIST_URL = "/notice/list";
    private String languageCode = "KOR";
    private String doNotShowText = "24\ufffd\ub586\u5a9b\uafa8\ub8de\ufffd\ube1e \u8e42\ub301\ufffd\ufffd\ube21\ufffd\uc4ec";
    /**
     * Used for a single request per activity instance, because `fetchNoticeList` is only called
     * from `onCreate`.
     */
    private AsyncHttpClient client = new AsyncHttpClient();

    /**
     * One notice: its server id, which is also its SharedPreferences key for hiding; its page URL
     * with language; and the type shown as the title.
     */
    private class NoticeBanner {
        private String mId;
        private String mUrl;
        private String mType;

        public NoticeBanner(String id, String url, String type) {
            mId = id;
            mUrl = url;
            mType = type;
        }

        public String getId() {
            return mId;
        }
        public String getUrl() {
            return mUrl;
        }
        public String getType() {
            return mType;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = this;

        Intent intent = getIntent();
        gameServerUrl = intent.getStringExtra("url");
        doNotShowText = intent.getStringExtra("doNotShowText");
        languageCode = intent.getStringExtra("languageCode");
        mGameObject = intent.getStringExtra("gameObject");
        cbFunctionName = intent.getStringExtra("cbFunction");

        fetchNoticeList();
    }

    private void fetchNoticeList() {
        // Issues a GET to base plus `/notice/list`. `JsonHttpResponseHandler` picks the overload
        // by result: a JSON array, a JSON object, or a failure.
        client.get(gameServerUrl + NOTICE_LIST_URL, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONArray response) {
                Log.i(TAG, "teststset");
                Log.i(TAG, response.toString());

                try {
                    noticeList.clear();
                    curUrlIndex = 0;

                    for (int i = 0; i < response.length(); i++) {
                        // _id and type must be JSON strings. A missing field or another type ends
                        // the screen as a failed fetch does.
                        JSONObject obj = (JSONObject) response.get(i);
                        String id = (String)obj.get("_id");

                        // Hidden notices are dropped here. For example, ids a, b, c with b hidden
                        // give `noticeList` [a, c], and the second close finishes the screen.
                        if(isValidNotice(id)) {
                            // With base B, id 42 and language KOR, this gives
                            // B/notice/42?lang=KOR.
                            String url = gameServerUrl + "/notice/" + id + "?lang=" + languageCode;
                            String type = (String)obj.get("type");
                            NoticeBanner notice = new NoticeBanner(id, url, type);
                            noticeList.add(notice);
                        }
                    }

                    // When the list of current activation notice not have any.
                    if (noticeList.size() == 0) {
                        finishNativeApp();
                        return ;
                    }

                    // The views exist only after this call, and both `setTitleText` and `loadUrl`
                    // depend on them.
                    initNoticeView();
                    setTitleText(noticeList.get(curUrlIndex).getType());
                    loadUrl(noticeList.get(curUrlIndex).getUrl());
                } catch (JSONException | ClassCastException e) {
                    e.printStackTrace();
                    finishNativeApp();
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                finishNativeApp();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                finishNativeApp();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                Log.i(TAG, "Failed in " + TAG);
                finishNativeApp();
            }
        });
    }

    /**
     * The layout, views and drawable are resolved by resource name at run time. `getIdentifier`
     * returns 0 for a name absent from the package, and the view lookups and calls that follow
     * rely on every name being present.
     */
    private void initNoticeView() {
        // Webview 초기화
        int id;
        final File databaseDir;
        String databasePath = null;
        WebSettings settings;

        LayoutInflater inflater = (LayoutInflater)mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (view == null) {
            view = (RelativeLayout) inflater.inflate(getResources().getIdentifier("notice_banner_layout", "layout", getPackageName()), null);
        }

        // `addContentView` places the layout into the window, which `onCreate` left without a
        // content view.
        mActivity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 웹뷰 알맞게 세팅
        id = getResources().getIdentifier("notice_webView", "id", getPackageName());
        webview = (WebView) findViewById(id);
        // Page console output goes to logcat, and returning true marks the message as handled.
        webview.setWebChromeClient(new WebChromeClient() {
            public boolean onConsoleMessage(ConsoleMessage cm) {
                Log.d("Webview", cm.message());
                return true;
            }
        });

        settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(false);
        // On API 16 and above, pages loaded from file URLs may not read other files or other
        // origins.
        if (Build.VERSION.SDK_INT >= 16) {
            Log.i(TAG, "Build.VERSION.SDK_INT = " + Build.VERSION.SDK_INT);
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setAllowFileAccessFromFileURLs(false);
        }
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 흭득한 캐시 컨텐츠 이용 안함.
        // DOM storage and the web database live under the app-private databases directory.
        databaseDir = mActivity.getDir("databases", Context.MODE_PRIVATE);
        databasePath = databaseDir.getPath();
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabasePath(databasePath);

        // X 버튼 초기화
        id = getResources().getIdentifier("notice_closeBtn", "id", getPackageName());
        ImageButton imgBtn = (ImageButton)findViewById(id);
        id = getResources().getIdentifier("close_button", "drawable", getPackageName());
        imgBtn.setImageDrawable(getResources().getDrawable(id));
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButtonHandler();
            }
        });

        // TitleBar 초기화
        id = getResources().getIdentifier("notice_titleText", "id", getPackageName());
        mTypeTextView = (TextView)findViewById(id);

        // Checkbox 초기화
        id = getResources().getIdentifier("noitce_checkBox", "id", getPackageName());
        mCheckBox = (CheckBox)findViewById(id);
        mCheckBox.setChecked(false);
        mCheckBox.setText(doNotShowText);

    }

    private void setTitleText(String title) {
        mTypeTextView.setText(title);
    }

    // webview 로 url 과 html 로딩하는 부분
    private void loadUrl(String url) {
        webview.loadUrl(url);
    }

    /**
     * The single exit for this screen. It sends the fixed text msg to the callback method on the
     * game object named in the Intent, then finishes the activity.
     */
    private void finishNativeApp() {
        UnityPlayer.UnitySendMessage(mGameObject, cbFunctionName, "msg");
        mActivity.finish();
    }

    /**
     * A notice is shown when no hide time is stored for its id, or when the stored time is not
     * after now. For example, a notice hidden until T+1 day is skipped before that moment and
     * shown again from then on. Both calendars compare epoch milliseconds, so the UTC zone does
     * not change the outcome.
     */
    private boolean isValidNotice(String id) {
        boolean isValid = false;
        SharedPreferences prefs = getSharedPreferences("NoticeBannerActivity", MODE_PRIVATE);
        String savedTime = prefs.getString(id, "");
        TimeZone utc = TimeZone.getTimeZone("UTC");

        if (savedTime.length() > 0) {
            Calendar noticeCal = Calendar.getInstance(utc);
            Calendar nowCal = Calendar.getInstance(utc);
            noticeCal.setTimeInMillis(Long.parseLong(savedTime));

            // 숨김 기한이 지났으면 다시 표시함
            if(noticeCal.after(nowCal) == false) {
                isValid = true;
            } else {
                isValid = false;
            }
        } else {
            isValid = true;
        }

        return isValid;
    }

    /**
     * When the box is checked, this stores now plus one day under the current notice id, then
     * unchecks the box so the next notice starts unchecked.
     */
    private void closeButtonHandler() {
        boolean isChecked = mCheckBox.isChecked();
        if (isChecked == true) {
            // Store in device
            SharedPreferences prefs = getSharedPreferences("NoticeBannerActivity", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();

            Calendar nowCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // In UTC one calendar day is exactly 86,400,000 ms, so the stored value is now plus
            // that amount.
            nowCal.add(Calendar.DATE, 1); // 1 day after
            Long calToLong = nowCal.getTimeInMillis();
            editor.putString(noticeList.get(curUrlIndex).getId(), calToLong.toString());
            // `commit` writes synchronously, so the hide time is saved before the next page starts
            // loading.
            editor.commit();

            mCheckBox.setChecked(false);
        }

        // With two notices, the first close makes the index 1 and loads that page. The second
        // close makes it 2, which equals the size, so the screen finishes.
        ++curUrlIndex;
        if (noticeList.size() <= curUrlIndex) {
            finishNativeApp();
        } else {
            setTitleText(noticeList.get(curUrlIndex).getType());
            loadUrl(noticeList.get(curUrlIndex).getUrl());
        }
    }
}
