/*
 * Returns place predictions for typed text by handing back the repository's flow unchanged, so
 * each emitted list, and any error, comes straight from LocationRepository.getAddress.
 */
package com.galmezo.example.weapose.domain.usecase

import android.content.Context
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.galmezo.example.weapose.domain.repositories.LocationRepository
import com.galmezo.example.weapose.domain.usecase.base.FlowUseCase
import com.galmezo.example.weapose.presentation.di.IoDispatcher
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetAddressFromTextUseCase @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    private val locationRepository: LocationRepository
) : FlowUseCase<GetAddressFromTextUseCase.Params, List<AutocompletePrediction>>(ioDispatcher) {

    override fun execute(params: GetAddressFromTextUseCase.Params?): Flow<List<AutocompletePrediction>> {
        // Null params throws IllegalArgumentException at the call, before a flow is returned; the
        // text is passed on as is, empty or not.
        return locationRepository.getAddress(requireNotNull(params).text)
    }

    data class Params(val text: String)
}
