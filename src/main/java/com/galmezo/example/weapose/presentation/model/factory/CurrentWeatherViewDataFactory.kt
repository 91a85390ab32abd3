/*
 * Builds a fixed CurrentWeatherViewData sample made of preformatted display strings plus a
 * background drawable resource.
 */
package com.galmezo.example.weapose.presentation.model.factory

import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.presentation.model.CurrentWeatherViewData

fun previewCurrentWeatherViewData(): CurrentWeatherViewData {
    // The arguments are positional, so their order must match the constructor's parameter order.
    return CurrentWeatherViewData(
        "Ho Chi Minh City",
        "98 F",
        "89 F",
        "5 mph",
        "76",
        "8 AM",
        "6 PM",
        "Sunny Clear sky",
        R.drawable.bg_clear_sky
    )
}
