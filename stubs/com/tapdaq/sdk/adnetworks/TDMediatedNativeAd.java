// Stand-in for the Tapdaq ad SDK's native ad; the stand-in serves none.
package com.tapdaq.sdk.adnetworks;

public class TDMediatedNativeAd {
}
