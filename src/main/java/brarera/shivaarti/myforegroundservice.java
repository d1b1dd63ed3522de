package brarera.shivaarti;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media.app.NotificationCompat.MediaStyle;

import app.res.DimenResourceIds;
import app.res.ResourceIds;

/**
 * Started, not bound, service that keeps a media-style notification with Play/Pause and Stop
 * actions and reports play state through local broadcasts.
 */
public class myforegroundservice extends Service {
    /**
     * Decides which playback action buildNotification shows, so it is set before every rebuild.
     */
    private boolean isPlaying = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null; // Not binding, so return null
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Builds the notification for the current isPlaying value.
     */
    private Notification buildNotification(String status) {
        // Notification Channel ID
        String channelId = "some_channel_id";
        String title = getString(ResourceIds.notificationTitle);

        // Intent to open the main activity
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity is brought back rather than
        // stacked again. FLAG_IMMUTABLE below is required from Android 12 on.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        // Create a notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(DimenResourceIds.notificationIcon)
                .setContentTitle(title)
                .setContentText("(App by Acme Apps)")
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setContentIntent(pendingIntent);

        // Create actions
        PendingIntent playPendingIntent;
        String actionTitle;
        int actionIcon;

        // Create a playback action (Play or Pause)
        if (isPlaying) {
            actionIcon = DimenResourceIds.pauseIcon;
            playPendingIntent = createActionIntent("brarera.shivaarti.ACTION_PAUSE");
            actionTitle = "Pause";
        } else {
            actionIcon = DimenResourceIds.playIcon;
            playPendingIntent = createActionIntent("brarera.shivaarti.ACTION_PLAY");
            actionTitle = "Play";
        }
        builder.addAction(actionIcon, actionTitle, playPendingIntent);

        // Create stop action
        PendingIntent stopPendingIntent = createActionIntent("brarera.shivaarti.ACTION_STOP");
        // Exactly two actions are added, play/pause at index 0 and stop at 1, which matches the
        // compact-view indices below. Adding or reordering actions means updating those indices.
        builder.addAction(DimenResourceIds.stopIcon, "Stop", stopPendingIntent);

        // Set the action indices
        MediaStyle mediaStyle = new MediaStyle()
                .setShowActionsInCompactView(0, 1); // Indices of actions to be shown in compact view

        // Set the MediaStyle for the notification
        builder.setStyle(mediaStyle); // Set the MediaStyle

        // Build the notification
        Notification notification = builder.build();

        // Create the notification channel for Android O+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and later the channel must exist before the notification is posted. It is
            // created on every build, and recreating an existing id only updates its name and
            // description.
            NotificationChannel channel = new NotificationChannel(channelId, "Shiva Aarti", NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Acme Apps");
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }

        return notification; // Return the built notification
    }

    private PendingIntent createActionIntent(String action) {
        // All actions share request code 0 but stay distinct PendingIntents because their action
        // strings differ.
        Intent intent = new Intent(this, myforegroundservice.class);
        intent.setAction(action);
        return PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE); // Use FLAG_IMMUTABLE
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Handle actions
        if (intent != null && intent.getAction() != null) {
            // The null checks cover START_STICKY restarts, which deliver a null intent. Unknown
            // actions are ignored.
            String action = intent.getAction();
            switch (action) {
                case "brarera.shivaarti.ACTION_PLAY":
                    startPlayback(); // Update notification and broadcast
                    break;
                case "brarera.shivaarti.ACTION_PAUSE":
                    pausePlayback(); // Update notification and broadcast
                    break;
                case "brarera.shivaarti.ACTION_STOP":
                    stopPlayback(); // Broadcast and remove notification
                    break;
                // The _main variants change only the notification and send no local broadcast.
                case "brarera.shivaarti.ACTION_PLAY_main":
                    showPlayingNotification(); // Update notification only
                    break;
                case "brarera.shivaarti.ACTION_PAUSE_main":
                    showPausedNotification(); // Update notification only
                    break;
                case "brarera.shivaarti.ACTION_STOP_main":
                    removeForegroundNotification(); // Remove notification only
                    break;
            }
        }
        return START_STICKY; // Return START_STICKY to restart if killed
    }

    private void startPlayback() {
        isPlaying = true; // Update playback state
        // Id 1980 is used everywhere, so each call replaces the one notification. startForeground
        // does not accept an id of 0.
        startForeground(1980, buildNotification("Now playing")); // Show notification

        // Broadcast the new state locally
        Intent updateIntent = new Intent("brarera.shivaarti.ACTION_PLAY");
        broadcastIntent(updateIntent); // Use the broadcast method
    }

    private void pausePlayback() {
        isPlaying = false; // Update playback state
        startForeground(1980, buildNotification("Paused")); // Show notification

        // Broadcast the new state locally
        Intent updateIntent = new Intent("brarera.shivaarti.ACTION_PAUSE");
        broadcastIntent(updateIntent); // Use the broadcast method
    }

    private void stopPlayback() {
        isPlaying = false; // Update playback state
        // Broadcast the new state locally
        Intent updateIntent = new Intent("brarera.shivaarti.ACTION_STOP");
        broadcastIntent(updateIntent); // Use the broadcast method
        // The broadcast goes out before the notification is removed, and the service itself keeps
        // running.
        stopForeground(true); // Remove notification
    }

    private void showPlayingNotification() {
        isPlaying = true; // Update playback state
        startForeground(1980, buildNotification("Now playing")); // Update notification
    }

    private void showPausedNotification() {
        isPlaying = false; // Update playback state
        startForeground(1980, buildNotification("Paused")); // Update notification
    }

    private void removeForegroundNotification() {
        isPlaying = false; // Update playback state
        stopForeground(true); // Remove notification
    }

    private void broadcastIntent(Intent intent) {
        // Delivered only to receivers registered in this process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
