package com.vungle.ads.internal.signals

/** The app's one signal manager, from the ServiceLocator. */
class SignalManager
