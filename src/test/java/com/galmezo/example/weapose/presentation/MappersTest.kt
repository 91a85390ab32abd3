/*
 * Checks the two presentation mappers: SevenWeatherViewDataMapper for a forecast day and
 * CurrentWeatherMapper for current weather. For each, one test uses full input and another
 * all-null input. The default time zone is pinned to UTC and the locale to US around each test, so
 * formatted dates and times do not depend on the host. Nulls must map to empty strings or zeros
 * rather than throw.
 */
package com.galmezo.example.weapose.presentation

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.data.model.CurrentWeather
import com.galmezo.example.weapose.data.model.Daily
import com.galmezo.example.weapose.data.model.Main
import com.galmezo.example.weapose.data.model.Sys
import com.galmezo.example.weapose.data.model.Temp
import com.galmezo.example.weapose.data.model.Weather
import com.galmezo.example.weapose.data.model.Wind
import com.galmezo.example.weapose.presentation.model.CurrentWeatherMapper
import com.galmezo.example.weapose.presentation.model.SevenWeatherViewDataMapper
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MappersTest {
    private val timeZone = TimeZone.getDefault()
    private val locale = Locale.getDefault()

    @Before
    fun utc() {
        // In UTC the sunrise 1_797_399_600 is 16 h 20 min before the 22:00 UTC mark used in
        // GetHourWeatherUseCaseTest, giving 05:40. The sunset is 5 h before that mark, giving
        // 17:00.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        Locale.setDefault(Locale.US)
    }

    @After
    fun restore() {
        TimeZone.setDefault(timeZone)
        Locale.setDefault(locale)
    }

    @Test
    fun dayIsShownWithDateWindInMphAndIcon() {
        val day = SevenWeatherViewDataMapper().mapToViewData(
            Daily(
                dt = 1_797_422_400L, sunrise = 1_797_399_600L, sunset = 1_797_440_400L,
                temp = Temp(min = 24.1, max = 31.6), humidity = 80, windSpeed = 3.1, uvi = 6.1,
                weather = listOf(Weather(icon = "10d", description = "light rain"))
            )
        )
        assertEquals("Wednesday, Dec 16", day.dateTime)
        // The description gets its first letter capitalised.
        assertEquals("Light rain", day.weatherDescription)
        // The icon code "10d" must select ic_rain here, and "10n" must select bg_rain in the
        // current-weather test.
        assertEquals(R.drawable.ic_rain, day.weatherIcon)
        // A wind speed of 3.1 comes out as "7mph" with no space, while CurrentWeatherMapper below
        // writes "7 mph".
        assertEquals("7mph", day.windSpeed)
        assertEquals(31.6, day.maxTemperature, 0.0)
        assertEquals("05:40", day.sunrise)
        assertEquals("17:00", day.sunset)
    }

    @Test
    fun missingDayFieldsBecomeEmptyOrZero() {
        // Every field null, including weather, must still map without throwing.
        val day = SevenWeatherViewDataMapper().mapToViewData(
            Daily(dt = null, sunrise = null, sunset = null, temp = null, humidity = null, windSpeed = null, uvi = null, weather = null)
        )
        assertEquals("", day.dateTime)
        assertEquals("", day.weatherDescription)
        assertEquals(0.0, day.maxTemperature, 0.0)
        // A null wind speed still gets the unit: "0mph".
        assertEquals("0mph", day.windSpeed)
        assertEquals(0, day.humidity)
        assertEquals("", day.sunrise)
    }

    @Test
    fun currentWeatherIsShownRoundedWithBackground() {
        val now = CurrentWeatherMapper().mapToViewData(
            CurrentWeather(
                name = "Hanoi", main = Main(temp = 29.6, feelsLike = 31.1, humidity = 72), wind = Wind(speed = 3.1),
                sys = Sys(sunrise = 1_797_399_600L, sunset = 1_797_440_400L),
                weatherItems = listOf(Weather(icon = "10n", description = "light rain"))
            )
        )
        assertEquals("Hanoi", now.city)
        // The temperature 29.6 is rounded to "30" with no unit. feelsLike 31.1 becomes "31°C" and
        // humidity 72 becomes "72%".
        assertEquals("30", now.temp)
        assertEquals("31°C", now.feelsLike)
        assertEquals("7 mph", now.windSpeed)
        assertEquals("72%", now.humidity)
        assertEquals("05:40", now.sunrise)
        assertEquals("Light rain", now.weather)
        assertEquals(R.drawable.bg_rain, now.background)

        // Null main and sys give "0" for the temperature and empty strings for the rest.
        val empty = CurrentWeatherMapper().mapToViewData(CurrentWeather(name = null, main = null, sys = null, weatherItems = null))
        assertEquals("", empty.city)
        assertEquals("0", empty.temp)
        assertEquals("", empty.sunrise)
        assertEquals("", empty.weather)
    }
}
