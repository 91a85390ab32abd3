/*
 * Sets up the app's surroundings for Robolectric tests and builds its objects without a Dagger
 * component. A lazily started WeatherServer writes its URL and an API key into system properties
 * that NetworkModule is given. Device location and permissions go through Robolectric shadows.
 * TestGraph calls the app's module provider functions directly, and TestViewModels calls the
 * generated factories' newInstance over that graph. The server must be touched before any Retrofit
 * is built, which is why TestGraph and launchApp read it first. awaitUntil and firstOf let a test
 * wait on background flows while still draining the main looper.
 */
package com.galmezo.example.weapose

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.galmezo.example.weapose.data.di.DataStoreModule
import com.galmezo.example.weapose.data.di.NetworkModule
import com.galmezo.example.weapose.data.di.PlacesModule
import com.galmezo.example.weapose.data.di.RepositoryModule
import com.galmezo.example.weapose.data.di.RoomModule
import com.galmezo.example.weapose.data.mapper.WeatherExceptionMapper
import com.galmezo.example.weapose.data.remote.calladapter.FlowCallAdapterFactory
import com.galmezo.example.weapose.domain.usecase.GetAddressFromLocationUseCase
import com.galmezo.example.weapose.domain.usecase.GetCurrentAddressUseCase
import com.galmezo.example.weapose.domain.usecase.GetCurrentLocationUseCase
import com.galmezo.example.weapose.domain.usecase.GetDarkModeGoogleMapUseCase
import com.galmezo.example.weapose.domain.usecase.GetLocationFromTextUseCase
import com.galmezo.example.weapose.domain.usecase.GetSevenDaysWeatherUseCase
import com.galmezo.example.weapose.domain.usecase.SetDarkModeGoogleMapUseCase
import com.galmezo.example.weapose.presentation.model.SevenWeatherViewDataMapper
import com.galmezo.example.weapose.presentation.ui.search.map.SearchByMapViewModel
import com.galmezo.example.weapose.presentation.ui.search.map.SearchByMapViewModel_Factory
import com.galmezo.example.weapose.presentation.ui.sevendaysweather.SevenDaysWeatherViewModel
import com.galmezo.example.weapose.presentation.ui.sevendaysweather.SevenDaysWeatherViewModel_Factory
import com.galmezo.example.weapose.stubs.WeatherServer
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/**
 * What a test run sets up around the app: the stand-in weather server on 127.0.0.1 with the
 * app's base-URL setting pointed at it, the device location and the location permission.
 */
object TestEnvironment {
    /**
     * Shared coordinates, so repository, view-model and launch tests all ask the server and
     * geocoder about the same two places, whose names and weather the tests assert.
     */
    const val HANOI_LAT = 21.0285
    const val HANOI_LNG = 105.8542
    const val LONDON_LAT = 51.5074
    const val LONDON_LNG = -0.1278

    /**
     * The lazy delegate creates the server once for this object, on first access. The also block
     * then sets the base-URL and API-key properties, so a Retrofit built before this first access
     * would not point at the server.
     */
    val server: WeatherServer by lazy {
        WeatherServer().also {
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, it.baseUrl())
            System.setProperty(NetworkModule.API_KEY_PROPERTY, "stand-in-key")
        }
    }

    /**
     * A getter rather than a stored value, so each access returns the application of the test that
     * is running now.
     */
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Hands a GPS-provider fix to the shadow LocationManager, stamped with the current time.
     * LocationRepositoryTest asserts that this same LatLng comes back from getCurrentLocation.
     */
    fun setDeviceLocation(lat: Double, lng: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
        }
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(location)
    }

    /**
     * Both fine and coarse permissions are granted, so whichever one the app checks is present.
     */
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

/**
 * The data layer built the way the app's modules build it, for tests below the screens.
 */
class TestGraph(context: Context = TestEnvironment.context) {
    /**
     * Reading server here starts it and sets the base-URL property. Kotlin runs init blocks and
     * property initializers in declaration order, so this runs before retrofit below is built.
     */
    init {
        TestEnvironment.server
    }

    /**
     * The same mapper is passed to FlowCallAdapterFactory, so HTTP and network failures reach
     * collectors already turned into WeatherException values.
     */
    val mapper = WeatherExceptionMapper(context)
    /**
     * Built anew for each TestGraph, so a test that changes the base-URL property before creating
     * a graph gets that URL, as the unreachable-server test needs.
     */
    private val retrofit = NetworkModule.provideRetrofit(
        NetworkModule.provideOkHttpClient(),
        NetworkModule.provideGson(),
        FlowCallAdapterFactory(mapper)
    )
    val weatherRepository = RepositoryModule.provideWeatherRepository(
        NetworkModule.provideCurrentWeatherApiService(retrofit),
        NetworkModule.provideOneCallApiService(retrofit)
    )
    val locationRepository = RepositoryModule.provideLocationRepository(
        context,
        PlacesModule.provideAutocompleteSessionToken(),
        PlacesModule.providePlacesClient(context)
    )
    /**
     * Lazy, so graphs that never use preferences or search history do not open the DataStore file
     * or the Room database.
     */
    val userRepository by lazy {
        RepositoryModule.provideUserRepository(
            DataStoreModule.providePreferenceStorage(DataStoreModule.provideDataStore(context)),
            RoomModule.provideSearchWeatherDao(RoomModule.provideWeatherDatabase(context))
        )
    }
}

/** The screens' view models as their kept Dagger factories build them, over [graph]. */
class TestViewModels(private val graph: TestGraph = TestGraph()) {
    /**
     * Dispatchers.IO makes the use cases work off the main thread, so tests must wait with
     * awaitUntil rather than reading state right away.
     */
    private val context = TestEnvironment.context
    private val io = Dispatchers.IO
    /**
     * The getters build a new use case on each access, so every view model gets its own instances
     * over the one graph's repositories.
     */
    private val currentLocation get() = GetCurrentLocationUseCase(context, io, graph.locationRepository)
    private val locationFromText get() = GetLocationFromTextUseCase(context, io, graph.locationRepository)
    private val addressFromLocation get() = GetAddressFromLocationUseCase(context, io, graph.locationRepository)

    fun sevenDays(): SevenDaysWeatherViewModel = SevenDaysWeatherViewModel_Factory.newInstance(
        GetCurrentAddressUseCase(context, io, graph.locationRepository),
        GetSevenDaysWeatherUseCase(context, io, graph.weatherRepository),
        SevenWeatherViewDataMapper(),
        locationFromText,
        addressFromLocation
    )

    /**
     * An empty SavedStateHandle, so the map view model starts with nothing restored.
     */
    fun searchByMap(): SearchByMapViewModel = SearchByMapViewModel_Factory.newInstance(
        SavedStateHandle(),
        SetDarkModeGoogleMapUseCase(context, io, graph.userRepository),
        GetDarkModeGoogleMapUseCase(context, io, graph.userRepository),
        addressFromLocation,
        currentLocation
    )
}

/**
 * Waits for [condition], running the main thread's queue meanwhile (view models and task
 * listeners live there).
 */
fun awaitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    // One pass drains the main looper and then tests the condition, so a condition met by queued
    // main-thread work is seen in the same pass. After the deadline, check throws
    // IllegalStateException. The 10 ms sleep leaves time for IO threads; a 10 000 ms timeout
    // allows roughly a thousand passes.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        TestEnvironment.idleMainLooper()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        Thread.sleep(10)
    }
}

/** Collects the first value of [flow] (or its failure), keeping the main thread's queue running. */
fun <T> firstOf(flow: Flow<T>): Result<T> {
    // The flow is collected on IO so that first() does not block the thread that awaitUntil uses
    // to drain the main looper. The AtomicReference carries the result across threads. runCatching
    // turns a thrown error, including NoSuchElementException from an empty flow, into a failed
    // Result for exceptionOrNull. The !! cannot fail, because awaitUntil returns only once the
    // value is set and throws on timeout instead.
    val result = AtomicReference<Result<T>?>(null)
    val job = CoroutineScope(Dispatchers.IO).launch {
        result.set(runCatching { flow.first() })
    }
    awaitUntil { result.get() != null }
    job.cancel()
    return result.get()!!
}
