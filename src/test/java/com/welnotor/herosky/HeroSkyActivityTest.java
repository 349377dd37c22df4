/*
 * Checks HeroSkyActivity's own behaviour: on creation it registers itself with the billing
 * handler, the fuller bridge and SmartBulletinHandler, and it ignores back. It moves a push
 * payload from its intent into the NotiData preference, putting it in front of the stored
 * comma-separated list, whether the payload comes at creation or in a new intent. A separate check
 * covers the activity that finishes at once.
 */
package com.welnotor.herosky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.vending.billing.AndroidIABHandler;
import com.welnotor.commonutil.AvoidSmartManagerActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HeroSkyActivityTest {

    /**
     * Each helper keeps the activity in a static mActivity field, read here by reflection, hence
     * get(null).
     */
    private static Object registered(Class<?> type) throws Exception {
        Field field = type.getDeclaredField("mActivity");
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void startsFromTheLauncherRegistersItsHelpersAndIgnoresBack() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Starts from the manifest's launcher intent, as the launcher would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HeroSkyActivity activity = Robolectric.buildActivity(HeroSkyActivity.class, launch).setup().get();

        assertSame(activity, registered(AndroidIABHandler.class));
        assertSame(activity, registered(com.welnotor.commonutil.NativeFunction.class));
        assertSame(activity, registered(SmartBulletinHandler.class));

        // Back is swallowed, and the activity does not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pushPayloadIsPrependedToNotiDataAndTakenOffTheIntent() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName(), 0);

        // With no stored NotiData the payload becomes the whole value, and the extra is then
        // removed from the intent.
        ActivityController<HeroSkyActivity> fresh = Robolectric.buildActivity(HeroSkyActivity.class,
                new Intent(app, HeroSkyActivity.class).putExtra("notificationData", "c")).setup();
        assertEquals("c", prefs.getString("NotiData", null));
        assertFalse(fresh.get().getIntent().hasExtra("notificationData"));

        // The existing "b,a" gets the new payload in front, giving "c,b,a".
        prefs.edit().putString("NotiData", "b,a").commit();
        ActivityController<HeroSkyActivity> controller = Robolectric.buildActivity(HeroSkyActivity.class,
                new Intent(app, HeroSkyActivity.class).putExtra("notificationData", "c")).setup();
        assertEquals("c,b,a", prefs.getString("NotiData", null));

        // onNewIntent does the same for an activity that is already running: "d" gives "d,c,b,a".
        controller.newIntent(new Intent(app, HeroSkyActivity.class).putExtra("notificationData", "d"));
        assertEquals("d,c,b,a", prefs.getString("NotiData", null));
        assertFalse(controller.get().getIntent().hasExtra("notificationData"));

        // An intent without the extra leaves NotiData unchanged.
        controller.newIntent(new Intent(app, HeroSkyActivity.class));
        assertEquals("d,c,b,a", prefs.getString("NotiData", null));
    }

    @Test
    public void avoidSmartManagerActivityFinishesAtOnce() {
        // The activity is already finishing once onCreate has run.
        assertTrue(Robolectric.buildActivity(AvoidSmartManagerActivity.class).create().get().isFinishing());
    }
}
