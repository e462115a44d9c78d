/*
 * Robolectric tests of the main screen: a ListView of 23 range labels, filtered by prefix through
 * R.id.edittext, where tapping a row starts that label's range activity, plus the bookmark button
 * and the ad banner. setUp builds a fresh activity before every test and keeps its list for the
 * helpers.
 */
package norbevex.tukaramgatha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.listview);
    }

    /**
     * Sets the text, then polls until the adapter holds the expected count, since the filter
     * publishes its result later on the main looper.
     */
    private void type(String text, int rows) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.edittext)).setText(text);
        Screens.idleUntil(() -> list.getAdapter().getCount() == rows);
    }

    private String nextStarted() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void listsTheRanges() {
        ListAdapter adapter = list.getAdapter();
        assertEquals(23, adapter.getCount());
        assertEquals("१-२००", adapter.getItem(0));
        assertEquals("४४०१-४५८३", adapter.getItem(22));
    }

    @Test
    public void typingFiltersByPrefixAndEmptyTextBringsAllBack() throws InterruptedException {
        // Six of the 23 labels begin with २; item 0, १-२००, contains २ but not first, so matching
        // is by prefix, not substring.
        type("२", 6);
        assertEquals(6, list.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            assertTrue(((String) list.getAdapter().getItem(i)).startsWith("२"));
        }
        // Clearing the text restores all 23 labels.
        type("", 23);
        assertEquals(23, list.getAdapter().getCount());
    }

    @Test
    public void tappingAFilteredRowOpensTheRangeOfItsLabel() throws InterruptedException {
        type("२", 6);
        // Row 0 of the filtered list opens gatha2 rather than gatha1, so the click follows the
        // shown label, not the unfiltered position.
        shadowOf(list).performItemClick(0);
        assertEquals(gatha2.class.getName(), nextStarted());
    }

    @Test
    public void bookmarkButtonOpensTheBookmarkScreen() {
        // The bookmark button starts the bookmark activity, checked by the started component's
        // class name.
        activity.findViewById(R.id.tgBookmark).performClick();
        assertEquals(bookmark.class.getName(), nextStarted());
    }

    @Test
    public void bannerIsHiddenWhenNoAdLoads() {
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }
}
