/*
 * Turns the raw current-weather model into display strings for the home screen.
 * CurrentWeatherMapper reads the nested main, wind, sys and weather parts, then rounds, converts
 * or formats each value into a CurrentWeatherViewData, which the screen shows without further
 * work.
 */
package com.galmezo.example.weapose.presentation.model

import androidx.annotation.DrawableRes
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import com.galmezo.example.weapose.data.model.CurrentWeather
import com.galmezo.example.weapose.presentation.utils.Constants
import com.galmezo.example.weapose.presentation.utils.toBackground
import com.galmezo.example.weapose.presentation.utils.toDateTime
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * The weather now at one place, ready to show. [temp] is the bare number of degrees Celsius.
 */
data class CurrentWeatherViewData(
    val city: String,
    val temp: String,
    val feelsLike: String,
    val windSpeed: String,
    val humidity: String,
    val sunrise: String,
    val sunset: String,
    val weather: String,
    @DrawableRes val background: Int
) : ViewData()

class CurrentWeatherMapper @Inject constructor() : DataModelMapper<CurrentWeather, CurrentWeatherViewData> {

    override fun mapToModel(viewData: CurrentWeatherViewData): CurrentWeather {
        TODO("Not yet implemented")
    }

    /**
     * Missing fields become "" or 0. Wind speed arrives in m/s and is shown in mph.
     */
    override fun mapToViewData(model: CurrentWeather): CurrentWeatherViewData {
        // Only the first weather item is read. A null or empty list gives null here, so weather
        // becomes "" and toBackground receives an empty icon string.
        val weather = model.weatherItems?.firstOrNull()
        // roundToInt rounds halves up: 21.5 gives "22" and -0.5 gives "0". For wind, 5.0 m/s ×
        // 2.237 = 11.185 prints as "11 mph". Sun times are scaled by 1000 before toDateTime, and a
        // null sys or time yields "" rather than a formatted zero.
        return CurrentWeatherViewData(
            city = model.name ?: "",
            temp = (model.main?.temp ?: 0.0).roundToInt().toString(),
            feelsLike = "${(model.main?.feelsLike ?: 0.0).roundToInt()}°C",
            windSpeed = String.format("%.0f mph", (model.wind?.speed ?: 0.0) * 2.237),
            humidity = "${model.main?.humidity ?: 0}%",
            sunrise = model.sys?.sunrise?.times(1000)?.toDateTime(Constants.DateFormat.HOUR) ?: "",
            sunset = model.sys?.sunset?.times(1000)?.toDateTime(Constants.DateFormat.HOUR) ?: "",
            weather = weather?.description?.capitalize(Locale.current) ?: "",
            background = (weather?.icon ?: "").toBackground()
        )
    }
}
