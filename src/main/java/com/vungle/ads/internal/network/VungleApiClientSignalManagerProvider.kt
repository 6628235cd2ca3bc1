/*
 * Hands out a SignalManager on demand by looking it up in the ServiceLocator for the stored
 * context.
 */
package com.vungle.ads.internal.network

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.signals.SignalManager

/** Lazily resolves the [SignalManager] from the [ServiceLocator]. */
class VungleApiClientSignalManagerProvider(
    private val context: Context,
) : () -> SignalManager {
    override fun invoke(): SignalManager {
        // Runs the lookup on every invoke and keeps no copy here.
        return ServiceLocator.getInstance(context).getService(SignalManager::class.java)
    }
}
