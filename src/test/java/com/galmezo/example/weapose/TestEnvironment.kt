package com.galmezo.example.weapose

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.galmezo.example.weapose.data.di.NetworkModule
import com.galmezo.example.weapose.stubs.WeatherServer
import org.robolectric.Shadows.shadowOf

/**
 * What a test run sets up around the app: the stand-in weather server on 127.0.0.1 with the
 * app's base-URL setting pointed at it, the device location and the location permission.
 */
object TestEnvironment {
    const val HANOI_LAT = 21.0285
    const val HANOI_LNG = 105.8542
    const val LONDON_LAT = 51.5074
    const val LONDON_LNG = -0.1278

    val server: WeatherServer by lazy {
        WeatherServer().also {
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, it.baseUrl())
            System.setProperty(NetworkModule.API_KEY_PROPERTY, "stand-in-key")
        }
    }

    val context: Context get() = ApplicationProvider.getApplicationContext()

    fun setDeviceLocation(lat: Double, lng: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
        }
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(location)
    }

    fun grantLocationPermission() {
        shadowOf(context as Application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /** Runs what the main thread has queued, such as the location and Places task listeners. */
    fun idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle()
    }
}
