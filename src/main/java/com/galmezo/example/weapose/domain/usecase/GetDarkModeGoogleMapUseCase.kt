/*
 * Passes on the repository's dark-mode flow with each Boolean unchanged and rewrites only its
 * failures; the injected Context is used to build a WeatherExceptionMapper when a failure needs
 * mapping.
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

/**
 * A preference failure reaches the collector as the mapper's WeatherException.
 */
class GetDarkModeGoogleMapUseCase @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository
) : FlowUseCase<Unit, Boolean>(ioDispatcher) {

    override fun execute(params: Unit?): Flow<Boolean> {
        // catch sees only failures from upstream, that is from the repository flow, never from the
        // collector; any exception other than ResponseException is rethrown as is, and a new
        // mapper is built for each failure.
        return userRepository.isDarkModeGoogleMap().catch { e ->
            throw if (e is ResponseException) WeatherExceptionMapper(context).mapperToWeatherException(e) else e
        }
    }
}
