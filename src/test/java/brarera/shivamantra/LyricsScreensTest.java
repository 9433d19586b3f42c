/*
 * Robolectric tests that open each lyrics screen as a user would: they click a player-screen
 * button and build the activity from the intent that click started. checkScreen looks up numbered
 * line views by id name and requires each to be visible and non-empty. It then checks the ad
 * container's first child and height, clicks the switch button and expects a return to
 * MainActivity. The English test also requires every line to share one non-default typeface.
 */
package brarera.shivamantra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.res.ResourceIdBlockTwo;

@RunWith(RobolectricTestRunner.class)
public class LyricsScreensTest {

    /** Opens a lyrics screen as the app does, from the player screen's button. */
    private static <T extends Activity> T openFromPlayer(Button button, Class<T> screen) {
        button.performClick();
        // getNextStartedActivity removes the intent the click recorded, so the screen is built
        // with exactly what the player sent.
        return Robolectric.buildActivity(screen, shadowOf((Activity) button.getContext()).getNextStartedActivity())
                .setup().get();
    }

    /** Checks the lines, the ad area of a tenth of the screen height and the way back to the player. */
    private static TextView[] checkScreen(Activity screen, String prefix, int lines) {
        TextView[] shown = new TextView[lines];
        for (int i = 0; i < lines; i++) {
            // Ids are resolved by name and numbered from 1: prefix "englishLyricLine" with i=0
            // gives englishLyricLine1, and the last is englishLyricLine36.
            shown[i] = screen.findViewById(screen.getResources().getIdentifier(prefix + (i + 1), "id", screen.getPackageName()));
            assertEquals(View.VISIBLE, shown[i].getVisibility());
            assertTrue(shown[i].getText().length() > 0);
        }
        LinearLayout adContainer = screen.findViewById(ResourceIdBlockTwo.adContainer);
        assertTrue(adContainer.getChildAt(0) instanceof AdView);
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // The expected height is truncated by the int cast: a 1280-pixel screen gives 128, and a
        // 1285-pixel screen gives 128.5, which becomes 128.
        assertEquals((int) (0.1f * screenHeight), adContainer.getLayoutParams().height);

        screen.findViewById(ResourceIdBlockTwo.switchButton).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        return shown;
    }

    @Test
    public void englishScreenShowsItsLinesInTheAssetTypeface() throws Exception {
        MainActivity main = MainActivityTest.launchApp();
        englishlyrics screen = openFromPlayer(main.englishButton, englishlyrics.class);

        TextView[] lines = checkScreen(screen, "englishLyricLine", 36);
        Typeface lyricStyle = lines[0].getTypeface();
        assertNotEquals(Typeface.DEFAULT, lyricStyle);
        for (TextView line : lines) {
            // assertSame requires one shared Typeface object across all 36 lines, not just an
            // equal style.
            assertSame(lyricStyle, line.getTypeface());
        }
    }

    @Test
    public void hindiScreenShowsItsLines() throws Exception {
        MainActivity main = MainActivityTest.launchApp();
        checkScreen(openFromPlayer(main.hindiButton, hindilyrics.class), "hindiLyricLine", 4);
    }
}
