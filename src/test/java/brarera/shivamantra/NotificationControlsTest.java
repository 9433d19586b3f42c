/*
 * Robolectric tests that build myforegroundservice from the intent the player screen started, then
 * inspect the notification it posts under id 1980. press replays the intent saved in a
 * notification action's PendingIntent into onStartCommand and idles the main looper, so that the
 * player screen's receiver gets to run. The first test checks the channel, texts, button titles
 * and content intent. It then checks that the pause, play and stop buttons move the player, and
 * that stop removes the notification and leaves the foreground. The second shows that "_main"
 * actions change only the notification, and that a null restart intent returns START_STICKY.
 */
package brarera.shivamantra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationControlsTest {

    /** The service as the player screen starts it, with its "_main" action. */
    private static myforegroundservice startServiceFrom(MainActivity main) {
        Intent intent = shadowOf(main.getApplication()).getNextStartedService();
        // startCommand(0, 1) delivers the intent with start id 1; later presses use higher ids.
        return Robolectric.buildService(myforegroundservice.class, intent).create().startCommand(0, 1).get();
    }

    private static Notification shown(Service service) {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager shadow = shadowOf(manager);
        // Null when no notification with this id is posted, which the stop checks rely on.
        return shadow.getNotification(1980);
    }

    /** A press on one of the notification's buttons: its intent reaches the service. */
    private static void press(myforegroundservice service, Notification.Action action) {
        // getSavedIntent returns the intent wrapped in the action's PendingIntent, which is what a
        // tap on the button would deliver.
        service.onStartCommand(shadowOf(action.actionIntent).getSavedIntent(), 0, 2);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void notificationButtonsPauseAndStopThePlayer() throws Exception {
        MainActivity main = MainActivityTest.launchApp();
        main.playPauseButton.performClick();
        myforegroundservice service = startServiceFrom(main);

        Notification playing = shown(service);
        assertFalse(shadowOf(service).isForegroundStopped());
        assertEquals("some_channel_id", playing.getChannelId());
        assertEquals("Shiva Mantra", playing.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Now playing", playing.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Pause", playing.actions[0].title.toString());
        assertEquals("Stop", playing.actions[1].title.toString());
        assertEquals(MainActivity.class.getName(),
                shadowOf(playing.contentIntent).getSavedIntent().getComponent().getClassName());

        press(service, playing.actions[0]);
        Notification paused = shown(service);
        assertEquals("Paused", paused.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Play", paused.actions[0].title.toString());
        assertFalse(main.mediaPlayer.isPlaying());
        assertEquals("Play", main.playPauseButton.getText().toString());

        // paused.actions[0] now reads Play, so this press resumes the player.
        press(service, paused.actions[0]);
        assertTrue(main.mediaPlayer.isPlaying());

        // actions[1] is Stop whether the player is playing or paused.
        press(service, shown(service).actions[1]);
        assertNull(shown(service));
        assertTrue(shadowOf(service).isForegroundStopped());
        // A null player shows that the broadcast reached stop(), which released it.
        assertNull(main.mediaPlayer);
    }

    @Test
    public void mainActionsOnlyUpdateTheNotificationAndANullRestartDoesNothing() throws Exception {
        MainActivity main = MainActivityTest.launchApp();
        main.playPauseButton.performClick();
        myforegroundservice service = startServiceFrom(main);

        service.onStartCommand(new Intent("brarera.shivamantra.ACTION_PAUSE_main"), 0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        Notification paused = shown(service);
        assertEquals("Paused", paused.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The player keeps playing because the "_main" action only updated the notification.
        assertTrue("nothing is broadcast back to the player", main.mediaPlayer.isPlaying());

        // A null intent, such as a sticky restart may deliver, must leave the notification alone:
        // assertSame requires the very same object.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 3));
        assertSame(paused, shown(service));

        service.onStartCommand(new Intent("brarera.shivamantra.ACTION_STOP_main"), 0, 4);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shown(service));
        // The "_main" stop removes the notification but sends nothing to the player, which keeps
        // playing.
        assertTrue(main.mediaPlayer.isPlaying());
    }
}
