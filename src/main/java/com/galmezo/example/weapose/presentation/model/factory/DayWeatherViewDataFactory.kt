/*
 * Builds a fixed DayWeatherViewData sample with hard-coded text, icon, temperature, humidity and
 * UV values.
 */
package com.galmezo.example.weapose.presentation.model.factory

import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.presentation.model.DayWeatherViewData

fun previewDayWeatherViewData(): DayWeatherViewData {
    // The arguments are positional and must follow the constructor order. Temperatures are raw
    // numbers, while wind is already a formatted string.
    return DayWeatherViewData(
        "Monday, Jul 24",
        "Clear sky",
        R.drawable.ic_rain,
        25.37,
        20.171,
        "12 mph",
        85,
        10.1,
        "12 AM",
        "5 PM"
    )
}
