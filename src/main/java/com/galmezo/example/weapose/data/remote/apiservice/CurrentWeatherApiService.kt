package com.galmezo.example.weapose.data.remote.apiservice

import com.galmezo.example.weapose.data.model.CurrentWeather
import kotlinx.coroutines.flow.Flow
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The API key and the units are added to every request by NetworkModule's client.
 */
interface CurrentWeatherApiService {
    @GET("data/2.5/weather")
    fun getCurrentWeather(
        @Query("lat") lat: Double,
        @Query("lon") lon: Double
    ): Flow<CurrentWeather>
}
