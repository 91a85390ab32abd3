/*
 * Reduces each One Call response to the first SEVEN_DAYS entries of its daily list, keeping the
 * response's order; errors pass through unchanged.
 */
package com.galmezo.example.weapose.domain.usecase

import android.content.Context
import com.galmezo.example.weapose.data.model.Daily
import com.google.android.gms.maps.model.LatLng
import com.galmezo.example.weapose.domain.repositories.WeatherRepository
import com.galmezo.example.weapose.domain.usecase.base.FlowUseCase
import com.galmezo.example.weapose.presentation.di.IoDispatcher
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The daily forecast of the place, seven days from today.
 */
class GetSevenDaysWeatherUseCase @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    private val weatherRepository: WeatherRepository
) : FlowUseCase<GetSevenDaysWeatherUseCase.Params, List<Daily>>(ioDispatcher) {

    override fun execute(params: GetSevenDaysWeatherUseCase.Params?): Flow<List<Daily>> {
        // A null daily list becomes empty, and take returns every entry when there are fewer than
        // SEVEN_DAYS, so 5 entries in gives 5 out.
        return weatherRepository.getOneCall(requireNotNull(params).latLng).map { it.daily.orEmpty().take(SEVEN_DAYS) }
    }

    data class Params(val latLng: LatLng)

    companion object {
        /**
         * An upper bound on the list length, not a promise of seven entries.
         */
        const val SEVEN_DAYS = 7
    }
}
