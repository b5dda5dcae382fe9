/*
 * Shows a grid of thirty tappable images. Each image opens PlayVideo with a fixed string stored
 * under the key "videoId". onCreate inflates the layout and passes this activity to AdsManager
 * twice. It then looks up the thirty ImageView fields and registers the activity itself as the one
 * click listener for all of them. onClick tells the images apart only by view id and hands the
 * matching string to PlayVideo through the launching Intent. setContentView must run before the
 * lookups, and the lookups before the listener calls, or the fields stay null.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity is its own View.OnClickListener, so a single onClick method serves every image, and
 * the clicked view's id is the only thing that tells one tap from another.
 */
public class Video3 extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "Video3";

    private long backpressTime;

    /**
     * Each field holds the view found under the same-numbered id (image1 to image30). After
     * onCreate they are read only to attach the listener; onClick works from the View it receives,
     * not from these fields.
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
        // The superclass call has to come first, before setContentView or any view lookup, as
        // AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_video3);
        // This runs after setContentView, so the activity's layout is already in place whenever
        // AdsManager is called with this activity.
        AdsManager.showBannerAd(Video3.this);

        // A second AdsManager call, made on every creation of this activity, including a
        // re-creation after a configuration change, because onCreate runs again then.
        AdsManager.load_and_Show_interstitialAD(Video3.this);

        // Each id from image1 to image30 must exist in activity_video3. findViewById returns null
        // for an id the layout lacks, and the matching setOnClickListener call below would then
        // crash onCreate.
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

        // Registering the same listener on all thirty views sends every tap into onClick below. A
        // view left out of this list would still appear on screen but do nothing when tapped.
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

///////////画面クリック///////////////////
    @Override
    public void onClick(View v) {
        // The ids are checked in order from image1 down, and the first match wins. A view whose id
        // matches none of the thirty branches falls through, and the tap is ignored without error.
        // For example, a tap on image3 fails the first two comparisons and matches the third.
        if (v.getId() == R.id.image1) {
            // An explicit Intent naming PlayVideo.class starts that activity in this app directly.
            // With no flags set, the new activity sits above this one, so pressing back returns to
            // this grid.
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            // A fresh Bundle per tap carries only the one string for this image. Nothing from an
            // earlier tap is kept, because each branch builds its own Intent and Bundle.
            Bundle bundle = new Bundle();
            // The key "videoId" is the contract with PlayVideo, which has to read the same key. A
            // typo here or there would give PlayVideo no value for that key.
            bundle.putString("videoId", "lhRabEDh5xM");
            // putExtras copies the Bundle's entries into the Intent's extras. PlayVideo can then
            // find the value under "videoId" in its starting Intent's extras.
            intent.putExtras(bundle);
            // startActivity returns at once, and the new screen opens after this click handler
            // finishes. Two quick taps can therefore queue two PlayVideo launches, because nothing
            // here blocks a second tap.
            startActivity(intent);

        } else if (v.getId() == R.id.image2) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            // The pattern of branch 1 repeats in every branch. Only the compared id and the string
            // literal change, so changing one image's content means editing only the literal in
            // its branch.
            bundle.putString("videoId", "OQnziCm1weM");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image3) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "nmUFsx_q6Ss");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image4) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "yoHIJliv_r4");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image5) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "UgZPJHMAhwk");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image6) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "2WcZL9c_x3c");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image7) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "oF3aQHtoCB0");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image8) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "M9nnuY_42cM");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image9) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "qvzH2DFjjUY");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image10) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            // The tenth branch works the same way. A tap on image10 reaches this point only after
            // nine failed comparisons, since the chain is a linear if-else, not a switch.
            bundle.putString("videoId", "NweGGxGAb7c");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image11) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "NMnp59svjcU");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image12) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "NMnp59svjcU");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image13) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "ksQN0vzjXVY");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image14) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "UhYzH0AX04Y");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image15) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "ShtmFVyC30s");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image16) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "_vcpgDBzWyc");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image17) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "mhA9JEuK6bQ");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image18) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "51XcX66I8JA");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image19) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "aEkbGe4aAbo");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image20) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            // Adding a thirty-first image would take a new field, a findViewById and
            // setOnClickListener pair in onCreate, and a new branch here. If any of the three is
            // missing, the image either crashes onCreate or ignores taps.
            bundle.putString("videoId", "Q90kZTRMW8U");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image21) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "r2rhDAr5acs");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image22) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "EKnSijIcRz8");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image23) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "3X-ZCHOsxNQ");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image24) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "CMLnPGER-Qw");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image25) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "dLC6N8BYBuY");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image26) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "SsT_yYdhxaI");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image27) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "ibB3mocdAag");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image28) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "RCZxsbcM-VM");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image29) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId", "WVbL5WJdXLc");
            intent.putExtras(bundle);
            startActivity(intent);

        } else if (v.getId() == R.id.image30) {
            Intent intent = new Intent(Video3.this,
                    PlayVideo.class);
            Bundle bundle = new Bundle();
            // The last branch. A view with any other id, such as one added to the layout but given
            // no branch, reaches the end of the chain and starts nothing.
            bundle.putString("videoId", "DgfEGLtZOoM");
            intent.putExtras(bundle);
            startActivity(intent);

        }
    }
}
