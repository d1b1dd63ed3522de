/*
 * Drives myforegroundservice by calling onStartCommand directly and checks both what it shows and
 * what it broadcasts. A local receiver records every plain PLAY, PAUSE or STOP broadcast, and the
 * ShadowService exposes the last foreground notification. Together they separate the
 * notification-button path, which must echo to the screen, from the _main path, which must not.
 */
package brarera.shivaarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

import app.res.ResourceIds;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by the receiver in setUp in delivery order; send idles the main looper, so the list
     * is current when a test reads it.
     */
    private final List<String> broadcasts = new ArrayList<>();
    private ServiceController<myforegroundservice> controller;

    @Before
    public void setUp() {
        IntentFilter filter = new IntentFilter();
        for (String state : new String[] {"PLAY", "PAUSE", "STOP"}) {
            filter.addAction("brarera.shivaarti.ACTION_" + state);
        }
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        }, filter);
        // create() runs only onCreate; no command is delivered until a test calls send.
        controller = Robolectric.buildService(myforegroundservice.class).create();
    }

    private int send(String action) {
        // Calling onStartCommand directly, not through the controller, lets a test pass a null
        // intent; flags 0 and start id 1 are fixed.
        Intent intent = action == null ? null : new Intent(context, myforegroundservice.class).setAction(action);
        int result = controller.get().onStartCommand(intent, 0, 1);
        // LocalBroadcastManager delivers on the main looper, so without this idle the broadcasts
        // list would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    private Notification notification() {
        ShadowService service = shadowOf(controller.get());
        // isForegroundStopped is checked first, so a stopped service reads as null whatever
        // notification the shadow last recorded.
        return service.isForegroundStopped() ? null : service.getLastForegroundNotification();
    }

    /**
     * Two buttons in this order: the toggle, whose title names the next step, then Stop.
     */
    private static void assertActions(Notification notification, String first) {
        assertEquals(2, notification.actions.length);
        assertEquals(first, notification.actions[0].title.toString());
        assertEquals("Stop", notification.actions[1].title.toString());
    }

    @Test
    public void notificationButtonsUpdateTheNotificationAndBroadcast() {
        assertEquals(Service.START_STICKY, send("brarera.shivaarti.ACTION_PLAY"));
        Notification notification = notification();
        // The notification id is 1980 and the channel is some_channel_id, and that channel must
        // also exist in NotificationManager.
        assertEquals(1980, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertEquals("some_channel_id", notification.getChannelId());
        assertNotNull(context.getSystemService(NotificationManager.class).getNotificationChannel("some_channel_id"));
        assertEquals(context.getString(ResourceIds.notificationTitle), notification.extras.getString(Notification.EXTRA_TITLE));
        assertActions(notification, "Pause");
        // A tap on the notification body must open MainActivity.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());

        send("brarera.shivaarti.ACTION_PAUSE");
        assertActions(notification(), "Play");
        send("brarera.shivaarti.ACTION_STOP");
        assertNull(notification());
        // One broadcast per command, in the order sent.
        assertEquals(List.of("brarera.shivaarti.ACTION_PLAY", "brarera.shivaarti.ACTION_PAUSE",
                "brarera.shivaarti.ACTION_STOP"), broadcasts);
    }

    @Test
    public void mainActionsUpdateTheNotificationOnly() {
        send("brarera.shivaarti.ACTION_PLAY_main");
        assertActions(notification(), "Pause");
        send("brarera.shivaarti.ACTION_PAUSE_main");
        assertActions(notification(), "Play");
        send("brarera.shivaarti.ACTION_STOP_main");
        assertNull(notification());
        // Nothing is broadcast, since the screen changed playback itself before it sent these
        // actions.
        assertEquals(List.of(), broadcasts);
    }

    @Test
    public void nullOrUnknownIntentChangesNothing() {
        send("brarera.shivaarti.ACTION_PLAY_main");
        Notification shown = notification();
        assertEquals(Service.START_STICKY, send(null));
        assertEquals(Service.START_STICKY, send("brarera.shivaarti.ACTION_UNKNOWN"));
        // assertSame shows that neither a null intent nor an unknown action replaced the shown
        // notification, while both still return START_STICKY.
        assertSame(shown, notification());
        assertEquals(List.of(), broadcasts);
    }
}
