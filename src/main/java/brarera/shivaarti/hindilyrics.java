/*
 * Shows a Hindi lyrics screen with the same window flags, banner ad sizing and MainActivity button
 * as the English screen, but it binds only four text lines and applies no typeface in code.
 * buildAdSize, reached through loadAd, stores adHeight before onCreate reads it to size the ad
 * container. The lifecycle overrides pass pause, resume and destroy on to the ad view created in
 * onCreate.
 */
package brarera.shivaarti;

import android.app.Activity;
import android.content.Intent;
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

public class hindilyrics extends Activity
{
    private AdView adView;
    private LinearLayout adContainer;
    /**
     * With a display 2400 px tall, adHeight becomes 0.1 × 2400 = 240 px.
     */
    private float adHeightRatio = 0.1f; // 10% of screen height
    private int adHeight;
    private int bannerHeightDp;

    // Method to get ad size
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        float heightPixels = outMetrics.heightPixels;

        adHeight = (int) (adHeightRatio * heightPixels);
        // Whole dp height first, then a tenth: 2400 px at density 3.0 is 800 dp, which gives 80.
        bannerHeightDp = (int) (adHeightRatio * (int) (heightPixels / density));

        // Pixel width is converted to dp because the adaptive banner call takes dp; 1080 px at
        // density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this,
                adWidth
        );
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        // The size must be set before loadAd; the unit id is already set by onCreate.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    Button startButton;
    /**
     * Only these four views are bound; nothing in this class changes their text or typeface.
     */
    public TextView hindiLine1, hindiLine2, hindiLine3, hindiLine4;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to come before setContentView, since requesting a window feature after content has
        // been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutResourceIds.hindiLyrics); // Set the layout

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Initialization complete
            }
        });

        // Initialize ad container and ad view
        adContainer = findViewById(DrawableResourceIds.adContainer);
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        adContainer.addView(adView); // Add AdView to the container
        adContainer.setGravity(Gravity.CENTER_VERTICAL);

        // Must run before the container height is set, because adHeight is only filled in by
        // buildAdSize.
        loadAd();

        // Adjust layout height of the ad container
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adContainer.getLayoutParams();
        layoutParams.height = adHeight;

        hindiLine1 = findViewById(DrawableResourceIds.hindiLine1); // Line 1 TextView
        hindiLine2 = findViewById(DrawableResourceIds.hindiLine2); // Line 2 TextView
        hindiLine3 = findViewById(DrawableResourceIds.hindiLine3); // Line 3 TextView
        hindiLine4 = findViewById(DrawableResourceIds.hindiLine4); // Line 4 TextView

        // A missing id returns null here, so setOnClickListener would throw.
        startButton = findViewById(DrawableResourceIds.startButton);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Start the main activity
                Intent intent = new Intent(hindilyrics.this, MainActivity.class);
                // This activity is not finished, so it stays on the back stack under the
                // MainActivity it starts.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before super tears the activity down.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }
}
