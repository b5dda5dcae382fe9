// Stand-in for the Tapdaq ad SDK's ad listener: every event does nothing unless overridden.
package com.tapdaq.sdk.listeners;

import com.tapdaq.sdk.adnetworks.TDMediatedNativeAd;
import com.tapdaq.sdk.common.TMAdError;

public class TMAdListenerBase {
    public void didLoad() {
    }

    public void didFailToLoad(TMAdError error) {
    }

    public void didLoad(TDMediatedNativeAd ad) {
    }

    public void willDisplay() {
    }

    public void didDisplay() {
    }

    public void didFailToDisplay(TMAdError error) {
    }

    public void didClick() {
    }

    public void didRefresh() {
    }

    public void didFailToRefresh(TMAdError error) {
    }

    public void didClose() {
    }
}
