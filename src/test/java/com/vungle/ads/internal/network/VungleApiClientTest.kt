/*
 * Checks that the API client's Json builder sets its three flags and that separately built
 * signal-manager providers hand back one shared instance.
 */
package com.vungle.ads.internal.network

import android.app.Application
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class VungleApiClientTest {
    @Test
    fun jsonConfigSetsTheThreeSettings() = with(Json(builderAction = VungleApiClientJsonConfig).configuration) {
        // Expected values line up with ignoreUnknownKeys, encodeDefaults and explicitNulls, in
        // that order.
        assertEquals(listOf(true, true, false), listOf(ignoreUnknownKeys, encodeDefaults, explicitNulls))
    }

    @Test
    fun providersHandBackTheLocatorsOneSignalManager() {
        val signalManager = VungleApiClientSignalManagerProvider(Application())()
        // A second provider on a fresh Application must return the identical object.
        assertSame(signalManager, VungleApiClientSignalManagerProvider(Application())())
    }
}
