package com.vungle.ads

import android.content.Context

/** The app's one registry of services, each made on its first request. */
class ServiceLocator private constructor() {
    private val services = mutableMapOf<Class<*>, Any>()

    fun <T : Any> getService(serviceClass: Class<T>): T =
        serviceClass.cast(services.getOrPut(serviceClass) { serviceClass.getDeclaredConstructor().newInstance() })

    companion object {
        private val instance = ServiceLocator()

        fun getInstance(context: Context) = instance
    }
}
