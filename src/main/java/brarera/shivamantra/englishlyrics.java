/*
 * Shows a screen of 36 lyric lines in one shared font, with an adaptive banner ad above or below
 * them in a container whose height is set to a tenth of the screen. onCreate sets up the window,
 * starts the Mobile Ads SDK, and adds an AdView to the container. It then calls loadAd, which
 * calls computeAdSize, and applies the ad height that computeAdSize stores in a field. The
 * lifecycle callbacks pass pause, resume and destroy on to that AdView. A button opens
 * MainActivity.
 */
package brarera.shivamantra;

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

import app.res.ResourceIdBlockTwo;
import resources.ResourceLayoutBlock;

public class englishlyrics extends Activity {

    /**
     * These fields belong to this screen; onCreate fills them with its own views, so they go with
     * the screen when it is destroyed.
     */
    TextView lyricLine1,lyricLine2, lyricLine3, lyricLine4, lyricLine5, lyricLine6, lyricLine7, lyricLine8, lyricLine9;
    /**
     * Each lyric field must match an ID in the layout, because onCreate calls setTypeface on every
     * one without a null check.
     */
    TextView lyricLine10, lyricLine11, lyricLine12, lyricLine13, lyricLine14, lyricLine15,lyricLine16,lyricLine17,lyricLine18,lyricLine19;
    TextView lyricLine20, lyricLine21, lyricLine22, lyricLine23, lyricLine24, lyricLine25, lyricLine26, lyricLine27, lyricLine28, lyricLine29;
    TextView lyricLine30, lyricLine31, lyricLine32, lyricLine33, lyricLine34, lyricLine35, lyricLine36;
    Button switchButton;
    /**
     * Created in onCreate and used by onPause, onResume and onDestroy, so those callbacks rely on
     * onCreate having run first.
     */
    private AdView adView;
    private LinearLayout adContainer;
    /**
     * Height in pixels, written only as a side effect of computeAdSize and read back in onCreate.
     */
    private int adHeight;
    /**
     * Fraction of the full display height given to the ad container, used for both the pixel and
     * dp heights.
     */
    private float adHeightRatio = 0.1f;
    /**
     * Same ratio as adHeight but in dp; for a 2400 px tall screen at density 3.0 it is 2400/3 =
     * 800 dp, then 80.
     */
    private int adHeightDp;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three window flags let the screen show over the lock screen, turn the display on
        // when it opens, and keep it on while it is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before setContentView; the platform rejects window feature requests once
        // content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(ResourceLayoutBlock.englishLyricsLayout);
        // The listener is empty, so nothing here waits for initialization before the ad request
        // below is built and loaded.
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
        // Centers the banner vertically inside the container, which will usually be taller or
        // shorter than the ad itself.
        adContainer.setGravity(Gravity.CENTER_VERTICAL);

        // Must run before the height assignment below, because computeAdSize, reached through
        // loadAd, is what fills adHeight; otherwise it would still be 0.
        loadAd();

        // The cast assumes the container's parent is a LinearLayout; a different parent would make
        // this throw ClassCastException.
        LinearLayout.LayoutParams params =
                (LinearLayout.LayoutParams)adContainer.getLayoutParams();
        // Writes straight into the container's existing params object instead of replacing it, so
        // the new height is used when the container is laid out.
        params.height = adHeight;
        lyricLine1 = findViewById(ResourceIdBlockTwo.englishLyricLine1);
        lyricLine2 = findViewById(ResourceIdBlockTwo.englishLyricLine2);
        lyricLine3 = findViewById(ResourceIdBlockTwo.englishLyricLine3);
        lyricLine4 = findViewById(ResourceIdBlockTwo.englishLyricLine4);
        lyricLine5 = findViewById(ResourceIdBlockTwo.englishLyricLine5);
        lyricLine6 = findViewById(ResourceIdBlockTwo.englishLyricLine6);
        lyricLine7 = findViewById(ResourceIdBlockTwo.englishLyricLine7);
        lyricLine8 = findViewById(ResourceIdBlockTwo.englishLyricLine8);
        lyricLine9 = findViewById(ResourceIdBlockTwo.englishLyricLine9);
        lyricLine10 = findViewById(ResourceIdBlockTwo.englishLyricLine10);
        lyricLine11 = findViewById(ResourceIdBlockTwo.englishLyricLine11);
        lyricLine12 = findViewById(ResourceIdBlockTwo.englishLyricLine12);
        lyricLine13 = findViewById(ResourceIdBlockTwo.englishLyricLine13);
        lyricLine14 = findViewById(ResourceIdBlockTwo.englishLyricLine14);
        lyricLine15 = findViewById(ResourceIdBlockTwo.englishLyricLine15);
        lyricLine16 = findViewById(ResourceIdBlockTwo.englishLyricLine16);
        lyricLine17 = findViewById(ResourceIdBlockTwo.englishLyricLine17);
        lyricLine18 = findViewById(ResourceIdBlockTwo.englishLyricLine18);
        lyricLine19 = findViewById(ResourceIdBlockTwo.englishLyricLine19);
        lyricLine20 = findViewById(ResourceIdBlockTwo.englishLyricLine20);
        lyricLine21 = findViewById(ResourceIdBlockTwo.englishLyricLine21);
        lyricLine22 = findViewById(ResourceIdBlockTwo.englishLyricLine22);
        lyricLine23 = findViewById(ResourceIdBlockTwo.englishLyricLine23);
        lyricLine24 = findViewById(ResourceIdBlockTwo.englishLyricLine24);
        lyricLine25 = findViewById(ResourceIdBlockTwo.englishLyricLine25);
        lyricLine26 = findViewById(ResourceIdBlockTwo.englishLyricLine26);
        lyricLine27 = findViewById(ResourceIdBlockTwo.englishLyricLine27);
        lyricLine28 = findViewById(ResourceIdBlockTwo.englishLyricLine28);
        lyricLine29 = findViewById(ResourceIdBlockTwo.englishLyricLine29);
        lyricLine30 = findViewById(ResourceIdBlockTwo.englishLyricLine30);
        lyricLine31 = findViewById(ResourceIdBlockTwo.englishLyricLine31);
        lyricLine32 = findViewById(ResourceIdBlockTwo.englishLyricLine32);
        lyricLine33 = findViewById(ResourceIdBlockTwo.englishLyricLine33);
        lyricLine34 = findViewById(ResourceIdBlockTwo.englishLyricLine34);
        lyricLine35 = findViewById(ResourceIdBlockTwo.englishLyricLine35);
        lyricLine36 = findViewById(ResourceIdBlockTwo.englishLyricLine36);

        // A single Typeface is loaded from the app's assets once and shared by all 36 lines, not
        // loaded again for each line.
        Typeface lyricstyle = Typeface.createFromAsset(getAssets(), "fonts/Poppins-Medium.ttf");
        lyricLine1.setTypeface(lyricstyle);
        lyricLine2.setTypeface(lyricstyle);
        lyricLine3.setTypeface(lyricstyle);
        lyricLine4.setTypeface(lyricstyle);
        lyricLine5.setTypeface(lyricstyle);
        lyricLine6.setTypeface(lyricstyle);
        lyricLine7.setTypeface(lyricstyle);
        lyricLine8.setTypeface(lyricstyle);
        lyricLine9.setTypeface(lyricstyle);
        lyricLine10.setTypeface(lyricstyle);
        lyricLine11.setTypeface(lyricstyle);
        lyricLine12.setTypeface(lyricstyle);
        lyricLine13.setTypeface(lyricstyle);
        lyricLine14.setTypeface(lyricstyle);
        lyricLine15.setTypeface(lyricstyle);
        lyricLine16.setTypeface(lyricstyle);
        lyricLine17.setTypeface(lyricstyle);
        lyricLine18.setTypeface(lyricstyle);
        lyricLine19.setTypeface(lyricstyle);
        lyricLine20.setTypeface(lyricstyle);
        lyricLine21.setTypeface(lyricstyle);
        lyricLine22.setTypeface(lyricstyle);
        lyricLine23.setTypeface(lyricstyle);
        lyricLine24.setTypeface(lyricstyle);
        lyricLine25.setTypeface(lyricstyle);
        lyricLine26.setTypeface(lyricstyle);
        lyricLine27.setTypeface(lyricstyle);
        lyricLine28.setTypeface(lyricstyle);
        lyricLine29.setTypeface(lyricstyle);
        lyricLine30.setTypeface(lyricstyle);
        lyricLine31.setTypeface(lyricstyle);
        lyricLine32.setTypeface(lyricstyle);
        lyricLine33.setTypeface(lyricstyle);
        lyricLine34.setTypeface(lyricstyle);
        lyricLine35.setTypeface(lyricstyle);
        lyricLine36.setTypeface(lyricstyle);

        switchButton = findViewById(ResourceIdBlockTwo.switchButton);

        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts MainActivity without calling finish, so this screen stays on the back
                // stack beneath it.
                Intent intent = new Intent(englishlyrics.this, MainActivity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the AdView's resources before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
    @Override
    protected void onPause() {
        // Pauses ad refresh before the activity pauses; onResume mirrors this order by resuming
        // the ad only after super.onResume.
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }
    /**
     * Reads the current display metrics. The ad width is the screen width in dp, and the pixel and
     * dp ad heights are stored as fields. For example, at 1080 by 2400 px and density 3.0,
     * adHeight = 240 px, adHeightDp = 80, and the ad width passed on is 1080/3 = 360 dp.
     */
    private AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        float heightPixels = outMetrics.heightPixels;

        adHeight = (int)(adHeightRatio * heightPixels);
        adHeightDp = (int)(heightPixels / density);
        adHeightDp = (int)(adHeightRatio * adHeightDp);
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
