/*
 * Runs a foreground service that keeps a media-style notification with a play/pause toggle and a
 * stop button, both pointing back to this same service. Actions ending in "_main" only redraw or
 * remove the notification. The matching plain actions, sent by the notification buttons, also
 * rebroadcast the action string through LocalBroadcastManager so listeners in the app can react.
 * The isPlaying flag decides which toggle the next notification shows, and every update reuses
 * notification ID 1980 so it replaces the previous one.
 */
package brarera.shivamantra;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media.app.NotificationCompat.MediaStyle;

import app.res.ResourceIdBlockOne;
import resources.ResourceStringBlock;

public class myforegroundservice extends Service {

    /**
     * Set before each rebuild, because buildNotification reads it to choose the toggle's icon,
     * label and action.
     */
    private boolean isPlaying = false;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    private Notification buildNotification(String text) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity back to the front instead of
        // stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        int flags = PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, flags);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "some_channel_id")
                .setSmallIcon(ResourceIdBlockOne.notificationIcon)
                .setContentTitle(getString(ResourceStringBlock.notificationTitle))
                .setContentText(text)
                .setColor(Color.WHITE)
                .setContentIntent(pendingIntent);

        // ▶ / ⏸ dynamic button
        int iconRes = isPlaying ? ResourceIdBlockOne.pauseIcon
                : ResourceIdBlockOne.playIcon;

        // When playing, the button shows pause icon, label "Pause" and sends ACTION_PAUSE; when
        // stopped or paused it offers "Play" and ACTION_PLAY.
        String actionLabel = isPlaying ? "Pause" : "Play";

        PendingIntent actionPendingIntent = buildActionIntent(isPlaying ? "brarera.shivamantra.ACTION_PAUSE" : "brarera.shivamantra.ACTION_PLAY");

        builder.addAction(iconRes, actionLabel, actionPendingIntent);

        // ⏹ Stop button
        builder.addAction(ResourceIdBlockOne.stopIcon, "Stop", buildActionIntent("brarera.shivamantra.ACTION_STOP"))
                .setStyle(new MediaStyle().setShowActionsInCompactView(0, 1));

        // Built before the channel exists, which works because the channel is only needed once
        // startForeground posts the notification. The channel ID below must stay equal to the
        // builder's "some_channel_id".
        Notification notification = builder.build();

        // Create notification channel for Android O and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "some_channel_id";
            String channelName = "Shiva Mantra";
            int importance = NotificationManager.IMPORTANCE_LOW;

            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            channel.setDescription("Example Apps");

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }

        return notification;
    }

    private PendingIntent buildActionIntent(String action) {
        Intent intent = new Intent(this, myforegroundservice.class);
        intent.setAction(action);
        int flags = PendingIntent.FLAG_IMMUTABLE;
        // Every action shares request code 0 but uses a different action string, and intents that
        // differ by action count as distinct, so each button keeps its own PendingIntent.
        return PendingIntent.getService(this, 0, intent, flags);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With START_STICKY the system may restart the service with a null intent, which this
        // check lets through as a no-op; unknown actions are ignored too.
        if (intent != null && intent.getAction() != null) {
            switch (intent.getAction()) {
                case "brarera.shivamantra.ACTION_PLAY_main":
                    showPlayingNotification();
                    break;
                case "brarera.shivamantra.ACTION_PAUSE_main":
                    showPausedNotification();
                    break;
                case "brarera.shivamantra.ACTION_STOP_main":
                    removeNotification();
                    break;
                // tell UI/activity
                case "brarera.shivamantra.ACTION_PLAY" : startPlayback();
                    break;

                case "brarera.shivamantra.ACTION_PAUSE": pausePlayback();
                    break;

                case "brarera.shivamantra.ACTION_STOP": stopPlayback();
                    break;

            }

        }

        // Asks the system to recreate the service if it is killed; the recreated service gets a
        // null intent, handled above.
        return START_STICKY;
    }

    private void pausePlayback() {
        isPlaying = false;
        // Calling startForeground again with the same ID only updates the existing notification.
        startForeground(1980, buildNotification("Paused"));
        broadcastAction(new Intent("brarera.shivamantra.ACTION_PAUSE"));
    }

    private void showPausedNotification() {
        isPlaying = false;
        // Update foreground notification
        startForeground(1980, buildNotification("Paused"));
    }

    private void startPlayback() {
        isPlaying = true;
        // Update foreground notification
        startForeground(1980, buildNotification("Now playing"));
        broadcastAction(new Intent("brarera.shivamantra.ACTION_PLAY"));
    }

    private void showPlayingNotification() {
        isPlaying = true;
        // Update foreground notification
        startForeground(1980, buildNotification("Now playing"));
    }

    private void broadcastAction(Intent intent) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void stopPlayback() {
        isPlaying = false;
        // Notify the activity
        broadcastAction(new Intent("brarera.shivamantra.ACTION_STOP"));
        // The broadcast goes out before stopForeground(true) removes the notification; the service
        // itself is not stopped here.
        stopForeground(true);
    }
    private void removeNotification() {
        isPlaying = false;
        stopForeground(true); // Leave the foreground state and remove the notification
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, never bind to it.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
