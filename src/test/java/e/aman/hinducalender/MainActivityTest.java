/*
 * Starts the app from its launch intent, then clicks each home button and starts whatever activity
 * that click asked for, checking that every button opens the screen paired with it.
 */
package e.aman.hinducalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Starts the activity class named by the intent's component, passing the intent along;
     * asSubclass throws if that class is not an Activity.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void launchIntentOpensEachScreenFromItsButton() throws ClassNotFoundException {
        // Taking the package's launch intent also checks that MainActivity is the screen the
        // package launches.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("e.aman.hinducalender");
        Activity main = start(launch);
        assertTrue(main instanceof MainActivity);

        int[] buttons = {R.id.idCalender, R.id.idEkadashi, R.id.idPurnima};
        Class<?>[] screens = {CalenderButton.class, EkadashiButton.class, PurnimaButton.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Each click records one started intent and getNextStartedActivity takes it, so
            // buttons and screens pair up in order.
            Activity opened = start(shadowOf(main).getNextStartedActivity());
            assertEquals(screens[i], opened.getClass());
        }
    }
}
