/*
 * Maps weather icon codes to drawables and UV index values to string resources. toIcon and
 * toBackground share one lookup: the first WeatherType, in declaration order, whose code starts
 * the given string wins, and unmatched codes fall back to CLEAR_SKY. toUVIndexAttention checks its
 * thresholds from the highest down, so the first one reached decides the label.
 */
package com.galmezo.example.weapose.presentation.utils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.galmezo.example.weapose.R

/**
 * The weather groups of OpenWeather's icon codes ("01d", "10n", ...), by their first two digits.
 */
enum class WeatherType(val code: String, @DrawableRes val icon: Int, @DrawableRes val background: Int) {
    /**
     * The order of the entries matters, because the lookup takes the first code that matches as a
     * prefix.
     */
    CLEAR_SKY(`LiveLiterals$WeatherExtKt`.`String$arg_0$call_$init$$entry_CLEAR_SKY$class_WeatherType`(), R.drawable.ic_clear_sky, R.drawable.bg_clear_sky),
    FEW_CLOUDS(`LiveLiterals$WeatherExtKt`.`String$arg_0$call_$init$$entry_FEW_CLOUDS$class_WeatherType`(), R.drawable.ic_few_clouds, R.drawable.bg_few_clouds),
    SCATTERED_CLOUDS(`LiveLiterals$WeatherExtKt`.`String$arg_0$call_$init$$entry_SCATTERED_CLOUDS$class_WeatherType`(), R.drawable.ic_scattered_clouds, R.drawable.bg_scattered_clouds),
    BROKEN_CLOUDS(`LiveLiterals$WeatherExtKt`.`String$arg_0$call_$init$$entry_BROKEN_CLOUDS$class_WeatherType`(), R.drawable.ic_broken_clouds, R.drawable.bg_broken_clouds),
    SHOWER_RAIN(`LiveLiterals$WeatherExtKt`.`String$arg_0$call_$init$$entry_SHOWER_RAIN$class_WeatherType`(), R.drawable.ic_shower_rain, R.drawable.bg_shower_rain),
    RAIN(`LiveLiterals$WeatherExtKt`.`String$arg_0$call_$init$$entry_RAIN$class_WeatherType`(), R.drawable.ic_rain, R.drawable.bg_rain),
    THUNDERSTORM(`LiveLiterals$WeatherExtKt`.`String$arg_0$call_$init$$entry_THUNDERSTORM$class_WeatherType`(), R.drawable.ic_thunderstorm, R.drawable.bg_thunderstorm),
    SNOW(`LiveLiterals$WeatherExtKt`.`String$arg_0$call_$init$$entry_SNOW$class_WeatherType`(), R.drawable.ic_snow, R.drawable.bg_snow),
    MIST(`LiveLiterals$WeatherExtKt`.`String$arg_0$call_$init$$entry_MIST$class_WeatherType`(), R.drawable.ic_mist, R.drawable.bg_mist)
}

/** The type of an icon code; an unknown code counts as a clear sky. */
private fun String.toWeatherType(): WeatherType =
    WeatherType.values().firstOrNull { startsWith(it.code) } ?: WeatherType.CLEAR_SKY

/**
 * Example: a string that starts with RAIN's code returns R.drawable.ic_rain, and an unknown code
 * returns R.drawable.ic_clear_sky.
 */
@DrawableRes
fun String.toIcon(): Int = toWeatherType().icon

@DrawableRes
fun String.toBackground(): Int = toWeatherType().background

/**
 * How much care a UV index asks for, as a string resource.
 */
@StringRes
fun Double.toUVIndexAttention(): Int {
    // The thresholds are checked from the highest down, so a value equal to a threshold gets that
    // band; anything below the lowest threshold, including negative values and NaN, whose
    // comparisons are all false, gets uv_low.
    return when {
        this >= `LiveLiterals$WeatherExtKt`.`Double$arg_1$call_greaterOrEqual$cond$when$fun_toUVIndexAttention`() -> R.string.uv_extreme
        this >= `LiveLiterals$WeatherExtKt`.`Double$arg_1$call_greaterOrEqual$cond_1$when$fun_toUVIndexAttention`() -> R.string.uv_very_high
        this >= `LiveLiterals$WeatherExtKt`.`Double$arg_1$call_greaterOrEqual$cond_2$when$fun_toUVIndexAttention`() -> R.string.uv_high
        this >= `LiveLiterals$WeatherExtKt`.`Double$arg_1$call_greaterOrEqual$cond_3$when$fun_toUVIndexAttention`() -> R.string.uv_moderate
        else -> R.string.uv_low
    }
}
