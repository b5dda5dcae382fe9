// Stand-in for the Tapdaq ad SDK's banner: an empty View that a layout inflates, showing no ad.
package com.tapdaq.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tapdaq.sdk.common.TMBannerAdSizes;
import com.tapdaq.sdk.listeners.TMAdListenerBase;

public class TMBannerAdView extends View {
    public TMBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(Activity activity, String placementTag, TMBannerAdSizes size, TMAdListenerBase listener) {
        listener.didLoad();
    }
}
