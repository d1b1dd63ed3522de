/*
 * Walks MainActivity through one session under Robolectric: a play click, a pause that arrives
 * from the service as if from its notification, a second play, a stop, and the two lyric buttons.
 * Each step checks the player, the button label and the intents the screen started, which
 * Robolectric queues in order.
 */
package brarera.shivaarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.res.DrawableResourceIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void playsFollowsTheNotificationAndOpensTheLyrics() {
        // Robolectric's MediaPlayer needs media info for its data source before it can be created;
        // here the audio is 2000 ms long with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Button playPause = activity.findViewById(DrawableResourceIds.playPauseButton);

        playPause.performClick();
        // Kept because stop sets activity.player to null; later checks read this same object.
        MediaPlayer player = activity.player;
        assertTrue(player.isPlaying());
        assertEquals("Pause", playPause.getText().toString());
        Intent sent = app.getNextStartedService();
        assertEquals(myforegroundservice.class.getName(), sent.getComponent().getClassName());
        assertEquals("brarera.shivaarti.ACTION_PLAY_main", sent.getAction());

        // The notification's Pause runs the service, whose broadcast reaches the screen.
        Robolectric.buildService(myforegroundservice.class,
                new Intent(activity, myforegroundservice.class).setAction("brarera.shivaarti.ACTION_PAUSE"))
                .create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());
        assertEquals("Play", playPause.getText().toString());

        playPause.performClick();
        // The same player plays again, since pause kept it.
        assertTrue(player.isPlaying());
        activity.findViewById(DrawableResourceIds.stopButton).performClick();
        // END is the state after release, and the field is cleared, so the next play would build a
        // new player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(activity.player);
        app.getNextStartedService(); // the second ACTION_PLAY_main
        assertEquals("brarera.shivaarti.ACTION_STOP_main", app.getNextStartedService().getAction());

        activity.findViewById(DrawableResourceIds.englishButton).performClick();
        assertEquals(englishlyrics.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(DrawableResourceIds.hindiButton).performClick();
        assertEquals(hindilyrics.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
    }
}
