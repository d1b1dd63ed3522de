/*
 * Shows an English lyrics screen: a full-screen window with no title bar, 42 text lines in a
 * bundled font, an adaptive banner ad whose container is a tenth of the screen height, and a
 * button that opens MainActivity. onCreate works in a fixed order: window flags and feature, then
 * the layout, then the ad, then the text lines and the button. buildAdSize is reached only through
 * loadAd, and it also stores adHeight, which onCreate reads afterwards to size the container. The
 * lifecycle overrides pass pause, resume and destroy on to the ad view created in onCreate.
 */
package brarera.shivaarti;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.res.DrawableResourceIds;
import res.LayoutResourceIds;

public class englishlyrics extends Activity
{
    private AdView adView;
    private LinearLayout adContainer;
    /**
     * buildAdSize multiplies this by the pixel height to get adHeight and by the height in dp to
     * get bannerHeightDp.
     */
    private float adHeightRatio = 0.1f; // 10% of screen height
    /**
     * Container height in raw pixels, written by buildAdSize; it stays 0 until loadAd has run.
     */
    private int adHeight;
    private int bannerHeightDp;

    // Method to get ad size
    private AdSize buildAdSize() {
        // Reads the display metrics on every call, so the result follows the size and orientation
        // at that moment. Example: 1080x2340 px at density 2.75 gives adHeight = 234 px and an ad
        // width of 1080/2.75 = 392.7, truncated to 392 dp.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        float heightPixels = outMetrics.heightPixels;

        adHeight = (int) (adHeightRatio * heightPixels);
        // Truncates twice: the height is cut to whole dp first, then the tenth is cut again, so
        // 2340/2.75 = 850.9 becomes 850, then 85.
        bannerHeightDp = (int) (adHeightRatio * (int) (heightPixels / density));

        // The adaptive banner call takes its width in dp, so the pixel width is divided by density
        // and truncated.
        int adWidth = (int) (widthPixels / density);

        // The SDK picks the banner's own height for this width and orientation; that height is
        // separate from adHeight, which only sizes the container.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                adWidth
        );
    }

    private void loadAd() {
        // The size is set on the view before loadAd is called, as the SDK requires; onCreate has
        // already set the ad unit id before it calls this method.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Each instance keeps its own references, so a destroyed screen's views are not held.
     */
    TextView lyricLine1, lyricLine2, lyricLine3, lyricLine4, lyricLine5,lyricLine6, lyricLine7, lyricLine8, lyricLine9;
    TextView lyricLine10, lyricLine11, lyricLine12, lyricLine13, lyricLine14;
    TextView lyricLine15, lyricLine16, lyricLine17, lyricLine18, lyricLine19;
    TextView lyricLine20, lyricLine21, lyricLine22, lyricLine23, lyricLine24;
    TextView lyricLine25, lyricLine26, lyricLine27, lyricLine28, lyricLine29;
    TextView lyricLine30, lyricLine31, lyricLine32, lyricLine33, lyricLine34;
    TextView lyricLine35, lyricLine36, lyricLine37, lyricLine38, lyricLine39;
    TextView lyricLine40, lyricLine41, lyricLine42;
    Button startButton;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Lets the window show over the lock screen, turns the display on when the activity
        // appears, and keeps it on while the window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before setContentView, because requesting a window feature after content has
        // been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutResourceIds.englishLyrics); // Set the layout

        // Starts SDK initialization with a listener that does nothing; loadAd below runs without
        // waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Initialization complete
            }
        });

        // Initialize ad container and ad view
        adContainer = findViewById(DrawableResourceIds.adContainer);
        // The ad view is built in code and placed into the container from the layout; onPause,
        // onResume and onDestroy rely on this field being set here.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adContainer.addView(adView); // Add AdView to the container
        adContainer.setGravity(Gravity.CENTER_VERTICAL);

        // Has to come before the height step below, because buildAdSize is what fills adHeight;
        // moved later, the container would get height 0.
        loadAd();

        // Adjust layout height of the ad container
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adContainer.getLayoutParams();
        // The params object is changed in place before the first layout pass, so that pass uses
        // the new pixel height.
        layoutParams.height = adHeight;

        // Any lookup whose id is missing from this layout returns null, and the matching
        // setTypeface call below then throws NullPointerException.
        lyricLine1 = findViewById(DrawableResourceIds.englishLine1); // Line 1 TextView
        lyricLine2 = findViewById(DrawableResourceIds.englishLine2); // Line 2 TextView
        lyricLine3 = findViewById(DrawableResourceIds.englishLine3); // Line 3 TextView
        lyricLine4 = findViewById(DrawableResourceIds.englishLine4); // Line 4 TextView
        lyricLine5 = findViewById(DrawableResourceIds.englishLine5); // Line 5 TextView
        lyricLine6 = findViewById(DrawableResourceIds.englishLine6); // Line 6 TextView
        lyricLine7 = findViewById(DrawableResourceIds.englishLine7); // Line 7 TextView
        lyricLine8 = findViewById(DrawableResourceIds.englishLine8); // Line 8 TextView
        lyricLine9 = findViewById(DrawableResourceIds.englishLine9); // Line 9 TextView
        lyricLine10 = findViewById(DrawableResourceIds.englishLine10); // Line 10 TextView
        lyricLine11 = findViewById(DrawableResourceIds.englishLine11); // Line 11 TextView
        lyricLine12 = findViewById(DrawableResourceIds.englishLine12); // Line 12 TextView
        lyricLine13 = findViewById(DrawableResourceIds.englishLine13); // Line 13 TextView
        lyricLine14 = findViewById(DrawableResourceIds.englishLine14); // Line 14 TextView
        lyricLine15 = findViewById(DrawableResourceIds.englishLine15); // Line 15 TextView
        lyricLine16 = findViewById(DrawableResourceIds.englishLine16); // Line 16 TextView
        lyricLine17 = findViewById(DrawableResourceIds.englishLine17); // Line 17 TextView
        lyricLine18 = findViewById(DrawableResourceIds.englishLine18); // Line 18 TextView
        lyricLine19 = findViewById(DrawableResourceIds.englishLine19); // Line 19 TextView
        lyricLine20 = findViewById(DrawableResourceIds.englishLine20); // Line 20 TextView
        lyricLine21 = findViewById(DrawableResourceIds.englishLine21); // Line 21 TextView
        lyricLine22 = findViewById(DrawableResourceIds.englishLine22); // Line 22 TextView
        lyricLine23 = findViewById(DrawableResourceIds.englishLine23); // Line 23 TextView
        lyricLine24 = findViewById(DrawableResourceIds.englishLine24); // Line 24 TextView
        lyricLine25 = findViewById(DrawableResourceIds.englishLine25); // Line 25 TextView
        lyricLine26 = findViewById(DrawableResourceIds.englishLine26); // Line 26 TextView
        lyricLine27 = findViewById(DrawableResourceIds.englishLine27); // Line 27 TextView
        lyricLine28 = findViewById(DrawableResourceIds.englishLine28); // Line 28 TextView
        lyricLine29 = findViewById(DrawableResourceIds.englishLine29); // Line 29 TextView
        lyricLine30 = findViewById(DrawableResourceIds.englishLine30); // Line 30 TextView
        lyricLine31 = findViewById(DrawableResourceIds.englishLine31); // Line 31 TextView
        lyricLine32 = findViewById(DrawableResourceIds.englishLine32); // Line 32 TextView
        lyricLine33 = findViewById(DrawableResourceIds.englishLine33); // Line 33 TextView
        lyricLine34 = findViewById(DrawableResourceIds.englishLine34); // Line 34 TextView
        lyricLine35 = findViewById(DrawableResourceIds.englishLine35); // Line 35 TextView
        lyricLine36 = findViewById(DrawableResourceIds.englishLine36); // Line 36 TextView
        lyricLine37 = findViewById(DrawableResourceIds.englishLine37); // Line 37 TextView
        lyricLine38 = findViewById(DrawableResourceIds.englishLine38); // Line 38 TextView
        lyricLine39 = findViewById(DrawableResourceIds.englishLine39); // Line 39 TextView
        lyricLine40 = findViewById(DrawableResourceIds.englishLine40); // Line 40 TextView
        lyricLine41 = findViewById(DrawableResourceIds.englishLine41); // Line 41 TextView
        lyricLine42 = findViewById(DrawableResourceIds.englishLine42); // Line 42 TextView

        // Load the custom font from the assets folder
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Poppins-Medium.ttf");
        // Apply the typeface to the TextViews
        lyricLine1.setTypeface(typeface);
        lyricLine2.setTypeface(typeface);
        lyricLine3.setTypeface(typeface);
        lyricLine4.setTypeface(typeface);
        lyricLine5.setTypeface(typeface);
        lyricLine6.setTypeface(typeface);
        lyricLine7.setTypeface(typeface);
        lyricLine8.setTypeface(typeface);
        lyricLine9.setTypeface(typeface);
        lyricLine10.setTypeface(typeface);
        lyricLine11.setTypeface(typeface);
        lyricLine12.setTypeface(typeface);
        lyricLine13.setTypeface(typeface);
        lyricLine14.setTypeface(typeface);
        lyricLine15.setTypeface(typeface);
        lyricLine16.setTypeface(typeface);
        lyricLine17.setTypeface(typeface);
        lyricLine18.setTypeface(typeface);
        lyricLine19.setTypeface(typeface);
        lyricLine20.setTypeface(typeface);
        lyricLine21.setTypeface(typeface);
        lyricLine22.setTypeface(typeface);
        lyricLine23.setTypeface(typeface);
        lyricLine24.setTypeface(typeface);
        lyricLine25.setTypeface(typeface);
        lyricLine26.setTypeface(typeface);
        lyricLine27.setTypeface(typeface);
        lyricLine28.setTypeface(typeface);
        lyricLine29.setTypeface(typeface);
        lyricLine30.setTypeface(typeface);
        lyricLine31.setTypeface(typeface);
        lyricLine32.setTypeface(typeface);
        lyricLine33.setTypeface(typeface);
        lyricLine34.setTypeface(typeface);
        lyricLine35.setTypeface(typeface);
        lyricLine36.setTypeface(typeface);
        lyricLine37.setTypeface(typeface);
        lyricLine38.setTypeface(typeface);
        lyricLine39.setTypeface(typeface);
        lyricLine40.setTypeface(typeface);
        lyricLine41.setTypeface(typeface);
        lyricLine42.setTypeface(typeface);

        startButton = findViewById(DrawableResourceIds.startButton);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Start the main activity
                Intent intent = new Intent(englishlyrics.this, MainActivity.class);
                // No flags are set and this activity is not finished, so it stays on the back
                // stack under the MainActivity it opens, and each tap starts another one.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down; no later call touches adView.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The ad is paused before super runs; onResume reverses this after super has run.
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }
}
