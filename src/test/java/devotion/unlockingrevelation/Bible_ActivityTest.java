/*
 * Robolectric tests for the chapter page. Most tests obtain their Intent by tapping a real
 * MainScreen card through MainScreenTest.tapCard, so a change to MainScreen's data shows up here
 * too. Text views are found by building resource id names from NUMBERS; images are checked by the
 * drawable resource they were made from. The drawer tests pair real clicks with settle(), because
 * the drawer only reports open or closed after its slide has run.
 */
package devotion.unlockingrevelation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Bible_ActivityTest {
    /**
     * Id names of the twenty verse-label views; each label's summary view has the same name plus
     * "desk". For example, index 0 gives "one", which should show "Verse 1", and "onedesk".
     */
    private static final String[] NUMBERS = {"one", "two", "three", "four", "five", "six", "seven",
            "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen",
            "seventeen", "eighteen", "nineteen", "twenty"};

    private static String text(Activity activity, String idName) {
        // getIdentifier returns 0 for an unknown name. No view has id 0, so findViewById returns
        // null and getText throws, failing the test at this line.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The drawer slides only as the view is drawn, so let time pass and draw until it settles. */
    private static void settle(Activity activity) {
        // Five rounds of 300 ms give 1.5 s of simulated main-looper time, with a full draw after
        // each round.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            activity.getWindow().getDecorView().draw(new Canvas());
        }
    }

    @Test
    public void showsTheChapterThatACardSends() {
        // Position 2 is the third card, Revelation 3.
        Bible_Activity chapter = Robolectric.buildActivity(Bible_Activity.class,
                MainScreenTest.tapCard(2)).setup().get();
        assertEquals("Revelation 3", text(chapter, "title"));
        for (int i = 0; i < NUMBERS.length; i++) {
            assertEquals("Verse " + (i + 1), text(chapter, NUMBERS[i]));
            // Summaries are only checked for being non-empty here; one exact value is checked just
            // below.
            assertFalse(text(chapter, NUMBERS[i] + "desk").isEmpty());
        }
        assertEquals("He stands at the door and knocks.", text(chapter, "twentydesk"));
        ImageView thumbnail = chapter.findViewById(R.id.thumbnail);
        ImageView thumbnailone = chapter.findViewById(R.id.thumbnailone);
        // getCreatedFromResId reports which drawable resource the ImageView was loaded from, so
        // the check does not depend on pixel content.
        assertEquals(R.drawable.revelation3, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.revelation3_second,
                shadowOf(thumbnailone.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void absentExtrasLeaveTheirViewsEmpty() {
        // An Intent with only a title checks that missing extras leave the views empty: the
        // summary text stays "" and the thumbnail has no drawable.
        Intent intent = new Intent().putExtra("title", "Revelation 9");
        Bible_Activity chapter = Robolectric.buildActivity(Bible_Activity.class, intent).setup().get();
        assertEquals("Revelation 9", text(chapter, "title"));
        assertEquals("", text(chapter, "fifteendesk"));
        assertNull(((ImageView) chapter.findViewById(R.id.thumbnail)).getDrawable());
    }

    @Test
    public void toggleOpensDrawerAndChapterListItemOpensMainScreen() {
        Bible_Activity chapter = Robolectric.buildActivity(Bible_Activity.class,
                MainScreenTest.tapCard(0)).setup().get();
        DrawerLayout drawer = chapter.findViewById(R.id.drawer_layout);
        Toolbar toolbar = chapter.findViewById(R.id.toolbar);
        // The drawer toggle button has no id, so the loop clicks every ImageButton child of the
        // toolbar to reach it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        settle(chapter);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView nav = chapter.findViewById(R.id.nav_view);
        // performIdentifierAction returns true only when the menu item's action was handled.
        // nav_camera is the drawer item that starts MainScreen.
        assertTrue(nav.getMenu().performIdentifierAction(R.id.nav_camera, 0));
        settle(chapter);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        Intent next = shadowOf(chapter).getNextStartedActivity();
        assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
        // Starting MainScreen must not finish the chapter activity.
        assertFalse(chapter.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerFirstAndSettingsDoesNothing() {
        Bible_Activity chapter = Robolectric.buildActivity(Bible_Activity.class,
                MainScreenTest.tapCard(0)).setup().get();
        DrawerLayout drawer = chapter.findViewById(R.id.drawer_layout);
        // Passing false skips the animation, so the drawer is open at once without settling.
        drawer.openDrawer(GravityCompat.START, false);

        // While the drawer is open, the first back press only closes the drawer and leaves the
        // activity running.
        chapter.onBackPressed();
        settle(chapter);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(chapter.isFinishing());

        MenuItem settings = ((Toolbar) chapter.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle().toString());
        // Settings reports the item as handled (true) but starts no activity and does not finish.
        assertTrue(chapter.onOptionsItemSelected(settings));
        assertNull(shadowOf(chapter).getNextStartedActivity());
        assertFalse(chapter.isFinishing());

        // With the drawer already closed, back now finishes the activity; no settle is needed
        // because no drawer movement is involved.
        chapter.onBackPressed();
        assertTrue(chapter.isFinishing());
    }
}
