package com.galmezo.example.weapose.presentation.model

import androidx.annotation.DrawableRes

/**
 * weatherIcon must hold a drawable resource ID, which lint enforces.
 */
data class HourWeatherViewData(
    val timeStamp: Long,
    val time: String,
    @DrawableRes val weatherIcon: Int
): ViewData()
