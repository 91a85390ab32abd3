/*
 * Fetches the current weather for the coordinates in Params by returning WeatherRepository's flow
 * unchanged; unlike the hourly and seven-day use cases, it does not go through getOneCall.
 */
package com.galmezo.example.weapose.domain.usecase

import android.content.Context
import com.galmezo.example.weapose.data.model.CurrentWeather
import com.google.android.gms.maps.model.LatLng
import com.galmezo.example.weapose.domain.repositories.WeatherRepository
import com.galmezo.example.weapose.domain.usecase.base.FlowUseCase
import com.galmezo.example.weapose.presentation.di.IoDispatcher
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCurrentWeatherUseCase @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    private val weatherRepository: WeatherRepository
) : FlowUseCase<GetCurrentWeatherUseCase.Params, CurrentWeather>(ioDispatcher) {

    override fun execute(params: GetCurrentWeatherUseCase.Params?): Flow<CurrentWeather> {
        // Null params fails with IllegalArgumentException immediately, because requireNotNull runs
        // before the flow is built.
        return weatherRepository.getCurrentWeather(requireNotNull(params).latLng)
    }

    data class Params(val latLng: LatLng)
}
