/*
 * Robolectric tests of the player screen, reached through the launcher intent, so they also check
 * that the manifest's start activity is MainActivity. launchApp registers media info for the audio
 * resource's URI before the activity exists, because ShadowMediaPlayer needs it to create the
 * player. nextServiceAction removes the next recorded startService intent, asserts its target and
 * returns its action. The tests call it after each press so the queue stays in step. One test
 * feeds a local broadcast and checks that the player follows without a service start. The other
 * checks toggling and that stop resets the position.
 */
package brarera.shivamantra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import app.res.ResourceIdBlockOne;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
    static MainActivity launchApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The URI joins the package name and the raw resource id. The MediaInfo gives a 60000 ms
        // duration and a 0 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://brarera.shivamantra/" + ResourceIdBlockOne.mantraAudio),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast throws ClassCastException if the launcher activity is any class other than
        // MainActivity.
        return (MainActivity) Robolectric.buildActivity(start, launch).setup().get();
    }

    static String nextServiceAction() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(myforegroundservice.class.getName(), intent.getComponent().getClassName());
        return intent.getAction();
    }

    @Test
    public void launcherOpensThePlayerWhichPlaysFollowsTheServiceAndOpensTheLyrics() throws Exception {
        MainActivity main = launchApp();

        main.playPauseButton.performClick();
        assertTrue(main.mediaPlayer.isPlaying());
        assertEquals("Pause", main.playPauseButton.getText().toString());
        assertEquals("brarera.shivamantra.ACTION_PLAY_main", nextServiceAction());

        LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent("brarera.shivamantra.ACTION_PAUSE"));
        // LocalBroadcastManager delivers through the main looper, so the receiver runs only after
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.mediaPlayer.isPlaying());
        assertEquals("Play", main.playPauseButton.getText().toString());
        // Null here shows that the receiver path started no service.
        assertNull("a broadcast is not sent back to the service",
                shadowOf(main.getApplication()).getNextStartedService());

        main.englishButton.performClick();
        assertEquals(englishlyrics.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.hindiButton.performClick();
        assertEquals(hindilyrics.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void playTogglesToPauseAndStopMakesTheNextPlayStartOver() throws Exception {
        MainActivity main = launchApp();

        main.playPauseButton.performClick();
        // Consumes the play action so that the next call sees the pause action.
        nextServiceAction();
        // Advancing the clock two seconds moves the shadow player forward, so the position checked
        // after the pause is above zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.playPauseButton.performClick();
        assertEquals("brarera.shivamantra.ACTION_PAUSE_main", nextServiceAction());
        assertFalse(main.mediaPlayer.isPlaying());
        assertTrue(main.mediaPlayer.getCurrentPosition() > 0);

        main.stopButton.performClick();
        assertEquals("brarera.shivamantra.ACTION_STOP_main", nextServiceAction());
        assertEquals("Play", main.playPauseButton.getText().toString());

        main.playPauseButton.performClick();
        assertEquals("brarera.shivamantra.ACTION_PLAY_main", nextServiceAction());
        assertTrue(main.mediaPlayer.isPlaying());
        // Position 0 proves that stop released the player and that play built a new one instead of
        // resuming.
        assertEquals(0, main.mediaPlayer.getCurrentPosition());
    }
}
