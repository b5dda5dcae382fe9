// Stand-in for the Tapdaq ad SDK, which no registry serves: it shows no ads and only reports to
// the listeners it is handed, so that the app's ad calls run.
package com.tapdaq.sdk;

import android.app.Activity;

import com.tapdaq.sdk.listeners.TMAdListenerBase;
import com.tapdaq.sdk.listeners.TMInitListenerBase;

public class Tapdaq {
    private static final Tapdaq INSTANCE = new Tapdaq();

    private final TapdaqConfig config = new TapdaqConfig();

    public static Tapdaq getInstance() {
        return INSTANCE;
    }

    public TapdaqConfig config() {
        return config;
    }

    /** Accepts any ids and any config, null included, and reports success. */
    public void initialize(Activity activity, String appId, String clientKey, TapdaqConfig config, TMInitListenerBase listener) {
        listener.didInitialise();
    }

    public void loadVideo(Activity activity, String placementTag, TMAdListenerBase listener) {
        listener.didLoad();
    }

    public void showVideo(Activity activity, String placementTag, TMAdListenerBase listener) {
        listener.willDisplay();
        listener.didDisplay();
    }
}
