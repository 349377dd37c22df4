/*
 * Checks the Smart Bulletin home-screen widget in Robolectric: before each test a widget is placed
 * for SmartBulletinProvider, then the game, alarms or broadcasts feed it and the test reads the
 * views the host built from the provider's RemoteViews. WidgetHost widens ShadowAppWidgetManager
 * so an update addressed to the provider's ComponentName reaches every placed widget id. widget()
 * idles the main looper first, so broadcasts and posted updates have landed before a view is read.
 * Pushes are kept in default shared preferences under PREF_PUSH_DATA_KEY, which is how a widget
 * placed later gets them.
 */
package com.welnotor.herosky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.lge.launcher2.smartbulletin.lib.Action;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The Smart Bulletin widget, placed through the host's AppWidgetManager and fed by the game. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SmartBulletinTest.WidgetHost.class)
public class SmartBulletinTest {

    /** The host's AppWidgetManager, which also updates every widget of a provider named by its class. */
    @Implements(AppWidgetManager.class)
    public static class WidgetHost extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            // Looks up every id placed for that provider and sends the same views to all of them
            // through the id-based update.
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    private Application app;
    private int widgetId;

    @Before
    public void placeWidget() {
        app = RuntimeEnvironment.getApplication();
        // createWidget places one more widget and returns its id, so calling placeWidget again
        // moves widgetId to a new widget, which the tests use to check what a fresh widget
        // receives.
        widgetId = shadowOf(AppWidgetManager.getInstance(app))
                .createWidget(SmartBulletinProvider.class, R.layout.herosky_smartbulletin_layout);
    }

    private View widget() {
        // Idling first runs pending broadcasts and updates, so the view is fetched again after
        // each action instead of keeping an earlier one.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
    }


    private ViewGroup pushList() {
        return (ViewGroup) widget().findViewById(R.id.push_container);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int imageOf(View root, int id) {
        // Reads the drawable resource id the image was created from, so icons are compared by
        // resource rather than by pixels.
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void push(String title, String type) {
        // The content is the title plus " text", and push_type picks the icon: a gcm push shows
        // the app icon, as the second test checks.
        app.sendBroadcast(new Intent("add_push_clicked").putExtra("push_title", title)
                .putExtra("push_content", title + " text").putExtra("push_type", type));
    }

    @Test
    public void localPushAlarmLandsInThePushListAndCanBeCancelled() {
        Robolectric.buildActivity(HeroSkyActivity.class).setup();
        long now = System.currentTimeMillis();
        // The first argument is a delay in seconds, so 60 gives an RTC alarm about 60000 ms from
        // now, within the 5000 ms allowed below; the last argument is the id that
        // cancelNotification takes.
        SmartBulletinHandler.getInstance().setLocalPushToSmartBulletin(60, "Raid", "Your base", "t", "d", 5);

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, alarm.getType());
        assertTrue(Math.abs(alarm.getTriggerAtMs() - now - 60000) < 5000);
        // Firing the alarm delivers its pending intent, which is what adds the push to the widget
        // list.
        shadowOf(alarms).fireAlarm(alarm);

        assertEquals(1, pushList().getChildCount());
        View entry = pushList().getChildAt(0);
        assertEquals("Raid", text(entry, R.id.push_title));
        assertEquals("Your base", text(entry, R.id.push_content));
        // The time reads as a 12-hour clock with AM or PM, such as 09:05 PM.
        assertTrue(text(entry, R.id.push_time).matches("\\d\\d:\\d\\d (AM|PM)"));
        // A local push may show any of three icons, so each of them is accepted.
        assertTrue(Arrays.asList(R.drawable.herosky_icon_01, R.drawable.herosky_icon_02, R.drawable.herosky_icon_03)
                .contains(imageOf(entry, R.id.push_img)));

        SmartBulletinHandler.getInstance().setLocalPushToSmartBulletin(60, "Later", "x", "t", "d", 6);
        SmartBulletinHandler.getInstance().cancelNotification(6);
        // The list is empty only if cancelling id 6 removed the second alarm and the first,
        // already fired, is no longer scheduled.
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void pushListKeepsTheNewestThreeFirstAndAGcmPushShowsTheAppIcon() {
        push("one", "local");
        push("two", "local");
        push("three", "local");
        push("four", "gcm");
        // Four pushes leave three, newest first: four, three and two stay and one is dropped.
        assertEquals(3, pushList().getChildCount());
        assertEquals("four", text(pushList().getChildAt(0), R.id.push_title));
        assertEquals("two", text(pushList().getChildAt(2), R.id.push_title));
        assertEquals(R.drawable.app_icon, imageOf(pushList().getChildAt(0), R.id.push_img));

        // A widget placed later gets the saved pushes with the host's first update.
        placeWidget();
        assertEquals(3, pushList().getChildCount());
        assertEquals("four", text(pushList().getChildAt(0), R.id.push_title));
    }

    @Test
    public void aPushsCloseButtonRemovesThatPushAndClearAllEmptiesTheList() throws InterruptedException {
        push("one", "local");
        // Reading the list idles the looper, so push one is stored before push two is sent, and
        // the 2 ms pause gives the two pushes different times.
        pushList();
        Thread.sleep(2);
        push("two", "local");
        // Child 0 is the newest push, two, so closing it leaves only one.
        pushList().getChildAt(0).findViewById(R.id.push_closeButton).performClick();
        assertEquals(1, pushList().getChildCount());
        assertEquals("one", text(pushList().getChildAt(0), R.id.push_title));

        widget().findViewById(R.id.remove_push_button).performClick();
        assertEquals(0, pushList().getChildCount());
        assertEquals(View.VISIBLE, widget().findViewById(R.id.push_empty_msg).getVisibility());
        assertEquals(SmartBulletinProvider.EMPTY_NOTIFICATION, text(widget(), R.id.push_empty_msg));
    }

    @Test
    public void tappingAPushOpensTheGameAndTheLauncherActionsReloadTheList() {
        push("one", "gcm");
        pushList().getChildAt(0).findViewById(R.id.push_content_item_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(HeroSkyActivity.class.getName(), opened.getComponent().getClassName());

        // The saved push data is kept aside so each launcher action can be checked against the
        // same saved list.
        String stored = PreferenceManager.getDefaultSharedPreferences(app).getString(SmartBulletinProvider.PREF_PUSH_DATA_KEY, "");
        for (String action : new String[] {Action.SMARTBULLETIN_ACTION_ENABLED, Action.SMARTBULLETIN_ACTION_RESUMED}) {
            widget().findViewById(R.id.remove_push_button).performClick();
            assertEquals(0, pushList().getChildCount());
            // The saved string is written back after the clear, so it is the action's broadcast
            // that must redraw the one push from preferences.
            PreferenceManager.getDefaultSharedPreferences(app).edit().putString(SmartBulletinProvider.PREF_PUSH_DATA_KEY, stored).commit();
            app.sendBroadcast(new Intent(action));
            assertEquals(1, pushList().getChildCount());
        }
    }

    private static void assertMyInfo(View info, String level, String trophy, String guild,
                                     String gold, String nectar, String gem) {
        assertEquals(level, text(info, R.id.myinfo_level));
        assertEquals(trophy, text(info, R.id.myinfo_trophy));
        assertEquals(guild, text(info, R.id.myinfo_guild));
        assertEquals(gold, text(info, R.id.myinfo_gold));
        assertEquals(nectar, text(info, R.id.myinfo_nectar));
        assertEquals(gem, text(info, R.id.myinfo_gem));
    }

    @Test
    public void userInfoShowsInMyInfoAndStays() {
        Robolectric.buildActivity(HeroSkyActivity.class).setup();
        // The widget starts on the Tips page; the next-layout button switches to My Info, which
        // shows EMPTY_MESSAGE until the game sends user info.
        assertEquals("Tips", text(widget(), R.id.herosky_tips_layout_title));
        widget().findViewById(R.id.nextLayoutButton).performClick();
        assertEquals("My Info", text(widget(), R.id.herosky_tips_layout_title));
        assertEquals(View.VISIBLE, widget().findViewById(R.id.herosky_myinfo_layout).getVisibility());
        assertEquals(View.GONE, widget().findViewById(R.id.herosky_tips_layout).getVisibility());
        assertEquals(SmartBulletinProvider.EMPTY_MESSAGE, text(widget(), R.id.myinfo_nodata));

        // Going by assertMyInfo, the arguments are nickname, level, trophies, guild, gold, nectar
        // and gems; a null guild shows as No Guild and 12345 gold shows grouped as 12,345.
        SmartBulletinHandler.getInstance().sendUserInfoToSmartBulletin("Ann", 7, 120, null, 12345, 500, 3);
        // The second round reads a widget placed after the update, which must show the same info.
        for (int update = 0; update < 2; update++) {
            View info = widget();
            assertEquals(View.VISIBLE, info.findViewById(R.id.myinfo_layout).getVisibility());
            assertEquals(View.GONE, info.findViewById(R.id.myinfo_nodata).getVisibility());
            assertEquals("Ann", text(info, R.id.myinfo_nickname));
            assertMyInfo(info, "7", "120", "No Guild", "12,345", "500", "3");
            assertTrue(text(info, R.id.myinfo_lasttime).matches("Updated : \\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d"));
            assertEquals(R.drawable.gold, imageOf(info, R.id.myinfo_gold_icon));
            placeWidget();
        }
        SmartBulletinHandler.getInstance().sendUserInfoToSmartBulletin("Ann", 8, 130, "Owls", 5, 0, 10000);
        // 10000 gems are grouped too, as 10,000, and a guild name takes the place of No Guild.
        assertMyInfo(widget(), "8", "130", "Owls", "5", "0", "10,000");
        // The newest widget never had its next button pressed yet shows My Info, so the chosen
        // page is not kept per widget id.
        assertEquals("My Info", text(widget(), R.id.herosky_tips_layout_title));
        widget().findViewById(R.id.prevLayoutButton).performClick();
        assertEquals("Tips", text(widget(), R.id.herosky_tips_layout_title));
        assertEquals(View.VISIBLE, widget().findViewById(R.id.herosky_tips_layout).getVisibility());
    }

    @Test
    public void tipButtonsStepAndWrap() {
        // Three tips are numbered from 1, and stepping wraps at both ends.
        assertEquals("1/3", text(widget(), R.id.currentTipNumber));
        assertEquals(app.getString(R.string.tip_01), text(widget(), R.id.tip));
        widget().findViewById(R.id.nextTipButton).performClick();
        assertEquals("2/3", text(widget(), R.id.currentTipNumber));
        assertEquals(app.getString(R.string.tip_02), text(widget(), R.id.tip));
        widget().findViewById(R.id.prevTipButton).performClick();
        // Two steps back from 2/3 pass 1/3 and wrap round to 3/3.
        widget().findViewById(R.id.prevTipButton).performClick();
        assertEquals("3/3", text(widget(), R.id.currentTipNumber));
        assertEquals(app.getString(R.string.tip_03), text(widget(), R.id.tip));
        widget().findViewById(R.id.nextTipButton).performClick();
        assertEquals("1/3", text(widget(), R.id.currentTipNumber));
    }
}
