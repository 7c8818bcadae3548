// Stand-in for the AdsWizz SDK's config (see AdswizzSDK.java).
package com.adswizz.sdk;

public final class AdswizzSDKConfig {

    public AdswizzSDKConfig(String playerId, String partnerId) {
    }
}
