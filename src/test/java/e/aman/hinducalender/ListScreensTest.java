/*
 * Builds the Ekadashi and Purnima list activities and reads each adapter's rows back as
 * "title|description" strings. The Ekadashi test pins the row count and checks chosen rows, and
 * the Purnima test checks every title exactly.
 */
package e.aman.hinducalender;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Each row as the list shows it: its title, a bar, then its description. */
    private static String[] rows(Activity activity, int listId) {
        // Rows are built straight from the adapter with no recycled view, so every position is
        // read even if the list never laid it out.
        ListView lv = activity.findViewById(listId);
        ListAdapter adapter = lv.getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int i = 0; i < rows.length; i++) {
            View row = adapter.getView(i, null, lv);
            rows[i] = ((TextView) row.findViewById(R.id.idTitle)).getText() + "|"
                    + ((TextView) row.findViewById(R.id.idDescription)).getText();
        }
        return rows;
    }

    @Test
    public void ekadashiShowsEveryRowWithBothObservancesOfOneDay() {
        String[] rows = rows(Robolectric.buildActivity(EkadashiButton.class).setup().get(), R.id.listview);
        // 28 rows in all, because two observances on one date share a row instead of taking two.
        assertEquals(28, rows.length);
        assertEquals("12 January (Friday)|Shattila Ekadashi", rows[0]);
        // The two observances of one day are joined by a newline inside a single description.
        assertEquals("28 January (Sunday)|Gauna Jaya Ekadashi\nVaishnava Jaya Ekadashi", rows[2]);
        assertEquals("19 December (Wednesday)|Gauna Mokshada Ekadashi\nVaishnava Mokshada Ekadashi", rows[27]);
    }

    @Test
    public void purnimaShowsEveryRowWithItsTitleAsGiven() {
        String[] rows = rows(Robolectric.buildActivity(PurnimaButton.class).setup().get(), R.id.idlistview);
        // Titles keep their trailing spaces, and the comparison is exact, so padding or trimming
        // the shown text would fail here.
        String[] titles = {"2 January (Tuesday)    ", "31 January (Wednesday) ", "1 March (Thursday)     ",
                "31 March (Saturday)    ", "30 April (Monday)      ", "29 May (Tuesday)       ",
                "28 June (Thursday)     ", "27 July (Friday)       ", "26 August (Sunday)     ",
                "25 September (Tuesday)", "24 October (Wednesday)", "23 November (Friday)  ",
                "22 December (Saturday)"};
        assertEquals(titles.length, rows.length);
        for (int i = 0; i < titles.length; i++) {
            // Only the text before the bar is compared, so descriptions need not be listed here.
            assertEquals(titles[i], rows[i].substring(0, rows[i].indexOf('|')));
        }
        assertEquals("22 December (Saturday)|Margashirsha Purnima", rows[12]);
    }
}
