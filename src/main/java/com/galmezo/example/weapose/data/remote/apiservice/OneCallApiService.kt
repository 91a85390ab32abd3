package com.galmezo.example.weapose.data.remote.apiservice

import com.galmezo.example.weapose.data.model.OneCallResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Hourly and daily forecasts. The current weather comes from CurrentWeatherApiService, so the
 * answer leaves it out.
 */
interface OneCallApiService {
    @GET("data/3.0/onecall")
    fun getOneCall(
        @Query("lat") lat: Double,
        @Query("lon") lon: Double,
        @Query("exclude") exclude: String = "current,minutely,alerts"
    ): Flow<OneCallResponse>
}
