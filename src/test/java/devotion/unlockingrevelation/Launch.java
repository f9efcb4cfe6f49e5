/*
 * Runs the whole app in one test, moving through each screen a user reaches and printing what it
 * shows. Robolectric only records started activities, so every hop builds the next activity from
 * the Intent the previous one recorded: splash to MainScreen, each card to Bible_Activity, and the
 * drawer's chapter-list item back to MainScreen. The loop reads cards, page views and images in
 * layout order, so the printed order follows the layouts.
 */
package devotion.unlockingrevelation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: Robolectric is its host and stands in for the phone. It launches
 * MainActivity, lets the splash's four seconds pass, follows each activity that is started and
 * prints what each screen shows. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // setup() runs create, start and resume, so the splash is showing and its delay is
        // running.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Splash: " + ((TextView) splash.findViewById(R.id.text)).getText());
        // Polls in 100 ms steps of real time until the splash finishes, about forty rounds for its
        // four-second delay. There is no deadline here, unlike in MainActivityTest.
        while (!splash.isFinishing()) {
            Thread.sleep(100);
        }
        // getNextStartedActivity removes the splash's Intent as it returns it, so the started
        // MainScreen gets exactly the extras the splash sent.
        MainScreen list = Robolectric.buildActivity(MainScreen.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        RecyclerView cards = list.findViewById(R.id.recyclerview_id);
        System.out.println("MainScreen: " + cards.getChildCount() + " chapter cards");
        // Counts only laid-out children; MainScreenTest asserts that all three chapter cards are
        // laid out.
        for (int c = 0; c < cards.getChildCount(); c++) {
            View card = cards.getChildAt(c);
            System.out.println("\nTap on card: " + ((TextView) card.findViewById(R.id.title_id)).getText()
                    + " [" + image(list, card.findViewById(R.id.img_id)) + "]");
            // The click records one Intent, which the next line takes and removes, so each loop
            // pass opens its own chapter.
            card.performClick();
            Bible_Activity chapter = Robolectric.buildActivity(Bible_Activity.class,
                    shadowOf(list).getNextStartedActivity()).setup().get();
            // The title's parent holds the chapter page's views in layout order. Every child that
            // is not a TextView is passed to image(), which expects an ImageView.
            ViewGroup page = (ViewGroup) chapter.findViewById(R.id.title).getParent();
            for (int i = 0; i < page.getChildCount(); i++) {
                View view = page.getChildAt(i);
                System.out.println("  " + (view instanceof TextView
                        ? ((TextView) view).getText() : "[" + image(chapter, view) + "]"));
            }
            ((NavigationView) chapter.findViewById(R.id.nav_view)).getMenu()
                    .performIdentifierAction(R.id.nav_camera, 0);
            // Reads the Intent recorded by the drawer item just above; the chapter activity is not
            // advanced further.
            System.out.println("Drawer item 'Chapter list' starts "
                    + shadowOf(chapter).getNextStartedActivity().getComponent().getShortClassName());
        }
    }

    private static String image(Activity activity, View view) {
        // Throws a ClassCastException if the view is not an ImageView.
        int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
        // getResourceEntryName returns the bare name, so revelation1 prints as "image
        // revelation1".
        return "image " + activity.getResources().getResourceEntryName(id);
    }
}
