/*
 * Turns one hourly forecast entry into the values a screen shows: the raw timestamp, a formatted
 * hour label and a drawable resource for its weather icon.
 */
package com.galmezo.example.weapose.presentation.model

import androidx.annotation.DrawableRes
import com.galmezo.example.weapose.data.model.Hourly
import com.galmezo.example.weapose.presentation.utils.Constants
import com.galmezo.example.weapose.presentation.utils.toDateTime
import com.galmezo.example.weapose.presentation.utils.toIcon
import javax.inject.Inject

data class HourWeatherViewData(
    val timeStamp: Long,
    val time: String,
    @DrawableRes val weatherIcon: Int
): ViewData()

class HourWeatherMapper @Inject constructor() : DataModelMapper<Hourly, HourWeatherViewData> {

    override fun mapToModel(viewData: HourWeatherViewData): Hourly {
        TODO(`LiveLiterals$HourWeatherViewDataKt`.`String$arg_0$call_TODO$fun_mapToModel$class_HourWeatherMapper`())
    }

    override fun mapToViewData(model: Hourly): HourWeatherViewData {
        // A null dt falls back to a fixed constant, so timeStamp is never null.
        val timeStamp = model.dt ?: `LiveLiterals$HourWeatherViewDataKt`.`Long$branch$when$val_timeStamp$fun_mapToViewData$class_HourWeatherMapper`()
        // dt is multiplied by a constant before being formatted as an hour; a null dt skips
        // formatting and uses a fixed fallback label.
        val time = model.dt?.times(`LiveLiterals$HourWeatherViewDataKt`.`Long$arg_0$call_times$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_time$fun_mapToViewData$class_HourWeatherMapper`())
            ?.toDateTime(Constants.DateFormat.HOUR)
            ?: `LiveLiterals$HourWeatherViewDataKt`.`String$branch$when$val_time$fun_mapToViewData$class_HourWeatherMapper`()
        // Only the first weather entry's icon code is used; if the list is null or empty, or its
        // icon is null, a fixed fallback code goes to toIcon instead.
        val weatherIcon = (model.weather?.firstOrNull()?.icon
            ?: `LiveLiterals$HourWeatherViewDataKt`.`String$branch$when$$$this$call_toIcon$val_weatherIcon$fun_mapToViewData$class_HourWeatherMapper`()).toIcon()
        return HourWeatherViewData(timeStamp, time, weatherIcon)
    }
}
