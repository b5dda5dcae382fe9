/*
 * Main menu screen. Each public method that takes a View has the signature Android needs for an
 * onClick handler named in layout XML. The Video methods open the matching Video activity. Each
 * game method starts CheckActivity with the game's link, mipmap image id and title, and RateUs
 * opens this app's store page. On create it shows a banner and starts an interstitial.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnerix.talking.BuildConfig;

public class Home extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Runs after setContentView because the banner lookup needs adBanner in this layout.
        AdsManager.showBannerAd(Home.this);
        AdsManager.load_and_Show_interstitialAD(Home.this);

    }


    public void Video1(View v)
    {
        Intent i = new Intent(Home.this ,Video1.class) ;
        startActivity(i);
    }




    public void Video2(View v)
    {
        Intent i = new Intent(Home.this ,Video2.class) ;
        startActivity(i);
    }

    public void Video3(View v)
    {
        Intent i = new Intent(Home.this ,Video3.class) ;
        startActivity(i);
    }
    public void Video4(View v)
    {
        Intent i = new Intent(Home.this ,Video4.class) ;
        startActivity(i);
    }




    public void game2(View v)
    {
        // Every game method fills the same three keys that CheckActivity reads; a new game needs
        // all three, or CheckActivity's view fields get missing values.
        Intent intent = new Intent(Home.this ,CheckActivity.class );
        intent.putExtra("Link", "https://play.famobi.com/kawaii-chibi-creator");
        intent.putExtra("Image", R.mipmap.game2);
        intent.putExtra("Title", "kawaii chibi creator");

        startActivity(intent);
    }

    public void game1(View v)
    {
        Intent intent = new Intent(Home.this ,CheckActivity.class );
        intent.putExtra("Link", "https://play.famobi.com/cuties-kitty-rescue");
        intent.putExtra("Image", R.mipmap.game1);
        intent.putExtra("Title", "Cutie's Kitty Rescue");

        startActivity(intent);
    }



    public void game3(View v)
    {
        Intent intent = new Intent(Home.this ,CheckActivity.class );
        intent.putExtra("Link", "https://play.famobi.com/cooking-super-girls");
        intent.putExtra("Image", R.mipmap.game3);
        intent.putExtra("Title", "Cooking Super Girls");

        startActivity(intent);
    }

    public void game4(View v)
    {
        Intent intent = new Intent(Home.this ,CheckActivity.class );
        intent.putExtra("Link", "https://play.famobi.com/cat-fashion-designer");
        intent.putExtra("Image", R.mipmap.game7);
        intent.putExtra("Title", "Cat Fashion Designer");

        startActivity(intent);
    }

    public void game6(View v)
    {
        Intent intent = new Intent(Home.this ,CheckActivity.class );
        intent.putExtra("Link", "https://play.famobi.com/cute-kitty-care");
        intent.putExtra("Image", R.mipmap.game6);
        intent.putExtra("Title", "Cute Kitty Care");

        startActivity(intent);
    }

    public void game5(View v)
    {
        Intent intent = new Intent(Home.this ,CheckActivity.class );
        intent.putExtra("Link", "https://play.famobi.com/cute-unicorn-care");
        intent.putExtra("Image", R.mipmap.game5);
        intent.putExtra("Title", "Cute Unicorn Care");

        startActivity(intent);
    }

    public void RateUs(View v)
    {
        // The store URL follows the configured application id. For example, it ends in
        // details?id=com.welnerix.talking.TalkingGame.Tom.carton.com.
        String url = "https://play.google.com/store/apps/details?id="+BuildConfig.APPLICATION_ID;
        // ACTION_VIEW with an https URI lets the system choose the handler, for example the store
        // app or a browser.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        // If no app on the device can handle the intent, startActivity throws
        // ActivityNotFoundException.
        startActivity(i);
    }

}
