// Stand-in for Realm: the served realm-android-library carries only Android's native
// librealm-jni.so, which no JVM here loads. It keeps the default configuration and stores nothing.
package io.realm;

import android.content.Context;

public final class Realm {

    private static RealmConfiguration defaultConfiguration;

    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }
}
