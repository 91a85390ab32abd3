/*
 * Runs the weather repository against the local server through Retrofit and the app's call
 * adapter. Two places must get their own current weather and forecast, an HTTP 500 must reach the
 * collector as a retry alert, and a base URL that refuses connections must become the network
 * snack bar.
 */
package com.galmezo.example.weapose.data

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.TestEnvironment
import com.galmezo.example.weapose.TestGraph
import com.galmezo.example.weapose.data.di.NetworkModule
import com.galmezo.example.weapose.domain.enums.ActionType
import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.firstOf
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class WeatherRepositoryTest {
    private val hanoi = LatLng(TestEnvironment.HANOI_LAT, TestEnvironment.HANOI_LNG)
    private val london = LatLng(TestEnvironment.LONDON_LAT, TestEnvironment.LONDON_LNG)

    @Test
    fun eachPlaceGetsItsOwnWeather() {
        // A fresh TestGraph, so its Retrofit uses the base-URL property as it is set at this
        // moment.
        val repository = TestGraph().weatherRepository
        val hanoiNow = firstOf(repository.getCurrentWeather(hanoi)).getOrThrow()
        val londonNow = firstOf(repository.getCurrentWeather(london)).getOrThrow()
        assertEquals("Hanoi", hanoiNow.name)
        assertEquals("London", londonNow.name)
        assertEquals("few clouds", hanoiNow.weatherItems?.first()?.description)

        val hanoiForecast = firstOf(repository.getOneCall(hanoi)).getOrThrow()
        val londonForecast = firstOf(repository.getOneCall(london)).getOrThrow()
        // 25 200 seconds is a seven-hour offset from UTC.
        assertEquals(25200, hanoiForecast.timeZoneOffSet)
        assertEquals(31.6, hanoiForecast.daily!!.first().temp!!.max!!, 0.0)
        assertEquals(8.1, londonForecast.daily!!.first().temp!!.max!!, 0.0)
        // The London forecast must carry 48 hourly entries.
        assertEquals(48, londonForecast.hourly!!.size)
    }

    @Test
    fun httpErrorReachesTheCollectorAsRetryDialog() {
        val repository = TestGraph().weatherRepository
        // Makes the server answer the next request with status 500, so only the getCurrentWeather
        // call below fails.
        TestEnvironment.server.failNextRequests(1, 500)
        val error = firstOf(repository.getCurrentWeather(hanoi)).exceptionOrNull() as WeatherException.AlertException
        assertEquals(500, error.code)
        assertEquals(ActionType.RETRY_API, error.alertDialog.actionType)
    }

    @Test
    fun unreachableServerIsANetworkSnackBar() {
        // The saved URL is put back in finally, so later graphs in the same JVM reach the server
        // again even if an assertion here fails.
        val url = System.getProperty(NetworkModule.BASE_URL_PROPERTY)
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        try {
            // The graph must be built after the property changes, because Retrofit takes the base
            // URL when it is created.
            val error = firstOf(TestGraph().weatherRepository.getCurrentWeather(hanoi)).exceptionOrNull()
            assertTrue(error is WeatherException.SnackBarException)
            assertEquals("No network connection. Check it and try again.", error!!.message)
        } finally {
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, url)
        }
    }
}
