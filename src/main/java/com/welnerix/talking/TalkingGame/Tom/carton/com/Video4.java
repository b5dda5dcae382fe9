/*
 * Shows a grid of thirty tappable images, and each one opens the PlayVideo activity with its own
 * fixed video id. onCreate sets the layout, passes the activity to the two AdsManager calls, looks
 * up the thirty image views and registers this activity as the click listener of each one. Every
 * tap then arrives at onClick, which compares the tapped view's id with the thirty layout ids and
 * starts PlayVideo with the matching string in a "videoId" extra. The layout must be set before
 * the lookups, and every lookup must find its view, or registering the listeners fails partway.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing View.OnClickListener lets this one activity object serve as the listener for all
 * thirty images, so every tap is routed through the single onClick method below.
 */
public class Video4 extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "Video4";
    private long backpressTime;
    /**
     * These thirty fields hold the looked-up views only long enough to attach the listener.
     * onClick identifies a tap by the view id it receives, not by comparing against these fields.
     */
    private ImageView imageViews1;
    private ImageView imageViews2;
    private ImageView imageViews3;
    private ImageView imageViews4;
    private ImageView imageViews5;
    private ImageView imageViews6;
    private ImageView imageViews7;
    private ImageView imageViews8;
    private ImageView imageViews9;
    private ImageView imageViews10;
    private ImageView imageViews11;
    private ImageView imageViews12;
    private ImageView imageViews13;
    private ImageView imageViews14;
    private ImageView imageViews15;
    private ImageView imageViews16;
    private ImageView imageViews17;
    private ImageView imageViews18;
    private ImageView imageViews19;
    private ImageView imageViews20;
    private ImageView imageViews21;
    private ImageView imageViews22;
    private ImageView imageViews23;
    private ImageView imageViews24;
    private ImageView imageViews25;
    private ImageView imageViews26;
    private ImageView imageViews27;
    private ImageView imageViews28;
    private ImageView imageViews29;
    private ImageView imageViews30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before any view or window work in this
        // method.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Without it those lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_video4);
        // The AdsManager calls run before any image view is wired. If either call throws, onCreate
        // stops here and no image gets a click listener.
        AdsManager.showBannerAd(Video4.this);

        AdsManager.load_and_Show_interstitialAD(Video4.this);

        // Field N is paired with R.id.imageN, from 1 through 30. If the layout lacks any of these
        // ids, that lookup yields null and the matching setOnClickListener call below throws,
        // which leaves the remaining images unwired.
        imageViews1 = findViewById(R.id.image1);
        imageViews2 = findViewById(R.id.image2);
        imageViews3 = findViewById(R.id.image3);
        imageViews4 = findViewById(R.id.image4);
        imageViews5 = findViewById(R.id.image5);
        imageViews6 = findViewById(R.id.image6);
        imageViews7 = findViewById(R.id.image7);
        imageViews8 = findViewById(R.id.image8);
        imageViews9 = findViewById(R.id.image9);
        imageViews10 = findViewById(R.id.image10);
        imageViews11 = findViewById(R.id.image11);
        imageViews12 = findViewById(R.id.image12);
        imageViews13 = findViewById(R.id.image13);
        imageViews14 = findViewById(R.id.image14);
        imageViews15 = findViewById(R.id.image15);
        imageViews16 = findViewById(R.id.image16);
        imageViews17 = findViewById(R.id.image17);
        imageViews18 = findViewById(R.id.image18);
        imageViews19 = findViewById(R.id.image19);
        imageViews20 = findViewById(R.id.image20);
        imageViews21 = findViewById(R.id.image21);
        imageViews22 = findViewById(R.id.image22);
        imageViews23 = findViewById(R.id.image23);
        imageViews24 = findViewById(R.id.image24);
        imageViews25 = findViewById(R.id.image25);
        imageViews26 = findViewById(R.id.image26);
        imageViews27 = findViewById(R.id.image27);
        imageViews28 = findViewById(R.id.image28);
        imageViews29 = findViewById(R.id.image29);
        imageViews30 = findViewById(R.id.image30);
        // Passing this for every image means all thirty share one handler. Adding a thirty-first
        // image needs a new field, a lookup, this registration and a new branch in onClick.
        imageViews1.setOnClickListener(this);
        imageViews2.setOnClickListener(this);
        imageViews3.setOnClickListener(this);
        imageViews4.setOnClickListener(this);
        imageViews5.setOnClickListener(this);
        imageViews6.setOnClickListener(this);
        imageViews7.setOnClickListener(this);
        imageViews8.setOnClickListener(this);
        imageViews9.setOnClickListener(this);
        imageViews10.setOnClickListener(this);
        imageViews11.setOnClickListener(this);
        imageViews12.setOnClickListener(this);
        imageViews13.setOnClickListener(this);
        imageViews14.setOnClickListener(this);
        imageViews15.setOnClickListener(this);
        imageViews16.setOnClickListener(this);
        imageViews17.setOnClickListener(this);
        imageViews18.setOnClickListener(this);
        imageViews19.setOnClickListener(this);
        imageViews20.setOnClickListener(this);
        imageViews21.setOnClickListener(this);
        imageViews22.setOnClickListener(this);
        imageViews23.setOnClickListener(this);
        imageViews24.setOnClickListener(this);
        imageViews25.setOnClickListener(this);
        imageViews26.setOnClickListener(this);
        imageViews27.setOnClickListener(this);
        imageViews28.setOnClickListener(this);
        imageViews29.setOnClickListener(this);
        imageViews30.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The if/else chain stops at the first match. For example, a tap on image7 fails the first
        // six comparisons, takes the seventh branch and sends "EHFwbxIjifw".
        if (view.getId() == R.id.image1) {
            // An explicit Intent naming PlayVideo.class, so the target activity is fixed and no
            // other app's activity is chosen.
            Intent intent = new Intent(this, PlayVideo.class);
            // Each branch builds a new Intent and Bundle, so no extra from an earlier tap carries
            // over to the next launch.
            Bundle bundle = new Bundle();
            // PlayVideo receives the id under the key "videoId". Renaming the key here alone
            // changes which name the value arrives under.
            bundle.putString("videoId", "uN4usonHUhw");
            // putExtras adds the bundle's entries to the intent's extras before the launch.
            intent.putExtras(bundle);
            // This activity does not call finish, so it stays beneath PlayVideo and the grid is
            // shown again when the user goes back.
            startActivity(intent);
        } else if (view.getId() == R.id.image2) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "xlWbk9BRb8Q");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image3) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "drRpb4WuBKI");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image4) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "VVbtNVPRKEg");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image5) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            // Id strings are passed exactly as written, including a leading underscore here.
            // Nothing in this class trims, validates or checks them.
            bundle.putString("videoId", "_BMPM-s3yTI");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image6) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "g7DzBxpyctM");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image7) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "EHFwbxIjifw");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image8) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "wTPrBEMrYPs");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image9) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "LORgO_LY7l0");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image10) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "tfL-qEFMjTA");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image11) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "NHu8hnqbFho");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image12) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "LPJx3fyxEvo");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image13) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "zjZHbVD8l4E");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image14) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "mxdQZtNLBCE");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image15) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "h0LZ0g3Rdpg");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image16) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            // Each branch differs from the others only in the view id it tests and the string it
            // puts. A typo in a string here opens PlayVideo with that wrong id, and nothing
            // catches it.
            bundle.putString("videoId", "E0q3kxS-M4c");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image17) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "dVSlyHAzpOw");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image18) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "TSVe4drrjXs");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image19) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "86RdyqqrhS4");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image20) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "MIVtb1UkTis");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image21) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "Tym-QOm6QjU");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image22) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "LBi6Uo3TJyg");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image23) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "vogFFqbkbIQ");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image24) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "R8JNxMoWZ9E");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image25) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "sitpPbLEV04");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image26) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            // Hyphens inside an id, as in this one, are ordinary characters for Bundle.putString
            // and need no escaping.
            bundle.putString("videoId", "2IJh--syfgg");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image27) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "Ifwr0CrXB7s");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image28) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "whEiIw-K5wk");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image29) {
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "5ZDn0bNZXNA");
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.image30) {
            // This is the last branch. After it the chain ends, so a tap reaching onClick from any
            // view other than image1 through image30 starts nothing.
            Intent intent = new Intent(this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "h3zyCgolaRo");
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
}
