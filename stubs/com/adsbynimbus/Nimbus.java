// Stand-in for the Nimbus ad SDK, which no registry here serves: it makes no request and only
// keeps the keys that it is given.
package com.adsbynimbus;

import android.content.Context;

public final class Nimbus {

    public static boolean testMode;
    public static String publisherKey;
    public static String apiKey;

    public static void initialize(Context context, String publisherKey, String apiKey) {
        Nimbus.publisherKey = publisherKey;
        Nimbus.apiKey = apiKey;
    }
}
