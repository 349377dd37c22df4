/*
 * Drives the notice banner the way the game opens it: each test has a NoticeServer on a free port
 * serve a notices folder, asks NativeFunction for the banner from a set-up game activity, and
 * builds the banner from the intent that call started. The banner fetches its list over HTTP, so
 * shownTitle polls the main looper until a notice title appears or the screen finishes. Each close
 * shows the next active notice in the same screen, and the last close finishes it and sends the
 * Unity callback named in the request, which UnityMessages reads back.
 */
package com.welnotor.herosky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import gameserver.NoticeServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notice banner, opened from the game against the stand-in game server on a free port. */
@RunWith(RobolectricTestRunner.class)
public class NoticeBannerActivityTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which url() then reads back from the server's
        // address.
        server = NoticeServer.start(0, new File("stubs/gameserver/notices"));
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static NoticeBannerActivity open(String url) {
        HeroSkyActivity game = Robolectric.buildActivity(HeroSkyActivity.class).setup().get();
        // The asserts below show what the arguments become: the base URL, the lang value added to
        // each page URL, the checkbox label, and Notice and OnDone, the Unity object and method
        // called when the banner finishes.
        NativeFunction.getInstance().showNoticeBanner(url, "KOR", "Hide for a day", "Notice", "OnDone");
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(NoticeBannerActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(NoticeBannerActivity.class, started).setup().get();
    }

    /** Idles the main looper until the fetched list shows a notice, or the screen has finished. */
    private static String shownTitle(NoticeBannerActivity banner) throws InterruptedException {
        // 200 rounds of 50 ms give the fetch about ten seconds; a banner that finishes instead, as
        // it does on an empty or bad list, makes this return null.
        for (int i = 0; i < 200 && !banner.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TextView title = (TextView) banner.findViewById(R.id.notice_titleText);
            if (title != null) {
                return title.getText().toString();
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static void close(NoticeBannerActivity banner) {
        banner.findViewById(R.id.notice_closeBtn).performClick();
    }

    @Test
    public void activeNoticesAreShownInTurnThenUnityIsCalledBack() throws Exception {
        NoticeBannerActivity banner = open(url());
        assertEquals("Event", shownTitle(banner));
        WebView page = (WebView) banner.findViewById(R.id.notice_webView);
        // The page URL is the base URL, /notice/, the notice's _id and the language: n100 with KOR
        // gives /notice/n100?lang=KOR.
        assertEquals(url() + "/notice/n100?lang=KOR", shadowOf(page).getLastLoadedUrl());
        CheckBox hide = (CheckBox) banner.findViewById(R.id.noitce_checkBox);
        assertEquals("Hide for a day", hide.getText().toString());
        assertFalse(hide.isChecked());

        // Closing swaps in the next notice within the same screen and WebView, so the page
        // reference taken above sees the new URL.
        close(banner);
        assertEquals("Maintenance", ((TextView) banner.findViewById(R.id.notice_titleText)).getText().toString());
        assertEquals(url() + "/notice/n200?lang=KOR", shadowOf(page).getLastLoadedUrl());
        assertFalse(banner.isFinishing());

        close(banner);
        assertTrue(banner.isFinishing());
        assertEquals(Arrays.asList("Notice.OnDone(msg)"), UnityMessages.received());
    }

    @Test
    public void aTickedNoticeIsHiddenForADay() throws Exception {
        NoticeBannerActivity banner = open(url());
        assertEquals("Event", shownTitle(banner));
        ((CheckBox) banner.findViewById(R.id.noitce_checkBox)).setChecked(true);
        // now is read before the close, and the check allows a minute either way around now plus
        // 86400000 ms, which is one day.
        long now = System.currentTimeMillis();
        close(banner);

        SharedPreferences prefs = banner.getSharedPreferences("NoticeBannerActivity", Context.MODE_PRIVATE);
        // The hide time is saved as a string of epoch milliseconds under the notice's _id, in the
        // preferences named NoticeBannerActivity.
        long hiddenUntil = Long.parseLong(prefs.getString("n100", "0"));
        assertTrue(Math.abs(hiddenUntil - now - 86400000L) < 60000L);
        assertFalse(((CheckBox) banner.findViewById(R.id.noitce_checkBox)).isChecked());

        assertEquals("Maintenance", shownTitle(open(url())));

        // A hide time one second in the past no longer hides n100, so the banner compares it with
        // the current time.
        prefs.edit().putString("n100", Long.toString(now - 1000)).commit();
        assertEquals("Event", shownTitle(open(url())));
    }

    @Test
    public void anEmptyOrBadAnswerOrNoServerFinishesAtOnce() throws Exception {
        File data = Files.createTempDirectory("notices").toFile();
        File list = new File(data, "list.json");
        HttpServer dataServer = NoticeServer.start(0, data);
        String dataUrl = "http://127.0.0.1:" + dataServer.getAddress().getPort();
        // An empty list, an entry without _id, an entry that is no object, an object, and a 404 page.
        String[] answers = {"[]", "[{\"type\":\"Event\"}]", "[1]", "{}", null};
        try {
            for (int i = 0; i < answers.length; i++) {
                if (answers[i] == null) {
                    list.delete();
                } else {
                    Files.write(list.toPath(), answers[i].getBytes("UTF-8"));
                }
                assertNull(shownTitle(open(dataUrl)));
                // Unity messages pile up across the loop, so answer i brings the total count to i
                // + 1.
                assertEquals(Collections.nCopies(i + 1, "Notice.OnDone(msg)"), UnityMessages.await(i + 1));
            }
        } finally {
            dataServer.stop(0);
        }

        // The server is stopped by now, so the fetch finds nothing on the port and the banner
        // finishes with the sixth callback.
        NoticeBannerActivity banner = open(dataUrl);
        assertNull(shownTitle(banner));
        assertEquals(Collections.nCopies(6, "Notice.OnDone(msg)"), UnityMessages.await(6));
    }
}
