/*
 * Checks how GetHourWeatherUseCase splits hourly entries into the place's today and tomorrow. It
 * uses an inline repository that returns one fixed OneCallResponse built from a time-zone offset
 * and a list of hour timestamps. Each test reads the use case's first emission on the calling
 * thread.
 */
package com.galmezo.example.weapose.domain

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.TestEnvironment
import com.galmezo.example.weapose.data.model.CurrentWeather
import com.galmezo.example.weapose.data.model.Hourly
import com.galmezo.example.weapose.data.model.OneCallResponse
import com.galmezo.example.weapose.domain.repositories.WeatherRepository
import com.galmezo.example.weapose.domain.usecase.GetHourWeatherUseCase
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class GetHourWeatherUseCaseTest {

    private fun hours(offset: Int, vararg dt: Long): GetHourWeatherUseCase.Response {
        // Only dt is set on each Hourly, since the split depends on the timestamps and the offset
        // alone.
        val answer = OneCallResponse(timeZoneOffSet = offset, hourly = dt.map { Hourly(dt = it) })
        val repository = object : WeatherRepository {
            // Throws so that the test fails if the use case ever asks for current weather.
            override fun getCurrentWeather(latLng: LatLng): Flow<CurrentWeather> = throw UnsupportedOperationException()
            override fun getOneCall(latLng: LatLng): Flow<OneCallResponse> = flowOf(answer)
        }
        // Dispatchers.Unconfined keeps the use case's work on the runBlocking thread.
        val useCase = GetHourWeatherUseCase(
            TestEnvironment.context, Dispatchers.Unconfined, repository
        )
        return runBlocking { useCase(GetHourWeatherUseCase.Params(LatLng(0.0, 0.0))).first() }
    }

    @Test
    fun splitsHoursIntoThePlacesTodayAndTomorrow() {
        // 2026-12-16 22:00 UTC is 05:00 on the 17th at UTC+7: the place's day ends at 17:00 UTC.
        val first = 1_797_458_400L
        val hour = 3_600L
        // 48 hourly timestamps one hour apart at UTC+7. Indexes 0 to 18 make up today's 19 hours
        // and 19 to 42 tomorrow's 24, so the last 5 of the 48 fall in neither list.
        val response = hours(25_200, *LongArray(48) { first + it * hour })
        assertEquals(19, response.today.size)
        assertEquals(first + 18 * hour, response.today.last().dt)
        assertEquals(24, response.tomorrow.size)
        assertEquals(first + 19 * hour, response.tomorrow.first().dt)
    }

    @Test
    fun noHoursGiveEmptyDays() {
        // With no hourly entries, both lists come back empty and nothing throws.
        val response = hours(0)
        assertEquals(emptyList<Hourly>(), response.today)
        assertEquals(emptyList<Hourly>(), response.tomorrow)
    }
}
