/*
 * Tests the chapter list screen and provides tapCard, which Bible_ActivityTest uses to get real
 * card Intents. One test checks each card's title and thumbnail against the order MainScreen
 * builds its list in. The other checks the component and extras that a tap on the second card
 * sends.
 */
package devotion.unlockingrevelation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** Opens MainScreen as the splash does, taps card {@code position} and returns the Intent it sends. */
    static Intent tapCard(int position) {
        // A fresh MainScreen is built on each call, so taps in one test never see Intents left by
        // another. position indexes laid-out children, so only 0 to 2 are valid.
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview_id);
        list.getChildAt(position).performClick();
        // Returns and removes the recorded Intent; it is null if the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void listShowsOneCardPerChapter() {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview_id);
        int[] thumbnails = {R.drawable.revelation1, R.drawable.revelation2, R.drawable.revelation3};
        // Three children means all three records were bound and laid out, not only the ones that
        // fit a scrolled window.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.title_id);
            ImageView thumbnail = list.getChildAt(i).findViewById(R.id.img_id);
            assertEquals("Revelation " + (i + 1), title.getText().toString());
            // Checks that the card shows the record's first drawable id, not the second one that
            // is only shown on the chapter page.
            assertEquals(thumbnails[i], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOnSecondCardOpensItsChapter() {
        Intent intent = tapCard(1);
        assertEquals(Bible_Activity.class.getName(), intent.getComponent().getClassName());
        // Extras are keyed by fixed names: "title", the number words for labels, the number word
        // plus "desk" for summaries, and "thumbnail"/"thumbnailone" for images.
        assertEquals("Revelation 2", intent.getStringExtra("title"));
        assertEquals("Verse 1", intent.getStringExtra("one"));
        assertEquals("The first letter is sent to Ephesus.", intent.getStringExtra("onedesk"));
        assertEquals("Verse 15", intent.getStringExtra("fifteen"));
        assertEquals("Others follow the Nicolaitans.", intent.getStringExtra("fifteendesk"));
        // The default 0 in getIntExtra can never equal a real drawable id, so a missing extra
        // fails the comparison.
        assertEquals(R.drawable.revelation2, intent.getIntExtra("thumbnail", 0));
        assertEquals(R.drawable.revelation2_second, intent.getIntExtra("thumbnailone", 0));
    }
}
