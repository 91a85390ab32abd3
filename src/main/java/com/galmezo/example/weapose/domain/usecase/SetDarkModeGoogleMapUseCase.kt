/*
 * Writes the map dark-mode flag through UserRepository inside a cold flow and emits one Unit when
 * the write returns; a ResponseException from the write is rethrown as WeatherExceptionMapper's
 * result, and other errors pass through unchanged.
 */
package com.galmezo.example.weapose.domain.usecase

import android.content.Context
import com.galmezo.example.weapose.data.exception.ResponseException
import com.galmezo.example.weapose.data.mapper.WeatherExceptionMapper
import com.galmezo.example.weapose.domain.repositories.UserRepository
import com.galmezo.example.weapose.domain.usecase.base.FlowUseCase
import com.galmezo.example.weapose.presentation.di.IoDispatcher
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class SetDarkModeGoogleMapUseCase @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository
) : FlowUseCase<SetDarkModeGoogleMapUseCase.Params, Unit>(ioDispatcher) {

    override fun execute(params: SetDarkModeGoogleMapUseCase.Params?): Flow<Unit> {
        // requireNotNull sits inside the flow, so null params fails only on collection, and that
        // IllegalArgumentException passes through catch unchanged.
        return flow { emit(userRepository.setDarkModeGoogleMap(requireNotNull(params).isDarkMode)) }.catch { e ->
            throw if (e is ResponseException) WeatherExceptionMapper(context).mapperToWeatherException(e) else e
        }
    }

    data class Params(val isDarkMode: Boolean)
}
