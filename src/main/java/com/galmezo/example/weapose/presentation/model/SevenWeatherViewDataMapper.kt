/*
 * Converts one daily forecast entry from the data layer into a display-ready DayWeatherViewData.
 * It formats dates, times and wind speed as strings and fills every missing field with an empty
 * string or zero, so the screen never receives null.
 */
package com.galmezo.example.weapose.presentation.model

import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import com.galmezo.example.weapose.data.model.Daily
import com.galmezo.example.weapose.presentation.utils.Constants
import com.galmezo.example.weapose.presentation.utils.toDateTime
import com.galmezo.example.weapose.presentation.utils.toIcon
import javax.inject.Inject

class SevenWeatherViewDataMapper @Inject constructor() :
    DataModelMapper<Daily, DayWeatherViewData> {

    override fun mapToModel(viewData: DayWeatherViewData): Daily {
        TODO("Not yet implemented")
    }

    /**
     * Description and icon come only from the first weather entry. Wind speed is multiplied by
     * 2.237 (metres per second to miles per hour) and rounded by "%.0f", so 5.0 becomes 11.185 and
     * then "11mph". Temperatures stay raw doubles.
     */
    override fun mapToViewData(model: Daily): DayWeatherViewData {
        // Timestamps arrive in seconds and are converted to milliseconds before formatting
        return DayWeatherViewData(
            dateTime = (model.dt?.times(1000)?.toDateTime("EEEE, MMM dd") ?: "") ,
            weatherDescription = model.weather?.firstOrNull()?.description?.capitalize(Locale.current) ?: "",
            weatherIcon = (model.weather?.firstOrNull()?.icon ?: "").toIcon(),
            maxTemperature = (model.temp?.max ?: 0.0),
            minTemperature = (model.temp?.min ?: 0.0),
            windSpeed = String.format("%.0fmph",model.windSpeed?.times(2.237) ?: 0.0),
            humidity = model.humidity ?: 0,
            uvIndex = model.uvi ?: 0.0,
            sunrise = (model.sunrise?.times(1000)?.toDateTime(Constants.DateFormat.HOUR) ?: ""),
            sunset = (model.sunset?.times(1000)?.toDateTime(Constants.DateFormat.HOUR) ?: "")
        )
    }
}
