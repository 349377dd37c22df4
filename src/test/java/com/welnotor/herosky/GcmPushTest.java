/*
 * Sends pushes to the app's receiver, runs the GcmIntentService that the receiver starts until it
 * stops itself, and checks what the push leaves behind: a notification under id 1, broadcasts,
 * stored preferences and messages to Unity. The meta extra decides whether a notification is
 * posted and under which title, and the stored SettingData can switch kinds of push off. A push
 * with an origin extra goes to Unity after a delay instead when the game is in front. Tapping the
 * notification reopens the game with the push's extra data.
 */
package com.welnotor.herosky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Pushes sent to GcmBroadcastReceiver as GCM sends them, handled by GcmIntentService. */
@RunWith(RobolectricTestRunner.class)
public class GcmPushTest {

    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** GCM's broadcast of a push with these extras (key, value, ...), handled to its end. */
    private Intent push(String... extras) {
        // The broadcast uses the receive action and the app's package as its category, and
        // setPackage limits delivery to this app's receivers.
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .addCategory(app.getPackageName()).setPackage(app.getPackageName());
        // Extras are read as key-value pairs; an odd count reads past the end of the array and
        // throws.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        app.sendBroadcast(intent);
        // Broadcasts are delivered on the main looper, so idling it runs the receiver.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric only records the service start, so the test builds the service from the
        // handed-on intent and starts it with start id 1.
        Intent handedOn = shadowOf(app).getNextStartedService();
        assertEquals(GcmIntentService.class.getName(), handedOn.getComponent().getClassName());
        ServiceController<GcmIntentService> service =
                Robolectric.buildService(GcmIntentService.class, handedOn).create().startCommand(0, 1);
        // The service finishes its work asynchronously; the loop waits up to 5 seconds for it to
        // stop itself and fails the test otherwise.
        long deadline = System.currentTimeMillis() + 5000;
        while (!shadowOf(service.get()).isStoppedBySelf()) {
            assertTrue("service did not stop itself", System.currentTimeMillis() < deadline);
            Thread.yield();
        }
        service.destroy();
        return handedOn;
    }

    private void gameInFront() {
        // Makes the activity manager report HeroSkyActivity at the top of the only running task,
        // so the service sees the game in front.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, HeroSkyActivity.class);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setTasks(Collections.singletonList(task));
    }

    private String postedTitle() {
        // Every notification in these tests is posted under id 1, and null means nothing was
        // posted.
        Notification posted = shadowOf(notifications).getNotification(1);
        return posted == null ? null : posted.extras.getString(Notification.EXTRA_TITLE);
    }

    @Test
    public void pushWhileTheGameIsClosedIsNotifiedAndOpensTheGameWithItsData() throws Exception {
        // meta "all; Sale" posts a notification titled Sale, with the text after the semicolon
        // trimmed, and with the message as its text.
        push("message", "Hello", "meta", "all; Sale", "extra", "x");

        Notification posted = shadowOf(notifications).getNotification(1);
        assertEquals("Sale", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Hello", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.ticker_icon, posted.getSmallIcon().getResId());

        // The last add_push_clicked broadcast carries the title, the content and the push type
        // gcm.
        Intent tracker = null;
        for (Intent broadcast : shadowOf(app).getBroadcastIntents()) {
            if ("add_push_clicked".equals(broadcast.getAction())) tracker = broadcast;
        }
        assertEquals("Sale", tracker.getStringExtra("push_title"));
        assertEquals("Hello", tracker.getStringExtra("push_content"));
        assertEquals("gcm", tracker.getStringExtra("push_type"));
        // Runs pending main-looper work so that the push data is in the default preferences before
        // it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app)
                .getString(SmartBulletinProvider.PREF_PUSH_DATA_KEY, "").contains("\"title\":\"Sale\""));

        // The tap opens HeroSkyActivity, which saves the push's extra value into NotiData.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(HeroSkyActivity.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(HeroSkyActivity.class, tap).setup();
        assertEquals("x", app.getSharedPreferences(app.getPackageName(), 0).getString("NotiData", null));
    }

    @Test
    public void metaDecidesWhetherAndUnderWhichTitleAPushIsShown() {
        // A meta with a single part is the title itself, and a blank title falls back to the app
        // name.
        push("message", "m", "meta", "google;X");
        assertEquals("X", postedTitle());
        notifications.cancelAll();
        push("message", "m", "meta", "Y");
        assertEquals("Y", postedTitle());
        notifications.cancelAll();
        push("message", "m", "meta", "google; ");
        assertEquals(app.getString(R.string.app_name), postedTitle());
        notifications.cancelAll();

        // An ios target, three parts or no meta at all post nothing; checking only after all three
        // works because cancelAll cleared id 1 beforehand.
        push("message", "m", "meta", "ios;X");
        push("message", "m", "meta", "all;X;Z");
        push("message", "m");
        assertNull(postedTitle());
    }

    @Test
    public void eventPushesFollowTheStoredSetting() {
        // With eventNotification false in SettingData, an all-target push is not shown.
        app.getSharedPreferences(app.getPackageName(), 0).edit().putString("SettingData", "{\"eventNotification\":false}").commit();
        push("message", "m", "meta", "all;X");
        assertNull(postedTitle());

        // SettingData that is not JSON is ignored, and the push is shown.
        app.getSharedPreferences(app.getPackageName(), 0).edit().putString("SettingData", "not json").commit();
        push("message", "m", "meta", "all;X");
        assertEquals("X", postedTitle());
    }

    @Test
    public void helpshiftPushWhileTheGameIsInFrontGoesToUnityAfterHalfASecond() {
        // With the game in front, this push posts nothing and reaches Unity, carrying the
        // issue_id, only after the main looper has run for 500 ms.
        gameInFront();
        push("message", "m", "meta", "all;X", "origin", "helpshift", "issue_id", "7");
        assertNull(postedTitle());
        assertTrue(UnityMessages.received().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Arrays.asList("HelpShiftManager.OnReceiveNotification(7)"), UnityMessages.received());

        // helpShiftNotification false in SettingData drops such pushes, so the message count stays
        // at one.
        app.getSharedPreferences(app.getPackageName(), 0).edit().putString("SettingData", "{\"helpShiftNotification\":false}").commit();
        push("message", "m", "meta", "all;X", "origin", "helpshift", "issue_id", "8");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, UnityMessages.received().size());
    }
}
