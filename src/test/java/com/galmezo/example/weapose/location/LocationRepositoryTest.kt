/*
 * Runs LocationRepository against Robolectric's location shadows, a ShadowGeocoder and the Places
 * client. The device fix must give back its LatLng and address, and a missing fix must give a
 * snack-bar error. Forward geocoding must find a named place, and reverse geocoding a far point
 * must find none. The geocoder service failing must give each call's own error, and autocomplete
 * must list matches by prefix. FailingGeocoder replaces the geocoder shadow for a single test.
 */
package com.galmezo.example.weapose.location

import android.location.Geocoder
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.TestEnvironment
import com.galmezo.example.weapose.TestGraph
import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.firstOf
import com.galmezo.example.weapose.stubs.ShadowGeocoder
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(AndroidJUnit4::class)
class LocationRepositoryTest {
    /**
     * No fix exists unless a test calls setDeviceLocation, which is what noDeviceLocationIsAnError
     * depends on.
     */
    private val repository = TestGraph().locationRepository

    @Test
    fun deviceLocationGivesItsPlaceAndAddress() {
        TestEnvironment.setDeviceLocation(TestEnvironment.LONDON_LAT, TestEnvironment.LONDON_LNG)
        assertEquals(
            LatLng(TestEnvironment.LONDON_LAT, TestEnvironment.LONDON_LNG),
            firstOf(repository.getCurrentLocation()).getOrThrow()
        )
        assertEquals("London, United Kingdom", firstOf(repository.getCurrentAddress()).getOrThrow().getAddressLine(0))
    }

    @Test
    fun noDeviceLocationIsAnError() {
        val error = firstOf(repository.getCurrentLocation()).exceptionOrNull()
        assertEquals(
            WeatherException.SnackBarException(message = "Your current location is not available."),
            error
        )
    }

    @Test
    fun textGivesTheMatchingAddress() {
        val address = firstOf(repository.getLocationFromText("hamburg")).getOrThrow()
        assertEquals("Hamburg, Germany", address.getAddressLine(0))
        // The tolerance of 1e-6 lets the latitude differ only by float rounding.
        assertEquals(53.5511, address.latitude, 1e-6)
    }

    @Test
    fun pointFarFromEveryPlaceHasNoAddress() {
        // A point the test expects to match no known place; reverse lookup then fails with code 2
        // rather than returning an empty result.
        val error = firstOf(repository.getAddressFromLocation(LatLng(0.0, -30.0))).exceptionOrNull()
        assertEquals(WeatherException.SnackBarException(code = 2, message = "Address not found."), error)
    }

    @Test
    @Config(shadows = [FailingGeocoder::class])
    fun geocoderServiceErrorIsAnError() {
        TestEnvironment.setDeviceLocation(TestEnvironment.LONDON_LAT, TestEnvironment.LONDON_LNG)
        // getCurrentAddress and getLocationFromText map a geocoder error to the same message.
        // getAddressFromLocation gives the code-2 "Address not found." seen in the no-match case,
        // so its callers cannot tell the two apart.
        val noAddress = WeatherException.SnackBarException(message = "No address was found for this location.")
        assertEquals(noAddress, firstOf(repository.getCurrentAddress()).exceptionOrNull())
        assertEquals(noAddress, firstOf(repository.getLocationFromText("hamburg")).exceptionOrNull())
        assertEquals(
            WeatherException.SnackBarException(code = 2, message = "Address not found."),
            firstOf(repository.getAddressFromLocation(LatLng(TestEnvironment.HANOI_LAT, TestEnvironment.HANOI_LNG)))
                .exceptionOrNull()
        )
    }

    @Test
    fun autocompleteListsMatchingPlaces() {
        // getFullText(null) asks for the text without a highlight style. Results come in the order
        // Hanoi then Hamburg for the prefix "Ha".
        val predictions = firstOf(repository.getAddress("Ha")).getOrThrow().map { it.getFullText(null).toString() }
        assertEquals(listOf("Hanoi, Vietnam", "Hamburg, Germany"), predictions)
        // A prefix with no match gives an empty list, not an error.
        assertTrue(firstOf(repository.getAddress("xyzzy")).getOrThrow().isEmpty())
    }
}

/** The device's geocoder service failing, as it does without a network. */
@Implements(Geocoder::class)
class FailingGeocoder : ShadowGeocoder() {
    /**
     * The listener-based Geocoder overloads exist from API 33, so these overrides apply only at
     * that SDK or above. Each one reports onError instead of results.
     */
    @Implementation(minSdk = 33)
    override fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) =
        listener.onError("service not available")

    @Implementation(minSdk = 33)
    override fun getFromLocationName(locationName: String, maxResults: Int, listener: Geocoder.GeocodeListener) =
        listener.onError("service not available")
}
