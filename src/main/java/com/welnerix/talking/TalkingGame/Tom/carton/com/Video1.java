/*
 * Shows a screen of thirty tappable thumbnails and opens a PlayVideo activity for whichever one is
 * tapped, passing a fixed identifier string in the intent extras. onCreate inflates
 * activity_video1 and hands this activity to AdsManager for its banner and interstitial calls. It
 * then looks up the views with ids image1 to image30 and registers the activity itself as the
 * click listener of each. onClick reads none of the fields; it relies only on onCreate having
 * attached those listeners, and it maps the tapped view's id to its string through one if-else
 * chain.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

/**
 * Acting as its own View.OnClickListener lets one onClick method serve all thirty thumbnails,
 * telling them apart by view id instead of needing a separate listener object per view.
 */
public class Video1 extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "Video1";
    /**
     * Field imageViewsN holds the view found under R.id.imageN, so the number in the name, the
     * layout id and the branch in onClick line up one to one. These fields are null until onCreate
     * assigns them.
     */
    private ImageView imageViews1, imageViews2, imageViews3, imageViews4, imageViews5, imageViews6, imageViews7, imageViews8, imageViews9, imageViews10, imageViews11, imageViews12, imageViews13, imageViews14, imageViews15, imageViews16, imageViews17, imageViews18, imageViews19, imageViews20,imageViews21, imageViews22, imageViews23, imageViews24, imageViews25, imageViews26, imageViews27, imageViews28, imageViews29, imageViews30;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ads helpers below are called after a layout is set, so any view lookup they perform
        // on this activity has a content view to search.
        this.setContentView(R.layout.activity_video1);
        // Both ad calls receive the activity as their context and run before the thumbnails are
        // wired, so the ad requests start as early as the screen is created.
        AdsManager.showBannerAd(this);
        AdsManager.load_and_Show_interstitialAD(this);
        // Sets the text shown in the activity's title or action bar; it does not depend on which
        // layout is inflated.
        setTitle("Talking Tom Cartoon");

        // findViewById searches the content view set most recently, so every lookup that follows
        // binds to the views inflated by this call.
        setContentView(R.layout.activity_video1);
        // Each id from image1 to image30 must exist in activity_video1 and belong to an ImageView.
        // A missing id makes findViewById return null and the matching setOnClickListener call
        // below throws a NullPointerException, while a view of another type fails the assignment
        // with a ClassCastException.
        imageViews1 = this.findViewById(R.id.image1);
        imageViews2 = this.findViewById(R.id.image2);
        imageViews3 = this.findViewById(R.id.image3);
        imageViews4= this.findViewById(R.id.image4);
        imageViews5= this.findViewById(R.id.image5);
        imageViews6 = this.findViewById(R.id.image6);
        imageViews7= this.findViewById(R.id.image7);
        imageViews8= this.findViewById(R.id.image8);
        imageViews9 = this.findViewById(R.id.image9);
        imageViews10= this.findViewById(R.id.image10);
        imageViews11= this.findViewById(R.id.image11);
        imageViews12 = this.findViewById(R.id.image12);
        imageViews13= this.findViewById(R.id.image13);
        imageViews14= this.findViewById(R.id.image14);
        imageViews15 = this.findViewById(R.id.image15);
        imageViews16= this.findViewById(R.id.image16);
        imageViews17= this.findViewById(R.id.image17);
        imageViews18 = this.findViewById(R.id.image18);
        imageViews19= this.findViewById(R.id.image19);
        imageViews20= this.findViewById(R.id.image20);
        imageViews21= this.findViewById(R.id.image21);
        imageViews22 = this.findViewById(R.id.image22);
        imageViews23= this.findViewById(R.id.image23);
        imageViews24= this.findViewById(R.id.image24);
        imageViews25 = this.findViewById(R.id.image25);
        imageViews26= this.findViewById(R.id.image26);
        imageViews27= this.findViewById(R.id.image27);
        imageViews28 = this.findViewById(R.id.image28);
        imageViews29 = this.findViewById(R.id.image29);
        imageViews30 = this.findViewById(R.id.image30);
        // Every thumbnail shares this activity as its listener, so adding a thirty-first thumbnail
        // needs a field, a lookup here and a new branch in onClick, or taps on it will do nothing.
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
    public void onClick(View v) {
        if (v.getId() == R.id.image1) {
            // The intent names PlayVideo directly, so Android starts that class without resolving
            // an intent filter.
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            // The receiving activity must read its extras with the same key, "videoId", to get
            // this string. The string is passed exactly as written, with no checking here.
            bundle.putString("videoId","jvkW1MKSyOc");
            intent.putExtras(bundle);
            // startActivity pushes PlayVideo on top of this activity, so pressing back returns to
            // the thumbnail grid.
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image2) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","zWkkE9WQSII");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image3) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","PaEGleBEIk&t");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image4) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","XmFDBxs_3S0");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image5) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","IW-Mifx1rvI");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image6) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","DFnd-eKDmks");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image7) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","mSyG0GfQcEU");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image8) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","K01QhiudIwE");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image9) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","Jcm5gzue7r4");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image10) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","QEqnjDMiVR0");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image11) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","LigqaB_1x2Y");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else

        if (v.getId() == R.id.image12) {
            // The blank line above does not break the chain. This if is still the body of the
            // preceding else, so at most one branch runs for a single click.
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","HfYS3kyEE0w");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image13) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","ksQN0vzjXVY");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image14) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","tBtbsEbZAXE");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image15) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","E7z2aBSA8QI");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image16) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","p9kSm32Kji8");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image17) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","ra2a_2nA8uE");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image18) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","R6ZXicRtesA");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image19) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","tBGHvIZxz8Y");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image20) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","0nh9q8-XpzI");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image21) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","eXcVhJpfq4c");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else

        if (v.getId() == R.id.image22) {
            // Same case as the gap before image12: the if here still belongs to the preceding
            // else, and the chain keeps going through image30.
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","mlw2N98xF9E");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image23) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","IddCJutUXFo");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image24) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","PaEGleBEIk&t=6s");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image25) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","ai5Tn3-q3-0");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image26) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","G6qxkejpGdk");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image27) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","0SDoPLYy5mY");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image28) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","cvPztPkiI8U");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image29) {
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","eGgpu5lGck8");
            intent.putExtras(bundle);
            startActivity(intent);
        }
        else
        if (v.getId() == R.id.image30) {
            // The last branch has no trailing else, so clicks from views other than the thirty
            // thumbnails end here without starting any activity.
            Intent intent = new Intent(Video1.this, PlayVideo.class);
            Bundle bundle = new Bundle();
            bundle.putString("videoId","zNY5_waNSI0");
            intent.putExtras(bundle);
            startActivity(intent);
        }

    }


}
