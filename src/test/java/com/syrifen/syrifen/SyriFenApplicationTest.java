/*
 * Checks, under Robolectric, that the application's startup has set up its context, Realm
 * configuration, library core, playback channel, Dagger component and both ad SDKs.
 */
package com.syrifen.syrifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import com.adsbynimbus.Nimbus;
import com.adswizz.sdk.AdswizzSDK;
import com.radio.syrifen_kernel.LibCore;
import com.radio.syrifen_kernel.radio_service.RadioNotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class SyriFenApplicationTest {

    @Test
    public void startRunsEachJob() {
        // Robolectric creates the manifest's application and runs its onCreate first, so startup
        // has finished here.
        SyriFenApplication app = (SyriFenApplication) RuntimeEnvironment.getApplication();
        assertSame(app, SyriFenApplication.getContext());
        assertTrue(Realm.getDefaultConfiguration().shouldDeleteRealmIfMigrationNeeded());
        // Startup is expected to pass the package name as the core's app id.
        assertEquals(app.getPackageName(), LibCore.getCore().getAppId());
        assertNotNull(app.getSystemService(NotificationManager.class)
                .getNotificationChannel(RadioNotificationManager.PLAYBACK_CHANNEL_ID));
        assertNotNull(SyriFenApplication.getComponent(app));
        // Nimbus keeps the keys it is initialized with, so these check that startup passed the
        // string resources as keys.
        assertEquals(app.getString(R.string.nimbus_publisherKey), Nimbus.publisherKey);
        assertEquals(app.getString(R.string.nimbus_apiKey), Nimbus.apiKey);
        assertNotNull(AdswizzSDK.INSTANCE.config);
    }
}
