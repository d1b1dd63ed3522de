/*
 * Finds the start activity by name through the package manager, so no activity class is named in
 * the code, then builds that activity and prints the texts in its window.
 */
package brarera.shivaarti;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start here, where Robolectric is the host: like a launcher it resolves the activity
 * that the manifest names for MAIN/LAUNCHER, starts it and prints the texts its screen shows.
 * Run it with: mvn -B -q test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() throws Exception {
        // Robolectric's MediaPlayer opens no file: it needs to be told what the audio holds.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // If the manifest names no launcher activity, resolveActivity gives null and the test
        // fails here with a NullPointerException.
        String name = context.getPackageManager().resolveActivity(launch, 0).activityInfo.name;
        launch.setClassName(context, name);
        // setup() takes the activity through create, start and resume, so the views its onCreate
        // sets up are in place before printing.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Started " + name);
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks the tree depth-first: every TextView prints, buttons included since Button extends
     * TextView, while views that are neither a TextView nor a ViewGroup print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
