package com.galmezo.example.weapose.presentation.model

import androidx.annotation.DrawableRes

/**
 * One day of the seven-day forecast, ready to show.
 */
data class DayWeatherViewData(
    val dateTime: String,
    val weatherDescription: String,
    @DrawableRes val weatherIcon: Int,
    val maxTemperature: Double,
    val minTemperature: Double,
    val windSpeed: String,
    val humidity: Int,
    val uvIndex: Double,
    val sunrise: String,
    val sunset: String
) : ViewData()
