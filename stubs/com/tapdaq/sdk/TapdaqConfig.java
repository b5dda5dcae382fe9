// Stand-in for the Tapdaq ad SDK's settings: it keeps nothing, as the stand-in serves no ads.
package com.tapdaq.sdk;

import java.util.List;

public class TapdaqConfig {
    public void registerTestDevices(int network, List<String> deviceIds) {
    }

    public void setUserSubjectToGdprStatus(STATUS status) {
    }

    public void setConsentStatus(STATUS status) {
    }

    public void setAgeRestrictedUserStatus(STATUS status) {
    }
}
