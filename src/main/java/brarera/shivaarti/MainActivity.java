/*
 * Plays one audio resource through a MediaPlayer that is created on demand, and keeps the screen
 * and the foreground service's notification in step from either side. A screen button changes
 * playback first and then starts the service with a _main action. A notification button goes to
 * the service first, and the service broadcasts the plain action back to the receiver registered
 * in onCreate. Both paths end in the same play, pause and stop, which share the player field and
 * set the button label.
 */
package brarera.shivaarti;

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

import app.res.DrawableResourceIds;
import res.LayoutResourceIds;

/**
 * The main screen: plays the aarti, keeps myforegroundservice's notification in step with it and
 * opens the English and Hindi lyrics.
 */
public class MainActivity extends Activity
{
    /**
     * Created on the first play and released on stop, so the next play starts from the beginning.
     */
    MediaPlayer player;
    /**
     * Its label is set by play, pause and stop, but the click listener picks the next step from
     * player.isPlaying(), not from the label.
     */
    Button playPauseButton;

    /**
     * Receives the state that myforegroundservice broadcasts when a notification button is
     * pressed. The service has already updated its notification, so nothing is sent back.
     */
    private final BroadcastReceiver playStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the three actions added to the filter in onCreate are delivered here; any other
            // string would match no case and change nothing.
            switch (intent.getAction()) {
                case "brarera.shivaarti.ACTION_PLAY":
                    play();
                    break;
                case "brarera.shivaarti.ACTION_PAUSE":
                    pause();
                    break;
                case "brarera.shivaarti.ACTION_STOP":
                    stop();
                    break;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.mainScreen); // Set the layout

        // The buttons here change playback first and then tell the service with the _main
        // actions, which update only the notification.
        playPauseButton = findViewById(DrawableResourceIds.playPauseButton);
        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null player means nothing has played yet or stop has run, so the click goes to
                // play, which builds a new player that starts from the beginning.
                if (player != null && player.isPlaying()) {
                    pause();
                    tellService("brarera.shivaarti.ACTION_PAUSE_main");
                } else {
                    play();
                    tellService("brarera.shivaarti.ACTION_PLAY_main");
                }
            }
        });
        findViewById(DrawableResourceIds.stopButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stop();
                tellService("brarera.shivaarti.ACTION_STOP_main");
            }
        });
        findViewById(DrawableResourceIds.englishButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, englishlyrics.class));
            }
        });
        findViewById(DrawableResourceIds.hindiButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, hindilyrics.class));
            }
        });

        IntentFilter filter = new IntentFilter();
        filter.addAction("brarera.shivaarti.ACTION_PLAY");
        filter.addAction("brarera.shivaarti.ACTION_PAUSE");
        filter.addAction("brarera.shivaarti.ACTION_STOP");
        LocalBroadcastManager.getInstance(this).registerReceiver(playStateReceiver, filter);
    }

    /**
     * Reusing an existing player means play after pause resumes where it paused; only when stop
     * has set the field to null does a new player start at the beginning.
     */
    private void play() {
        if (player == null) {
            player = MediaPlayer.create(this, DrawableResourceIds.aartiAudio);
        }
        player.start();
        playPauseButton.setText("Pause");
    }

    private void pause() {
        if (player != null) {
            player.pause();
        }
        playPauseButton.setText("Play");
    }

    /**
     * The null check means a second stop, or a stop before any play, only resets the label.
     */
    private void stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        playPauseButton.setText("Play");
    }

    private void tellService(String action) {
        Intent intent = new Intent(this, myforegroundservice.class);
        intent.setAction(action);
        startService(intent);
    }

    @Override
    protected void onDestroy() {
        // Unregistering first keeps a queued broadcast from reaching this screen once its player
        // is released. This stop does not call tellService, so the notification is left as it was.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(playStateReceiver);
        stop();
        super.onDestroy();
    }
}
