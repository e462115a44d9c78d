/*
 * Robolectric tests of the range screens through their views: opening one from the main list, the
 * per-row translation buttons, the bookmark icon with its saved flag, and the search box with its
 * highlighting. Each test builds a real activity and reads its rows through Screens.rows; the
 * search test waits with Screens.idleUntil because the filter publishes its result asynchronously.
 */
package norbevex.tukaramgatha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GathaActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rangeOpensFromTheMainScreenWithItsEntries() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 22 is the last of the main list's 23 labels; the intent that click started is
        // then handed to buildActivity for gatha23.
        shadowOf((ListView) main.findViewById(R.id.listview)).performItemClick(22);
        gatha23 activity = Robolectric.buildActivity(gatha23.class, shadowOf(main).getNextStartedActivity()).setup().get();
        List<View> rows = Screens.rows(activity);
        // Both entries of gatha23's list appear, in list order, with id and main text taken from
        // the Shloka fields.
        assertEquals(2, rows.size());
        assertEquals("४४०१", text(rows.get(0), R.id.shlokaid));
        assertEquals("अभंग ४४०१", text(rows.get(0), R.id.tvMainShloka));
        assertEquals("४५८३", text(rows.get(1), R.id.shlokaid));
    }

    @Test
    public void translationButtonsActAsTabs() {
        View row = Screens.rows(Robolectric.buildActivity(gatha1.class).setup().get()).get(0);
        View hindi = row.findViewById(R.id.tvHindiTranslation);
        View english = row.findViewById(R.id.tvEnglishTranslation);
        View meaning = row.findViewById(R.id.tvmeaning);
        row.findViewById(R.id.btnHindi).performClick();
        assertEquals(View.VISIBLE, hindi.getVisibility());
        assertEquals("हिंदी अनुवाद १", text(row, R.id.tvHindiTranslation));
        row.findViewById(R.id.btnMeaning).performClick();
        // After btnMeaning, only the meaning stays visible: it hides the Hindi text that btnHindi
        // had opened, and the English one too.
        assertEquals(View.GONE, hindi.getVisibility());
        assertEquals(View.GONE, english.getVisibility());
        assertEquals(View.VISIBLE, meaning.getVisibility());
        // A second click on the same button closes its text, leaving all three views GONE.
        row.findViewById(R.id.btnMeaning).performClick();
        assertEquals(View.GONE, hindi.getVisibility());
        assertEquals(View.GONE, english.getVisibility());
        assertEquals(View.GONE, meaning.getVisibility());
    }

    @Test
    public void bookmarkIconSavesAndSwitchesTheState() {
        gatha1 activity = Robolectric.buildActivity(gatha1.class).setup().get();
        // Row 1 holds the entry with id २००, which is the key the flag is stored under in
        // BookmarksPref.
        ImageView icon = Screens.rows(activity).get(1).findViewById(R.id.ivBookmark);
        SharedPreferences preferences = activity.getSharedPreferences("BookmarksPref", Context.MODE_PRIVATE);
        icon.performClick();
        assertTrue(preferences.getBoolean("२००", false));
        // The drawable's source resource tells the states apart: the filled icon after saving, the
        // border icon after clearing.
        assertEquals(R.drawable.ic_bookmark, shadowOf(icon.getDrawable()).getCreatedFromResId());
        icon.performClick();
        // The two reads use opposite defaults, so each assertion fails if the key is absent:
        // together they show true was written, then false.
        assertFalse(preferences.getBoolean("२००", true));
        assertEquals(R.drawable.ic_bookmark_border, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchKeepsTheMatchingRowAndHighlightsTheMatchedText() throws InterruptedException {
        gatha1 activity = Robolectric.buildActivity(gatha1.class).setup().get();
        // Snapshot of gatha1's list, compared at the end to show filtering never altered the
        // static list.
        List<Shloka> range = new ArrayList<>(gatha1.getShlokaList());
        SearchView searchView = activity.findViewById(R.id.searchView);

        // Of both entries, only अभंग २०० contains २००, so one row must remain; idleUntil polls
        // because the filter result arrives later.
        searchView.setQuery("२००", false);
        Screens.idleUntil(() -> Screens.rows(activity).size() == 1);
        List<View> rows = Screens.rows(activity);
        assertEquals(1, rows.size());
        Spanned text = (Spanned) ((TextView) rows.get(0).findViewById(R.id.tvMainShloka)).getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        // The single red span covers just the matched २०० inside the main text, not the whole
        // line.
        assertEquals("२००", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());

        // Three spaces occur in no field, yet both rows come back without red spans, so a blank
        // query acts as no filter.
        searchView.setQuery("   ", false);
        Screens.idleUntil(() -> Screens.rows(activity).size() == 2);
        rows = Screens.rows(activity);
        assertEquals(2, rows.size());
        for (View row : rows) {
            CharSequence main = ((TextView) row.findViewById(R.id.tvMainShloka)).getText();
            assertFalse(main instanceof Spanned && ((Spanned) main).getSpans(0, main.length(), ForegroundColorSpan.class).length > 0);
        }
        assertEquals(range, gatha1.getShlokaList());

        ShlokaAdapter adapter = (ShlokaAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        // setFilter is called directly with the first entry and अभंग while the search box still
        // holds spaces; the span then covers अभंग, so highlighting follows the query passed here.
        adapter.setFilter(new ArrayList<>(range.subList(0, 1)), "अभंग");
        text = (Spanned) ((TextView) Screens.rows(activity).get(0).findViewById(R.id.tvMainShloka)).getText();
        spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals("अभंग", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
    }
}
