/*
 * Tests the splash activity's timing. One test checks that all four animated views have an
 * animation at create time, that nothing has started yet, and that MainScreen starts once the
 * delay ends in real time. The other leaves and destroys the splash early, then waits past the
 * delay to confirm that no activity is started.
 */
package devotion.unlockingrevelation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashAnimatesThenOpensMainScreenAfterFourSeconds() throws Exception {
        // Only create() runs, so the animations must already be attached in onCreate.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).create().get();
        for (int id : new int[] {R.id.i, R.id.ii, R.id.text, R.id.img}) {
            assertNotNull(splash.findViewById(id).getAnimation());
        }
        // peek leaves the record in place, unlike getNextStartedActivity; here nothing should be
        // recorded yet.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // A 15-second cap allows for the four-second delay while keeping a stuck splash from
        // hanging the test run.
        long deadline = System.currentTimeMillis() + 15000;
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashBeforeTheDelayOpensNothing() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().onBackPressed();
        // Back press then pause, stop and destroy run the full shutdown path before the delay
        // ends.
        controller.pause().stop().destroy();
        // Five seconds is longer than the four-second delay, so a start still pending would have
        // been recorded by now.
        Thread.sleep(5000);
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }
}
