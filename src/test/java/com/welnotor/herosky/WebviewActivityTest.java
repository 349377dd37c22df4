/*
 * Opens WebviewActivity from the game through NativeFunction.showWebView and checks its
 * WebViewClient and its ways of closing. An http link is handed to an outside viewer while https
 * stays in the view; back steps through the page history until there is none and then finishes;
 * the close button finishes the screen only when a callback name was given.
 */
package com.welnotor.herosky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The older bridge's web view, opened from the game. */
@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

    private static WebviewActivity open(String callback) {
        HeroSkyActivity game = Robolectric.buildActivity(HeroSkyActivity.class).setup().get();
        // The callback comes from the caller so a test can also open the screen with none.
        NativeFunction.getInstance().showWebView("https://example.com/event", "Event", "Web", callback);
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(WebviewActivity.class, started).setup().get();
    }

    @Test
    public void loadsThePageSendsHttpLinksOutsideAndClosesByButtonOrBack() {
        WebviewActivity screen = open("OnClosed");
        WebView webView = (WebView) screen.findViewById(R.id.webView);
        assertEquals("https://example.com/event", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Event", ((TextView) screen.findViewById(R.id.titleText)).getText().toString());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // true means the view does not load the link itself; the activity starts an ACTION_VIEW
        // intent for it instead.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://example.com/outside"));
        Intent outside = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(Uri.parse("http://example.com/outside"), outside.getData());
        // An https link returns false, so the WebView loads it in place.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.com/inside"));

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With history, back calls goBack once and leaves the screen open; without it the same key
        // finishes the screen.
        shadowOf(webView).setCanGoBack(true);
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(screen.isFinishing());
        shadowOf(webView).setCanGoBack(false);
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(screen.isFinishing());

        screen = open("OnClosed");
        screen.findViewById(R.id.closeBtn).performClick();
        assertTrue(screen.isFinishing());

        screen = open(null);
        screen.findViewById(R.id.closeBtn).performClick();
        assertFalse(screen.isFinishing());
    }
}
