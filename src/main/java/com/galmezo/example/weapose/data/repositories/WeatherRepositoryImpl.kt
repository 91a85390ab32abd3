/*
 * Implements WeatherRepository by splitting a LatLng into the lat and lon queries of the two
 * Retrofit services and returning their Flows.
 */
package com.galmezo.example.weapose.data.repositories

import com.galmezo.example.weapose.data.model.CurrentWeather
import com.galmezo.example.weapose.data.model.OneCallResponse
import com.galmezo.example.weapose.data.remote.apiservice.CurrentWeatherApiService
import com.galmezo.example.weapose.data.remote.apiservice.OneCallApiService
import com.galmezo.example.weapose.domain.repositories.WeatherRepository
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow

class WeatherRepositoryImpl(
    private val currentWeatherApiService: CurrentWeatherApiService,
    private val oneCallApiService: OneCallApiService
) : WeatherRepository {

    /**
     * No request is made here; the Flow sends it each time it is collected.
     */
    override fun getCurrentWeather(latLng: LatLng): Flow<CurrentWeather> =
        currentWeatherApiService.getCurrentWeather(latLng.latitude, latLng.longitude)

    /**
     * Uses getOneCall's default exclude, so the answer has no current block.
     */
    override fun getOneCall(latLng: LatLng): Flow<OneCallResponse> =
        oneCallApiService.getOneCall(latLng.latitude, latLng.longitude)
}
