/*
 * Reads back the Unity messages a test caused from Robolectric's ShadowLog, where each is logged
 * under the tag Unity; await polls the main looper so messages sent from posted work arrive before
 * the count is checked.
 */
package com.welnotor.herosky;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** What Unity received in a test: the Unity stand-in logs each message under the tag "Unity". */
public final class UnityMessages {

    /** Each message so far, as "gameObject.method(param)". */
    public static List<String> received() {
        List<String> messages = new ArrayList<String>();
        // The log keeps every message of the test, so the list only grows and counts are
        // cumulative.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Idles the main looper, for ten seconds at most, until Unity has received count messages. */
    public static List<String> await(int count) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (received().size() >= count) {
                return received();
            }
            Thread.sleep(50);
        }
        // fail throws, so the null return below is never reached.
        fail("Unity received " + received() + ", not " + count + " messages");
        return null;
    }
}
