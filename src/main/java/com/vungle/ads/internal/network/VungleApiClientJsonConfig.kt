package com.vungle.ads.internal.network

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonBuilder

/** Builder block for the JSON instance used by the API client. */
internal object VungleApiClientJsonConfig : (JsonBuilder) -> Unit {
    @OptIn(ExperimentalSerializationApi::class)
    override fun invoke(jsonBuilder: JsonBuilder) {
        // Unknown response fields are skipped rather than failing decoding.
        jsonBuilder.ignoreUnknownKeys = true
        jsonBuilder.encodeDefaults = true
        // Null properties are left out rather than written as null.
        jsonBuilder.explicitNulls = false
    }
}
