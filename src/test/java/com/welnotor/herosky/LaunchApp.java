/*
 * Launches HeroSkyActivity from the manifest's launcher intent, then prints the launched component
 * and whether the activity is still running after resume.
 */
package com.welnotor.herosky;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric as the launcher does: the manifest's MAIN/LAUNCHER intent,
 * through create, start and resume. Log lines, those tagged "Unity" among them, go to the console.
 * Run it with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        // Without this stream, log output stays in the shadow log and is never printed.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launching " + launch.getComponent().flattenToShortString());
        // Runs only create, start and resume, without the visible step that setup adds.
        HeroSkyActivity activity = Robolectric.buildActivity(HeroSkyActivity.class, launch)
                .create().start().resume().get();
        System.out.println(activity.getClass().getSimpleName() + " resumed: " + !activity.isFinishing());
    }
}
