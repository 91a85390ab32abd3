/*
 * Holds six composable lambdas as mutable internal properties on one singleton object, each
 * drawing a single piece of the current weather screen with fixed sample content. Three of them
 * take their values from previewCurrentWeatherViewData, and two read a literal through a getter on
 * LiveLiterals$CurrentWeatherScreenKt instead of an inline constant.
 */
package com.galmezo.example.weapose.presentation.ui.home

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.presentation.model.factory.previewCurrentWeatherViewData

// Shared composable lambdas for the current weather screen and its previews.
object `ComposableSingletons$CurrentWeatherScreenKt` {
    /**
     * A null contentDescription leaves the menu icon without a spoken label for accessibility
     * services.
     */
    internal var lambda_1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.Menu,
            contentDescription = null
        )
    }

    /**
     * The dp size comes from the LiveLiterals getter, so its value is set there, not here.
     */
    internal var lambda_2: @Composable () -> Unit = {
        NowWeather(
            modifier = Modifier.size(
                size = `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NowWeather$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_NowWeatherPreview`().dp
            ),
            data = previewCurrentWeatherViewData()
        )
    }

    /**
     * Temperature and weather come from two separate calls to previewCurrentWeatherViewData.
     */
    internal var lambda_3: @Composable () -> Unit = {
        val weather = previewCurrentWeatherViewData().weather
        Degrees(
            temp = previewCurrentWeatherViewData().temp,
            weather = weather
        )
    }

    internal var lambda_4: @Composable () -> Unit = {
        CurrentWeatherAppBar(city = previewCurrentWeatherViewData().city)
    }

    /**
     * Renders the full screen from a default-constructed CurrentWeatherViewState.
     */
    internal var lambda_5: @Composable () -> Unit = {
        CurrentWeatherScreen(states = CurrentWeatherViewState())
    }

    /**
     * The time label is read from the LiveLiterals getter, and the icon is fixed to the clear-sky
     * drawable.
     */
    internal var lambda_6: @Composable () -> Unit = {
        WeatherHour(
            time = `LiveLiterals$CurrentWeatherScreenKt`.`String$arg_1$call_WeatherHour$fun_$anonymous$$arg_2$call_WeaposeTheme$fun_WeatherHourPreview`(),
            icon = R.drawable.ic_clear_sky
        )
    }
}
