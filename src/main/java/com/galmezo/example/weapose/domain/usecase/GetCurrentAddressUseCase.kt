/*
 * Exposes the device's current address as the repository's Flow, unchanged; the use case takes no
 * parameters, so params may be null or Unit and is never read.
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

class GetCurrentAddressUseCase @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    private val locationRepository: LocationRepository
) : FlowUseCase<Unit, Address>(ioDispatcher) {

    /**
     * Nothing is mapped or caught here.
     */
    override fun execute(params: Unit?): Flow<Address> {
        return locationRepository.getCurrentAddress()
    }
}
