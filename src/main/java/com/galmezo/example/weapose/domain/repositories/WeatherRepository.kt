/*
 * Declares weather lookups by coordinates, each delivered as a Flow; GetHourWeatherUseCase and
 * GetSevenDaysWeatherUseCase both derive their results from getOneCall.
 */
package com.galmezo.example.weapose.domain.repositories

import com.galmezo.example.weapose.data.model.CurrentWeather
import com.galmezo.example.weapose.data.model.OneCallResponse
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow

interface WeatherRepository {
    fun getCurrentWeather(latLng: LatLng): Flow<CurrentWeather>

    /** Current, hourly and daily weather in one answer. */
    fun getOneCall(latLng: LatLng): Flow<OneCallResponse>
}
