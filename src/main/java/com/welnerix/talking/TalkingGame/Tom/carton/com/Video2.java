/*
 * Shows a screen of thirty image tiles and, when one is tapped, opens PlayVideo with a fixed
 * identifier string for that tile. onCreate inflates the layout, asks AdsManager for a banner and
 * an interstitial, then makes this activity the click listener of every tile. onClick matches the
 * tapped view's id against the thirty tile ids and passes the matching string to PlayVideo in a
 * Bundle under the key "videoId". The mapping from tile to string lives only in the onClick
 * branches, so layout ids, fields, listener calls and branches must stay in step.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

/**
 * A single onClick serves every tile, so it must tell the tiles apart by view id, since no tile
 * has a listener object of its own.
 */
public class Video2 extends AppCompatActivity implements View.OnClickListener{
    private static final String TAG = "Video2";
    /**
     * One field per tile, image1 to image30 in the layout; they are only used in onCreate to
     * attach the listener, while onClick works from the clicked View's id instead.
     */
    private ImageView imageViews1,imageViews2,imageViews3,
            imageViews4,imageViews5,imageViews6,imageViews7,imageViews8,imageViews9,imageViews10,
            imageViews11,imageViews12,imageViews13,
            imageViews14,imageViews15,imageViews16,imageViews17,imageViews18,imageViews19,imageViews20,
            imageViews21,imageViews22,imageViews23,
            imageViews24,imageViews25,imageViews26,imageViews27,imageViews28,imageViews29,imageViews30;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any view or ad work, because AppCompatActivity sets up
        // its window and theme there.
        super.onCreate(savedInstanceState);

        // Because the layout is inflated first, the ad calls below run with a content view already
        // attached.
        setContentView(R.layout.activity_video2);
        // Banner handling is left to AdsManager, which gets this activity as context; this class
        // keeps no reference to what it creates.
        AdsManager.showBannerAd(this);
        // An interstitial is requested each time onCreate runs, not once per app session.
        AdsManager.load_and_Show_interstitialAD(this);
        // Setting the title in code overrides any label declared for this activity.
        this.setTitle("Talking Tom Cartoon");



        // Inflates the same layout again, replacing the hierarchy set above; every findViewById
        // below resolves against this second hierarchy.
        setContentView(R.layout.activity_video2);

        // Each id must exist in activity_video2; if one does not, findViewById returns null and
        // the matching setOnClickListener call below throws a NullPointerException, ending
        // onCreate.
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
        imageViews30= findViewById(R.id.image30);

        // This registration is what routes taps to onClick; a tile left out here is still shown
        // but does nothing when tapped.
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

    /**
     * Walks the if-else chain from top to bottom and stops at the first id equal to the clicked
     * view's id. A view whose id matches none of the thirty branches falls through and nothing
     * happens. Every branch runs the same four steps and differs only in the identifier string.
     */
    @Override
    public void onClick(View view) {

        // getId is called again in each condition, so a tap on image30 runs all thirty comparisons
        // before it reaches its match.
        if (view.getId() == R.id.image1) {
            // The intent names PlayVideo explicitly, so the system starts that activity directly
            // on top of this one, and this screen stays on the back stack.
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            // A fresh Bundle is built for each tap and holds a single entry; putExtras adds that
            // entry to the intent's extras.
            Bundle bundle = new Bundle();
            // From this intent, PlayVideo receives only the string stored under "videoId". For
            // example, tapping image1 starts PlayVideo with lhRabEDh5xM under that key.
            bundle.putString("videoId", "lhRabEDh5xM");
            intent.putExtras(bundle);
            // startActivity returns at once, and the new screen appears after this handler has
            // finished.
            startActivity(intent);
        }else if (view.getId() == R.id.image2) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "QqhaSuh-7Ss");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image3) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "fuE0PZb3py");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image4) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "p5h-n2g8Chc");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image5) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "ql0Hbl0scB0");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image6) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "HIKmp5pCI4U");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image7) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "cvPztPkiI8U");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image8) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "t_nrADtSyEs");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image9) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "szu3J-Qw3Es");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image10) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "oUbwEkrz8UE");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image11) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "0YP8Pv1OpNs");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image12) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "wjaG7XoGHjs");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image13) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "WEtWwZIGHo0");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image14) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "hj0dL7wwT2U");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image15) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "GlOhDOyqZ3I");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image16) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "og5CrpKrLjo");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image17) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "O-YvigUjzws");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image18) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "9eDV_rKyVss");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image19) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "hc-TxeP891A");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image20) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "lxRLiQ_bGSc");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image21) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "JRbxtfcqnSY");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image22) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "nOoYG764bjI");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image23) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "V7QYLEusDU4");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image24) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "Sg4KZ--y4Mo");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image25) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "wkSV1TFqTlo");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image26) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "4BkKp07YUa8");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image27) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "e6vF2Jt0WWw");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image28) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "2YjzPXJ2KLY");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image29) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "aSSOzDaj3Rg");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if (view.getId() == R.id.image30) {
            Intent intent = new Intent(Video2.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "fRDlDy5vR4s");
            intent.putExtras(bundle);
            // Each branch ends the chain after startActivity, so a single tap starts at most one
            // PlayVideo.
            startActivity(intent);
        }

    }
}
