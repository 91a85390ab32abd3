/*
 * Derives two lists from each One Call response's hourly entries: those before the end of the
 * first local day, and those in the span after it. The day boundary is computed once, from the
 * first entry's time shifted by the response's time-zone offset, and both filters compare against
 * that boundary. Entries keep the order the response gave them.
 */
package com.galmezo.example.weapose.domain.usecase

import android.content.Context
import com.galmezo.example.weapose.data.model.Hourly
import com.galmezo.example.weapose.domain.repositories.WeatherRepository
import com.galmezo.example.weapose.domain.usecase.base.FlowUseCase
import com.galmezo.example.weapose.presentation.di.IoDispatcher
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Splits the One Call hourly forecast into the hours of the place's today and of its tomorrow.
 * Days are counted in the place's own time zone, from the day of the first hour.
 */
class GetHourWeatherUseCase @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    private val weatherRepository: WeatherRepository
) : FlowUseCase<GetHourWeatherUseCase.Params, GetHourWeatherUseCase.Response>(ioDispatcher) {

    override fun execute(params: Params?): Flow<Response> {
        // Null params throws at the call; the map then runs once for each response the repository
        // emits.
        return weatherRepository.getOneCall(requireNotNull(params).latLng).map { response ->
            val hourly = response.hourly.orEmpty()
            // With no hourly entries there is no first time to anchor the day, so both lists are
            // empty.
            if (hourly.isEmpty()) {
                Response(today = emptyList(), tomorrow = emptyList())
            } else {
                // A first entry without dt falls back to a fixed value.
                val firstTime = hourly.first().dt
                    ?: `LiveLiterals$GetHourWeatherUseCaseKt`.`Long$branch$when$val_firstTime$fun_$anonymous$$arg_0$call_map$else$if$fun_execute$class_GetHourWeatherUseCase`()
                // A missing offset counts as zero, so the boundary is taken on dt itself.
                val offset = (response.timeZoneOffSet ?: 0).toLong()
                // floorMod, unlike %, stays non-negative for negative sums, so startOfToday is
                // never after firstTime. With D = oneDaySeconds(), if firstTime + offset = 5D + r
                // where 0 ≤ r < D, then startOfToday = firstTime − r = 5D − offset, the instant
                // whose local time is exactly 5D.
                val startOfToday = firstTime - Math.floorMod(firstTime + offset, oneDaySeconds())
                // The lists never share an entry. A null dt counts as 0, so it falls below any
                // positive boundary and goes to today.
                Response(
                    today = hourly.filter { (it.dt ?: 0L) < startOfToday + oneDaySeconds() },
                    tomorrow = hourly.filter {
                        val dt = it.dt ?: 0L
                        // Half-open range, so an entry exactly at startOfToday + D belongs only to
                        // tomorrow; entries at or after startOfToday + twoDaySeconds() are in
                        // neither list.
                        dt >= startOfToday + oneDaySeconds() && dt < startOfToday + twoDaySeconds()
                    }
                )
            }
        }
    }

    /**
     * A whole number of days in seconds, recomputed on each call; both filters and twoDaySeconds
     * build on it.
     */
    fun oneDaySeconds(): Long =
        TimeUnit.DAYS.toSeconds(`LiveLiterals$GetHourWeatherUseCaseKt`.`Long$arg_0$call_toSeconds$fun_oneDaySeconds$class_GetHourWeatherUseCase`())

    /**
     * A multiple of oneDaySeconds() that is used only as the upper bound of the tomorrow list.
     */
    fun twoDaySeconds(): Long =
        oneDaySeconds() * `LiveLiterals$GetHourWeatherUseCaseKt`.`Int$arg_0$call_times$fun_twoDaySeconds$class_GetHourWeatherUseCase`()

    data class Params(val latLng: LatLng)

    data class Response(val today: List<Hourly>, val tomorrow: List<Hourly>)
}
