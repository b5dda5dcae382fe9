/*
 * Launch screen gated by a remote switch at Admin/TURNNN in the Firebase Realtime Database. When
 * the value is "ON" it shows the splash layout, then after the delay opens Home and finishes
 * itself. Any other non-null value shows the Loading layout instead, and a missing value leaves
 * both layouts as they are. The listener stays attached until onDestroy removes it, and the Open
 * button skips straight to Home.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainActivity extends AppCompatActivity {
    LinearLayout Loading;
    LinearLayout SplashLayout;
    /**
     * Delay in milliseconds between showing the splash and opening Home.
     */
    private static  int SPLASH_TIME_OUT = 1000 ;
    String appSwitch ;
    private DatabaseReference adminRef;
    private ValueEventListener switchListener;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must run before load_and_Show_interstitialAD below, which reuses the config that init
        // stores.
        AdsManager.init(MainActivity.this);

        SplashLayout = findViewById(R.id.SplashLayout);
        Loading = findViewById(R.id.Loading);

        CheckAppSwitch ();



        AdsManager.load_and_Show_interstitialAD(MainActivity.this);


    }

    private void CheckAppSwitch() {
        adminRef = FirebaseDatabase.getInstance().getReference().child("Admin");

        // addValueEventListener stays attached until onDestroy removes it, and fires on every
        // change under Admin, not just once. Each "ON" value schedules another move to Home.
        switchListener = adminRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The value may be any stored type; toString turns a number or boolean into text
                // so the check below can compare it.
                Object value = dataSnapshot.child("TURNNN").getValue();
                appSwitch = value != null ? value.toString() : null;

                if (appSwitch != null) {

                    // matches treats its argument as a regex over the whole string, so only
                    // exactly "ON" passes; "on" or " ON" fall through to the Loading branch.
                    if (appSwitch.matches("ON")) {

                        SplashLayout.setVisibility(View.VISIBLE);
                        Loading.setVisibility(View.GONE);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {


                                Intent intent = new Intent(MainActivity.this, Home.class);
                                startActivity(intent);
                                // finish takes the splash off the back stack, so pressing back in
                                // Home does not return to it.
                                finish();
                            }
                        }, SPLASH_TIME_OUT);


                    } else {
                        SplashLayout.setVisibility(View.GONE);
                        Loading.setVisibility(View.VISIBLE);

                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // adminRef and switchListener are both set by CheckAppSwitch, which runs in onCreate
        // before this method can be called.
        adminRef.removeEventListener(switchListener);
    }

    public void Open(View v)
    {
        Intent i = new Intent(MainActivity.this ,Home.class) ;
        startActivity(i);
        finish();
    }

}
