/*
 * Sets up process-wide services when the app starts. attachBaseContext installs multidex first.
 * onCreate then stores the static instance, builds the dependency component, configures Realm and
 * initializes LibCore. Next it reads Nimbus keys by resource name from the package that LibCore
 * reports, creates notification channels and starts the Adswizz SDK. Both static accessors return
 * state set in onCreate, so they yield null before it runs.
 */
package com.syrifen.syrifen;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.adsbynimbus.Nimbus;
import com.adswizz.sdk.AdswizzSDK;
import com.adswizz.sdk.AdswizzSDKConfig;
import com.radio.syrifen_kernel.LibCore;
import com.radio.syrifen_kernel.dagger.AppComponent;
import com.radio.syrifen_kernel.dagger.DaggerAppComponent;
import com.radio.syrifen_kernel.radio_service.RadioNotificationManager;
import com.radio.syrifen_kernel.toggles.GlobalAppToggle;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class SyriFenApplication extends MultiDexApplication {

    /**
     * Assigned in onCreate and never cleared; getContext returns null if called before that.
     */
    private static SyriFenApplication context;

    /**
     * Built once in onCreate; getComponent reaches it through whatever context is passed.
     */
    AppComponent mComponent;

    /**
     * The cast throws ClassCastException if the manifest's application class is not
     * SyriFenApplication.
     */
    public static AppComponent getComponent(Context context) {
        return ((SyriFenApplication) context.
                getApplicationContext()).mComponent;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must run here, before onCreate, so classes in secondary dex files can load during
        // startup.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        mComponent = DaggerAppComponent.create();
        Realm.init(this);
        // When the stored schema differs from the model classes, the whole database is deleted and
        // recreated instead of migrated.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build());
        // This must come before the try block, because getCore().getAppId() names the package
        // whose resources hold the Nimbus keys.
        LibCore.initCore(new GlobalAppToggle(this, R.raw.global_toggle), getString(R.string.app_name),
                getString(R.string.share_link), "https://api.radio-service.example", "kxfm", "com.kxrn.player");
        try {
            // Nimbus keys are read from the string resources of the configured app package
            Resources res = getPackageManager().getResourcesForApplication(LibCore.getCore().getAppId());
            // getIdentifier returns 0 for a missing name, so getString then throws; the catch lets
            // startup continue without Nimbus.
            int publisherKeyResId = res.getIdentifier("nimbus_publisherKey", "string",
                    LibCore.getCore().getAppId());
            int apiKeyResId = res.getIdentifier("nimbus_apiKey", "string",
                    LibCore.getCore().getAppId());
            Nimbus.initialize(context, res.getString(publisherKeyResId), res.getString(apiKeyResId));
            Nimbus.testMode = false;
        } catch (Exception e) {

        }
        // Notification channels exist only from API 26, so older devices skip this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RadioNotificationManager.createNotificationChannels(this);
        }
        AdswizzSDKConfig config = new AdswizzSDKConfig("ADSWIZZ_PLAYER_ID", "ADSWIZZ_PLAYER_ID");
        AdswizzSDK.INSTANCE.initialize(this, config);
    }

    public static SyriFenApplication getContext() {
        return context;
    }
}
