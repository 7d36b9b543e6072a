/*
 * Drives the calendar activity's Prev and Next buttons under Robolectric and checks that the month
 * label and the switcher background move in step through five months and stay put at either end.
 */
package e.aman.hinducalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageSwitcher;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalenderButtonTest {

    @Test
    public void prevAndNextStepMonthsAndStopAtBothEnds() {
        CalenderButton screen = Robolectric.buildActivity(CalenderButton.class).setup().get();
        TextView label = screen.findViewById(R.id.textView);
        ImageSwitcher switcher = screen.findViewById(R.id.idImageSwitcher);
        String[] months = {"August", "September", "October", "November", "December"};
        int[] images = {R.drawable.aug_18, R.drawable.sep_18, R.drawable.oct_18, R.drawable.nov_18, R.drawable.dec_18};

        // Before any Next click, Prev must change nothing: the label stays empty and the switcher
        // has no background.
        screen.findViewById(R.id.idPrev).performClick();
        assertEquals("", label.getText().toString());
        assertNull(switcher.getBackground());

        // Runs months.length + 1 clicks, one past the end; at i = 5, min gives 4, so December must
        // still show.
        for (int i = 0; i <= months.length; i++) {
            screen.findViewById(R.id.idNext).performClick();
            int shown = Math.min(i, months.length - 1);
            assertEquals(months[shown], label.getText().toString());
            assertEquals(images[shown], shadowOf(switcher.getBackground()).getCreatedFromResId());
        }
        // Walks back from index 3 (November) down to -1, where max gives 0, so the last click must
        // leave August showing.
        for (int i = months.length - 2; i >= -1; i--) {
            screen.findViewById(R.id.idPrev).performClick();
            int shown = Math.max(i, 0);
            assertEquals(months[shown], label.getText().toString());
            assertEquals(images[shown], shadowOf(switcher.getBackground()).getCreatedFromResId());
        }
    }
}
