package brarera.shivamantra;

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

import app.res.ResourceIdBlockTwo;
import resources.ResourceLayoutBlock;

/**
 * Activity that shows four lyric lines in Hindi and a banner ad sized to the screen, with a button
 * that opens MainActivity.
 */
public class hindilyrics extends Activity {
    Button switchButton;
    public TextView lyricLine1,lyricLine2, lyricLine3, lyricLine4;
    private AdView adView;
    private LinearLayout adContainer;
    private int adHeight;
    private float adHeightRatio = 0.1f;
    private int adHeightDp;

    /**
     * The work here is the same as in englishlyrics: the window flags, the ad setup in the same
     * order, then the view lookups. Only the layout and the number of lyric lines differ.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must come before setContentView, because the framework throws if a window feature
        // is requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(ResourceLayoutBlock.hindiLyricsLayout);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });//Initialize the Mobile Ads SDK
        adContainer = findViewById(ResourceIdBlockTwo.adContainer);
        // Create a AdView and put it inside your layout.
        adView = new AdView(this); // Instantiate the AdView

        // Replace the following with your ad unit id.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");  //CHANGE THIS!!!

        // Add the adView to your views hierarchy.
        adContainer.addView(adView);
        adContainer.setGravity(Gravity.CENTER_VERTICAL);

        // This call must stay before the layout-params lines. computeAdSize, which it calls, is
        // what fills adHeight, and without it the container height would be 0.
        loadAd();

        LinearLayout.LayoutParams params =
                (LinearLayout.LayoutParams)adContainer.getLayoutParams();
        // Setting the height during onCreate, before the first layout pass, lets it take effect
        // without an explicit relayout. For example, on a screen 2000 px high it becomes 200 px.
        params.height = adHeight;
        lyricLine1 = findViewById(ResourceIdBlockTwo.hindiLyricLine1);
        lyricLine2 = findViewById(ResourceIdBlockTwo.hindiLyricLine2);
        lyricLine3 = findViewById(ResourceIdBlockTwo.hindiLyricLine3);
        lyricLine4 = findViewById(ResourceIdBlockTwo.hindiLyricLine4);
        switchButton = findViewById(ResourceIdBlockTwo.switchButton);


        // MainActivity is started on top of this screen, which is not finished and stays on the
        // back stack.
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(hindilyrics.this, MainActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    /**
     * The ad view is handled before super.onPause, and in onResume only after super.onResume, so
     * its calls sit inside the activity's own resumed state.
     */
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
    private AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        float heightPixels = outMetrics.heightPixels;

        // Both values are 10% of the screen height, one in pixels and one in dp. With 2000 px at
        // density 2.5 that gives 200 px, and 800 dp becomes 80 dp. Casting to int truncates.
        adHeight = (int)(adHeightRatio * heightPixels);
        adHeightDp = (int)(heightPixels / density);
        adHeightDp = (int)(adHeightRatio * adHeightDp);
        // The width is the full display width in dp. For example, 1080 px at density 2.75 gives
        // 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get the ad size for this width and return it for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Load an ad into the AdView. */
    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size.
        AdSize adSize = computeAdSize();

        // Set the ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);

    }
}
