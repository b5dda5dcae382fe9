/*
 * Shows one game chosen on Home: the image goes into two ImageViews and the title into a TextView,
 * all read from the launching intent's extras. A button then opens LoadingActivity and passes on
 * the game's link. On create it also makes the window fullscreen and immersive, and starts an
 * interstitial and a banner through AdsManager.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CheckActivity extends AppCompatActivity {
    private ImageView imageView ;
    private ImageView imageView2 ;

    private TextView textView ;
    private String Title ;
    private String Link ;
    private int image ;
    private ImageView button ;

    private String unityGameID = "4219129";
    private String Banner_ID = "Banner_Android";
    private String Interstitial_ID = "Interstitial_Android";
    private Boolean testMode = false;
    private ProgressDialog progressDialog;
    private static int SPLASH_TIME_OUT = 4000 ;
    private static int LOADING_TIME_OUT = 2000 ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before AdsManager.showBannerAd, which looks up adBanner in this layout.
        setContentView(R.layout.activity_check);
        hideNavigationBar();
        // The window-level fullscreen flag hides the status bar alongside the system UI flags set
        // just before.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdsManager.load_and_Show_interstitialAD(CheckActivity.this);
        AdsManager.showBannerAd(CheckActivity.this);

        imageView = findViewById(R.id.imageView) ;
        imageView2 = findViewById(R.id.imageView2) ;

        textView = findViewById(R.id.textView) ;
        button = findViewById(R.id.button2) ;


        // Expects the keys Image (a drawable resource id), Title and Link, the same three that
        // Home's game methods put.
        Bundle extras = getIntent().getExtras();
        image = extras.getInt("Image");
        Title = extras.getString("Title");
        Link = extras.getString("Link");
        imageView.setImageResource(image);
        imageView2.setImageResource(image);

        textView.setText(Title);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Only the link is passed on, under the same "Link" key.
                Intent intent = new Intent(CheckActivity.this ,LoadingActivity.class );
                intent.putExtra("Link", Link);
                startActivity(intent);
            }
        });



        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {



            }
        }, SPLASH_TIME_OUT);

        LoadInterstitialAds();
    }

    private void hideNavigationBar() {
        // With IMMERSIVE_STICKY, a swipe shows the bars for a moment and then they hide again on
        // their own; the LAYOUT flags keep the content laid out as if the bars were gone.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
    private  void LoadInterstitialAds(){


    }






}
