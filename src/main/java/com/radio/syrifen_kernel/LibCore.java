/*
 * Holds the app's configuration in one static instance: initCore builds it from the given toggles
 * and strings, replacing any earlier instance, and getCore hands it out to readers.
 */
package com.radio.syrifen_kernel;

import com.radio.syrifen_kernel.toggles.GlobalAppToggle;

/**
 * The app's configuration, kept as the one core that the kernel reads.
 */
public class LibCore {

    /**
     * Null until initCore first runs, so getCore returns null before then.
     */
    private static LibCore core;

    private final GlobalAppToggle globalAppToggle;
    private final String appName;
    private final String shareLink;
    private final String apiUrl;
    private final String alias;
    private final String appId;

    private LibCore(GlobalAppToggle globalAppToggle, String appName, String shareLink, String apiUrl,
                    String alias, String appId) {
        this.globalAppToggle = globalAppToggle;
        this.appName = appName;
        this.shareLink = shareLink;
        this.apiUrl = apiUrl;
        this.alias = alias;
        this.appId = appId;
    }

    /**
     * Each call replaces the shared instance; readers that already took the old one keep it.
     */
    public static void initCore(GlobalAppToggle globalAppToggle, String appName, String shareLink,
                                String apiUrl, String alias, String appId) {
        core = new LibCore(globalAppToggle, appName, shareLink, apiUrl, alias, appId);
    }

    public static LibCore getCore() {
        return core;
    }

    public String getAppId() {
        return appId;
    }
}
