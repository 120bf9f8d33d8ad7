/*
 * Robolectric tests that starting the application subscribes to its topic with surrounding
 * whitespace removed, and that its connection test returns true and logs that result.
 */
package com.evbetor.sultan69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSubscribesToTrimmedTopic() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Robolectric has already created and started the application, so its topic should already
        // be subscribed in trimmed form.
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains(app.topic.trim()));

        MyApplication spaced = new MyApplication();
        // String.trim strips the tab as well as the spaces, leaving "news".
        spaced.topic = "  news \t";
        spaced.onCreate();
        // Topics accumulate in one shared instance, so this checks membership rather than the
        // whole set.
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("news"));
    }

    @Test
    public void testConnectionReachesLoopbackAndLogsIt() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.testConnection());
        assertEquals("true", ShadowLog.getLogsForTag("Proxy STatus").get(0).msg);
    }
}
