/*
 * Looks up an Address for free text by returning LocationRepository.getLocationFromText as is; how
 * many addresses are emitted, and what happens when nothing matches, is up to the repository.
 */
package com.galmezo.example.weapose.domain.usecase

import android.content.Context
import android.location.Address
import com.galmezo.example.weapose.domain.repositories.LocationRepository
import com.galmezo.example.weapose.domain.usecase.base.FlowUseCase
import com.galmezo.example.weapose.presentation.di.IoDispatcher
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetLocationFromTextUseCase @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    private val locationRepository: LocationRepository
) : FlowUseCase<GetLocationFromTextUseCase.Params, Address>(ioDispatcher) {

    override fun execute(params: GetLocationFromTextUseCase.Params?): Flow<Address> {
        // Null params throws IllegalArgumentException before any flow exists.
        return locationRepository.getLocationFromText(requireNotNull(params).text)
    }

    data class Params(val text: String)
}
