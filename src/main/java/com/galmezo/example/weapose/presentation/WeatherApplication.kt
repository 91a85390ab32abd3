package com.galmezo.example.weapose.presentation

import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

/**
 * Extends the hand-written Hilt_WeatherApplication: without Hilt's Gradle plugin no bytecode
 * rewrite puts it there.
 */
@HiltAndroidApp
class WeatherApplication : Hilt_WeatherApplication() {

    override fun onCreate() {
        super.onCreate()
        if (Timber.treeCount == 0) {
            Timber.plant(Timber.DebugTree())
        }
    }
}
