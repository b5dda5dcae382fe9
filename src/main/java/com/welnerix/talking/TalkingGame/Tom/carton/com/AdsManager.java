/*
 * Wraps the Tapdaq SDK in static helpers that activities call with themselves as the argument.
 * init reads the SDK config, sets the consent flags, keeps the config in a static field and starts
 * the SDK. It shows a short toast once the SDK reports success. showBannerAd loads a standard-size
 * banner into the adBanner view of the activity's current layout. load_and_Show_interstitialAD
 * starts the SDK again with the shared config, loads a video at the "interstitial" placement and
 * shows it once it has loaded. It relies on init having stored config first, and MainActivity
 * calls init before it.
 */
package com.welnerix.talking.TalkingGame.Tom.carton.com;

import android.app.Activity;
import android.widget.Toast;

import com.tapdaq.sdk.STATUS;
import com.tapdaq.sdk.TMBannerAdView;
import com.tapdaq.sdk.Tapdaq;
import com.tapdaq.sdk.TapdaqConfig;
import com.tapdaq.sdk.adnetworks.TDMediatedNativeAd;
import com.tapdaq.sdk.common.TMAdError;
import com.tapdaq.sdk.common.TMBannerAdSizes;
import com.tapdaq.sdk.listeners.TMAdListener;
import com.tapdaq.sdk.listeners.TMAdListenerBase;
import com.tapdaq.sdk.listeners.TMInitListenerBase;

import java.util.Arrays;

public class AdsManager {
    /**
     * Set only by init and read by load_and_Show_interstitialAD, so it stays null until init has
     * run once in the process.
     */
    public static  TapdaqConfig config;


    /**
     * Replaced on every showBannerAd call, so it points at the banner of whichever activity called
     * last.
     */
    public static TMBannerAdView ad ;




    public static void init(final Activity activity)
    {
         config = Tapdaq.getInstance().config();

        config.registerTestDevices(4, Arrays.asList("f46e1de0-f959-4da2-873a-12441d95e612"));
        // The consent flags are set before initialize below, so the SDK already has them when it
        // starts: the user is under GDPR, has given consent and is not age-restricted.
        config.setUserSubjectToGdprStatus(STATUS.TRUE);
        config.setConsentStatus(STATUS.TRUE);
        config.setAgeRestrictedUserStatus(STATUS.FALSE);


        // Both ids come from string resources; the result arrives later through the listener, not
        // as a return value.
        Tapdaq.getInstance().initialize(activity, activity.getString(R.string.appID), activity.getString(R.string.clientID),
                config,
                new TMInitListenerBase() {
                    @Override
                    public void didInitialise() {

                        // Uses the activity captured by init, so the toast shows in the activity
                        // that started the SDK.
                        Toast.makeText(activity, "welcome", Toast.LENGTH_SHORT).show();

                    }
                    @Override
                    public void didFailToInitialise(TMAdError error) {

                    }
                });



    }
    public static void showBannerAd(final Activity activity) {



       // The current layout must contain a TMBannerAdView with id adBanner. Otherwise the
       // assignment throws ClassCastException, or ad is null and load throws NullPointerException.
       ad = activity.findViewById(R.id.adBanner);
        // The "banner" placement tag and the standard size are passed on each load; every call
        // starts a fresh load into the current view.
        ad.load(activity, "banner", TMBannerAdSizes.STANDARD, new TMAdListenerBase() {
            @Override
            public void didLoad() {

            }

            @Override
            public void didFailToLoad(TMAdError tmAdError) {

            }

            @Override
            public void didLoad(TDMediatedNativeAd tdMediatedNativeAd) {

            }

            @Override
            public void willDisplay() {

            }

            @Override
            public void didDisplay() {
 
            }

            @Override
            public void didFailToDisplay(TMAdError tmAdError) {

            }

            @Override
            public void didClick() {

            }

            @Override
            public void didRefresh() {

            }

            @Override
            public void didFailToRefresh(TMAdError tmAdError) {

            }

            @Override
            public void didClose() {

            }
        });


    }




    /**
     * Each call runs initialize again and only asks for a video inside didInitialise. Loading
     * therefore always waits for the SDK to report that it is ready.
     */
    public static void load_and_Show_interstitialAD(final Activity activity)
    {
        Tapdaq.getInstance().initialize(activity, activity.getString(R.string.appID), activity.getString(R.string.clientID),
                config,
                new TMInitListenerBase() {
                    @Override
                    public void didInitialise() {


                        // The placement tag here must match the one given to showVideo, or the
                        // video that was loaded is not the one shown.
                        Tapdaq.getInstance().loadVideo(activity, "interstitial", new TMAdListenerBase() {
                            @Override
                            public void didLoad() {


                                // Showing happens only from didLoad, so a load that fails never
                                // tries to display; the listener passed here is a plain
                                // TMAdListener.
                                Tapdaq.getInstance().showVideo(activity, "interstitial", new TMAdListener());
                            }

                            @Override
                            public void didFailToLoad(TMAdError tmAdError) {

                            }

                            @Override
                            public void didLoad(TDMediatedNativeAd tdMediatedNativeAd) {

                            }

                            @Override
                            public void willDisplay() {

                            }

                            @Override
                            public void didDisplay() {

                            }

                            @Override
                            public void didFailToDisplay(TMAdError tmAdError) {

                            }

                            @Override
                            public void didClick() {

                            }

                            @Override
                            public void didRefresh() {

                            }

                            @Override
                            public void didFailToRefresh(TMAdError tmAdError) {

                            }

                            @Override
                            public void didClose() {

                            }
                        });
                    }

                    @Override
                    public void didFailToInitialise(TMAdError error) {

                    }
                });
    }

}
