/*
 * Robolectric tests of the bookmark screen, driven through its views: rows are bookmarked by
 * clicking the icon on a range screen, then a bookmark activity is built and its RecyclerView rows
 * are read back by their shlokaid text. The cases cover ordering, unbookmarking by icon and by
 * activity result, the Back button, and the banner when no ad loads.
 */
package norbevex.tukaramgatha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {

    /** Bookmarks a row through the bookmark icon of its range screen. */
    private static void bookmarkRow(Class<? extends GathaActivity> range, int row) {
        // The row index counts laid-out children of the range screen, so it must be on screen; in
        // these two-entry ranges both 0 and 1 are.
        Screens.rows(Robolectric.buildActivity(range).setup().get()).get(row).findViewById(R.id.ivBookmark).performClick();
    }

    private static List<String> shownIds(Activity activity) {
        List<String> ids = new ArrayList<>();
        for (View row : Screens.rows(activity)) {
            ids.add(((TextView) row.findViewById(R.id.shlokaid)).getText().toString());
        }
        return ids;
    }

    @Test
    public void listsBookmarksInRangeOrderAndUnbookmarkingRemovesTheRow() {
        // Bookmarks are made in reverse order, gatha23's last entry before gatha1's first, yet the
        // screen lists १ then ४५८३, so it orders by range, not by click order.
        bookmarkRow(gatha23.class, 1);
        bookmarkRow(gatha1.class, 0);
        bookmark activity = Robolectric.buildActivity(bookmark.class).setup().get();
        assertEquals(List.of("१", "४५८३"), shownIds(activity));

        // Clicking row 0's icon on the bookmark screen itself unbookmarks १ and drops its row at
        // once, without rebuilding the activity.
        Screens.rows(activity).get(0).findViewById(R.id.ivBookmark).performClick();
        assertEquals(List.of("४५८३"), shownIds(activity));
    }

    @Test
    public void unbookmarkedResultRemovesItsRowForRequestCodeOneOnly() {
        bookmarkRow(gatha1.class, 0);
        bookmark activity = Robolectric.buildActivity(bookmark.class).setup().get();
        Intent data = new Intent().putExtra("shlokaId", "१").putExtra("isBookmarked", false);
        // Request code 2 leaves the row in place; only code 1 with isBookmarked false removes the
        // row whose id equals the shlokaId extra.
        activity.onActivityResult(2, Activity.RESULT_OK, data);
        assertEquals(List.of("१"), shownIds(activity));
        activity.onActivityResult(1, Activity.RESULT_OK, data);
        assertEquals(List.of(), shownIds(activity));
    }

    @Test
    public void backOpensTheMainScreen() {
        bookmark activity = Robolectric.buildActivity(bookmark.class).setup().get();
        activity.findViewById(R.id.Back).performClick();
        // Back is checked by the class of the next started activity, MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerIsHiddenWhenNoAdLoads() {
        bookmark activity = Robolectric.buildActivity(bookmark.class).setup().get();
        // The stub AdView fails every load, and the screen's failure handling is expected to leave
        // the banner GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }
}
