/*
 * Opens each lyric screen under Robolectric and checks its numbered lines, its ad banner container
 * and its start button, then runs the screen to destroy. The English screen is also checked for
 * its asset font and for keeping its own view references when it is opened again.
 */
package brarera.shivaarti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.res.DrawableResourceIds;

@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    @Test
    public void englishShowsItsLinesInTheAssetFont() throws Exception {
        // English has 42 numbered lines and Hindi has 4; each line must read as the language name,
        // then line, then its number.
        Activity activity = opensWithBannerAndStart(englishlyrics.class, "English", 42);
        TextView first = activity.findViewById(DrawableResourceIds.englishLine1);
        TextView last = activity.findViewById(DrawableResourceIds.englishLine42);
        // The family name the shadow records is the asset path the typeface was made from, and
        // assertSame shows that the first and last lines share one Typeface object.
        assertEquals("fonts/Poppins-Medium.ttf", shadowOf(first.getTypeface()).getFontDescription().getFamilyName());
        assertSame(first.getTypeface(), last.getTypeface());
    }

    @Test
    public void englishReopenedLeavesEachScreenItsOwnLines() {
        ActivityController<englishlyrics> closed = Robolectric.buildActivity(englishlyrics.class).setup();
        englishlyrics first = closed.get();
        closed.pause().stop().destroy();
        Robolectric.buildActivity(englishlyrics.class).setup();
        // Setting up the second screen must leave the closed first screen's lyricLine1 pointing at
        // the first screen's own view.
        assertSame(first.findViewById(DrawableResourceIds.englishLine1), first.lyricLine1);
    }

    @Test
    public void hindiShowsItsLines() throws Exception {
        opensWithBannerAndStart(hindilyrics.class, "Hindi", 4);
    }

    private static Activity opensWithBannerAndStart(Class<? extends Activity> screen, String language, int lines)
            throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        for (int i = 1; i <= lines; i++) {
            int id = DrawableResourceIds.class.getField(language.toLowerCase() + "Line" + i).getInt(null);
            assertEquals(language + " line " + i, ((TextView) activity.findViewById(id)).getText().toString());
        }
        LinearLayout adContainer = activity.findViewById(DrawableResourceIds.adContainer);
        assertEquals(AdView.class, adContainer.getChildAt(0).getClass());
        int screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
        // The banner container is a tenth of the screen height, cast down to int: 1000 pixels give
        // 100, and 1999 give 199.
        assertEquals((int) (0.1f * screenHeight), adContainer.getLayoutParams().height);

        activity.findViewById(DrawableResourceIds.startButton).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Runs a resume after a pause, then stop and destroy, and none of these steps may throw.
        controller.pause().resume().pause().stop().destroy();
        return activity;
    }
}
