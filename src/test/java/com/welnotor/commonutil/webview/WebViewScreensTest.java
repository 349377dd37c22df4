/*
 * Opens the fuller bridge's web page screens and drives them by hand: Robolectric only records a
 * started activity, and each test builds that activity from the recorded intent. Pages never
 * really load, so the tests read the last loaded URL and call the screen's WebViewClient directly
 * to stand for navigation. Buttons and the back key finish a screen and send a message to the
 * object and method named when it was opened, collected in UnityMessages. The Facebook result
 * parsers are also checked directly as static methods.
 */
package com.welnotor.commonutil.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.welnotor.commonutil.NativeFunction;
import com.welnotor.herosky.HeroSkyActivity;
import com.welnotor.herosky.R;
import com.welnotor.herosky.UnityMessages;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fuller bridge's web-page screens, opened from the game as Unity opens them. */
@RunWith(RobolectricTestRunner.class)
public class WebViewScreensTest {

    private HeroSkyActivity game;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(HeroSkyActivity.class).setup().get();
    }

    /**
     * Takes the next recorded start, checks its target class and builds that activity with the
     * same intent, extras included.
     */
    private <T extends Activity> T opened(Class<T> type) {
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    static WebView webView(Activity screen) {
        return (WebView) screen.findViewById(R.id.webView);
    }

    /**
     * Back is delivered as a key-down event through onKeyDown, not through onBackPressed.
     */
    static void pressBack(Activity screen) {
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void commonPageLoadsGoesBackAndReportsWhenClosed() {
        NativeFunction.getInstance().showWebView("https://example.com/help", "Help", "Web", "OnClosed");
        CommonWebViewActivity screen = opened(CommonWebViewActivity.class);

        // The common screen loads the given URL, shows the title and hides the agreement bar.
        assertEquals("https://example.com/help", shadowOf(webView(screen)).getLastLoadedUrl());
        assertEquals("Help", ((TextView) screen.findViewById(R.id.titleText)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.agreementBar).getVisibility());

        // While the page has history, back steps back in it and the screen stays open without
        // reporting.
        shadowOf(webView(screen)).setCanGoBack(true);
        pressBack(screen);
        assertEquals(1, shadowOf(webView(screen)).getGoBackInvocations());
        assertFalse(screen.isFinishing());

        // With no history left, back finishes the screen and reports the close message exactly
        // once.
        shadowOf(webView(screen)).setCanGoBack(false);
        pressBack(screen);
        assertTrue(screen.isFinishing());
        assertEquals(Arrays.asList("Web.OnClosed()"), UnityMessages.received());

        NativeFunction.getInstance().showWebView("https://example.com/help", "Help", "Web", "OnClosed");
        screen = opened(CommonWebViewActivity.class);
        // The close button follows the same path and adds a second close message.
        screen.findViewById(R.id.closeBtn).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Arrays.asList("Web.OnClosed()", "Web.OnClosed()"), UnityMessages.received());
    }

    private AgreementWebViewActivity openAgreement() {
        // The arguments are the URL, the title, the receiving object, the agree and disagree
        // method names, and the two button labels.
        NativeFunction.getInstance().ShowWebViewForAgreement("https://example.com/terms", "Terms", "Terms",
                "OnAgree", "OnDisagree", "I agree", "No thanks");
        return opened(AgreementWebViewActivity.class);
    }

    @Test
    public void agreementBarAnswersAgreeOrDisagree() {
        AgreementWebViewActivity screen = openAgreement();
        // The agreement screen hides the ordinary title bar and shows its own bar, with the title
        // and both labels.
        assertEquals(View.GONE, screen.findViewById(R.id.titleBar).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.agreementBar).getVisibility());
        assertEquals("Terms", ((TextView) screen.findViewById(R.id.agreementTitleText)).getText().toString());
        assertEquals("I agree", ((TextView) screen.findViewById(R.id.agreeBtn)).getText().toString());
        assertEquals("No thanks", ((TextView) screen.findViewById(R.id.disagreeBtn)).getText().toString());
        assertEquals("https://example.com/terms", shadowOf(webView(screen)).getLastLoadedUrl());

        // Agree, disagree and back each finish the screen; back counts as disagreeing, as the
        // final message list shows.
        screen.findViewById(R.id.agreeBtn).performClick();
        assertTrue(screen.isFinishing());

        screen = openAgreement();
        screen.findViewById(R.id.disagreeBtn).performClick();
        assertTrue(screen.isFinishing());

        screen = openAgreement();
        pressBack(screen);
        assertTrue(screen.isFinishing());

        assertEquals(Arrays.asList("Terms.OnAgree()", "Terms.OnDisagree()", "Terms.OnDisagree()"),
                UnityMessages.received());
    }

    private FacebookWebViewActivity openFacebook(String fbType) {
        // The third argument is the callback URL the screen watches for, and fbType selects
        // whether a login token or an invite result is parsed from it.
        NativeFunction.getInstance().showWebViewForFB("https://m.facebook.example/dialog", "Facebook",
                "https://game.example/fb_cb", "FB", "OnOk", "OnFail", fbType);
        return opened(FacebookWebViewActivity.class);
    }

    /** The page load that the WebView starts for url, as the screen's client sees it. */
    private static void pageStarts(Activity screen, String url) {
        // Calls onPageStarted on the screen's own client, since the shadow WebView never
        // navigates.
        shadowOf(webView(screen)).getWebViewClient().onPageStarted(webView(screen), url, null);
    }

    @Test
    public void facebookScreenStopsAtTheCallbackUrlAndReportsTheResult() {
        FacebookWebViewActivity screen = openFacebook(FacebookWebViewActivity.FB_TYPE_LOGIN);
        assertEquals("https://m.facebook.example/dialog", shadowOf(webView(screen)).getLastLoadedUrl());
        // A page outside the callback URL leaves the screen open.
        pageStarts(screen, "https://m.facebook.example/login");
        assertFalse(screen.isFinishing());
        // Reaching the callback URL finishes the screen and reports the access_token from the
        // fragment, here abc.
        pageStarts(screen, "https://game.example/fb_cb#access_token=abc&expires_in=3600");
        assertTrue(screen.isFinishing());

        // A login callback without a token reports a failure; an invite callback reports its
        // request id, or the error_message when an error_code is present.
        pageStarts(openFacebook(FacebookWebViewActivity.FB_TYPE_LOGIN), "https://game.example/fb_cb");
        pageStarts(openFacebook(FacebookWebViewActivity.FB_TYPE_INVITE), "https://game.example/fb_cb?request=123");
        pageStarts(openFacebook(FacebookWebViewActivity.FB_TYPE_INVITE),
                "https://game.example/fb_cb?error_code=4201&error_message=denied");

        screen = openFacebook(FacebookWebViewActivity.FB_TYPE_LOGIN);
        // Closing by hand reports a cancellation as a failure.
        screen.findViewById(R.id.closeBtn).performClick();
        assertTrue(screen.isFinishing());

        assertEquals(Arrays.asList("FB.OnOk(abc)", "FB.OnFail(Access Token is Empty!)", "FB.OnOk(123)",
                "FB.OnFail(denied)", "FB.OnFail(Cancelled by user.)"), UnityMessages.received());

        // A token that can't be decoded is reported once, as a failure, and not as the last token.
        pageStarts(openFacebook(FacebookWebViewActivity.FB_TYPE_LOGIN), "https://game.example/fb_cb#access_token=a%2525");
        // Exactly one message is added, so the undecodable token is not also reported as a
        // success.
        assertEquals(6, UnityMessages.received().size());
        assertTrue(UnityMessages.received().get(5).startsWith("FB.OnFail(URLDecoder"));
    }

    @Test
    public void facebookResultUrlsAreParsed() throws Exception {
        // The token is URL-decoded, so %20 becomes a space; a fragment without access_token gives
        // an empty string.
        assertEquals("a b", FacebookWebViewActivity.ParseFacebookLoginResult("cb#access_token=a%20b&expires_in=1"));
        assertEquals("", FacebookWebViewActivity.ParseFacebookLoginResult("cb#expires_in=1"));

        // Invite results come back as a map: when request is present, SUCCESS is true and REQUEST
        // holds the request id.
        Map<String, Object> ok = FacebookWebViewActivity.ParseFacebookInviteResult("cb?request=9&to=1");
        assertEquals(true, ok.get("SUCCESS"));
        assertEquals("9", ok.get("REQUEST"));

        // An error_code without error_message fails with a fixed message, and when neither request
        // nor error_code is present the failure names the missing error_code.
        Map<String, Object> error = FacebookWebViewActivity.ParseFacebookInviteResult("cb?error_code=1");
        assertEquals(false, error.get("SUCCESS"));
        assertEquals("error_message is empty", error.get("MESSAGE"));

        Map<String, Object> none = FacebookWebViewActivity.ParseFacebookInviteResult("cb?foo=1");
        assertEquals(false, none.get("SUCCESS"));
        assertEquals("error_code is empty", none.get("MESSAGE"));
    }
}
