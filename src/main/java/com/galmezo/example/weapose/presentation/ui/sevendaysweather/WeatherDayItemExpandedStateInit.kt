/*
 * Each call creates a new MutableState<Boolean> whose initial value is read from the shared
 * literal holder, so callers must keep the returned instance.
 */
package com.galmezo.example.weapose.presentation.ui.sevendaysweather

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object WeatherDayItemExpandedStateInit :
    Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(`LiveLiterals$SevenDaysWeatherScreenKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isExpanded$delegate$fun-WeatherDayItem`())
    }
}
