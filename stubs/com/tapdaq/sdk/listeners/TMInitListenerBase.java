// Stand-in for the Tapdaq ad SDK's start-up listener.
package com.tapdaq.sdk.listeners;

import com.tapdaq.sdk.common.TMAdError;

public class TMInitListenerBase {
    public void didInitialise() {
    }

    public void didFailToInitialise(TMAdError error) {
    }
}
