// Stand-in for the AdsWizz ad SDK, which no registry here serves: it makes no request and only
// keeps the config that it is given.
package com.adswizz.sdk;

import android.content.Context;

public final class AdswizzSDK {

    public static final AdswizzSDK INSTANCE = new AdswizzSDK();

    public AdswizzSDKConfig config;

    public void initialize(Context context, AdswizzSDKConfig config) {
        this.config = config;
    }
}
