/*
 * Drives one MediaPlayer from the player screen's buttons and from local broadcasts, and keeps the
 * play/pause label in step with it. A button press changes the player first and then starts the
 * service with a "_main" action. A broadcast from the receiver only changes the player, so nothing
 * is sent back. The mediaPlayer field is shared by play, pause and stop: null means stopped or
 * never started, and play creates the player on demand. The receiver is registered at the end of
 * onCreate and unregistered in onDestroy before the player is released.
 */
package brarera.shivamantra;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.res.ResourceIdBlockOne;
import app.res.ResourceIdBlockTwo;
import resources.ResourceLayoutBlock;

/**
 * The player screen, the app's start. It plays the mantra audio, tells myforegroundservice of each
 * press with the "_main" actions, follows the notification's buttons through the service's local
 * broadcasts, and opens the two lyrics screens.
 */
public class MainActivity extends Activity {
    Button playPauseButton, stopButton, englishButton, hindiButton;
    /**
     * Null until the first play and again after each stop.
     */
    MediaPlayer mediaPlayer;

    /** The notification's buttons, broadcast by the service: nothing is sent back to it. */
    private final BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "brarera.shivamantra.ACTION_PLAY": play();
                    break;
                case "brarera.shivamantra.ACTION_PAUSE": pause();
                    break;
                case "brarera.shivamantra.ACTION_STOP": stop();
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceLayoutBlock.playerLayout);
        playPauseButton = findViewById(ResourceIdBlockTwo.playPauseButton);
        stopButton = findViewById(ResourceIdBlockTwo.stopButton);
        englishButton = findViewById(ResourceIdBlockTwo.englishButton);
        hindiButton = findViewById(ResourceIdBlockTwo.hindiButton);

        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decides by the player's real state, not by the label: a null or paused player
                // leads to play.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    pause();
                    // The service is told after the local change, so its notification follows what
                    // the screen has already done.
                    tellService("brarera.shivamantra.ACTION_PAUSE_main");
                } else {
                    play();
                    tellService("brarera.shivamantra.ACTION_PLAY_main");
                }
            }
        });
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stop();
                tellService("brarera.shivamantra.ACTION_STOP_main");
            }
        });
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, englishlyrics.class));
            }
        });
        hindiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, hindilyrics.class));
            }
        });

        // Only these three actions, without the "_main" suffix, reach the receiver. The "_main"
        // actions this screen sends go to the service through startService, not through this
        // filter.
        IntentFilter filter = new IntentFilter();
        filter.addAction("brarera.shivamantra.ACTION_PLAY");
        filter.addAction("brarera.shivamantra.ACTION_PAUSE");
        filter.addAction("brarera.shivamantra.ACTION_STOP");
        LocalBroadcastManager.getInstance(this).registerReceiver(notificationReceiver, filter);
    }

    private void play() {
        if (mediaPlayer == null) {
            // Created only when absent, so a pause followed by a play resumes from the same
            // position.
            mediaPlayer = MediaPlayer.create(this, ResourceIdBlockOne.mantraAudio);
        }
        mediaPlayer.start();
        playPauseButton.setText("Pause");
    }

    private void pause() {
        if (mediaPlayer != null) {
            // A null player, with nothing played yet, is skipped, but the label is still reset to
            // Play.
            mediaPlayer.pause();
        }
        playPauseButton.setText("Play");
    }

    /** Releases the player, so that the next play starts from the beginning. */
    private void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Clearing the field makes the next play() build a fresh player from the audio
            // resource, starting at position 0.
            mediaPlayer = null;
        }
        playPauseButton.setText("Play");
    }

    private void tellService(String action) {
        // An explicit intent to myforegroundservice. Each call delivers one more start command
        // carrying the action.
        Intent intent = new Intent(this, myforegroundservice.class);
        intent.setAction(action);
        startService(intent);
    }

    @Override
    protected void onDestroy() {
        // Unregistered first, so no broadcast reaches this screen after teardown begins; stop()
        // then releases the player.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationReceiver);
        stop();
        super.onDestroy();
    }
}
