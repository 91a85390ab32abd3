/*
 * Builds a history entity from Params and hands it to UserRepository inside a cold flow, so
 * nothing is saved until the flow is collected.
 */
package com.galmezo.example.weapose.domain.usecase

import android.content.Context
import com.galmezo.example.weapose.data.local.room.HistorySearchAddressEntity
import com.galmezo.example.weapose.domain.repositories.UserRepository
import com.galmezo.example.weapose.domain.usecase.base.FlowUseCase
import com.galmezo.example.weapose.presentation.di.IoDispatcher
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Saves a chosen address in the search history, stamped with the time of the choice.
 */
class AddSearchAddressUseCase @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository
) : FlowUseCase<AddSearchAddressUseCase.Params, Unit>(ioDispatcher) {

    /**
     * requireNotNull sits inside the flow builder, so null params does not fail here but throws
     * IllegalArgumentException when the flow is collected.
     */
    override fun execute(params: AddSearchAddressUseCase.Params?): Flow<Unit> {
        return flow {
            // The timestamp is read at collection time, so each collection of the same flow stamps
            // its entity separately.
            val entity = HistorySearchAddressEntity(
                addressName = requireNotNull(params).searchAddress,
                timeSearch = System.currentTimeMillis()
            )
            // emit forwards the Unit the suspend call returns, so the single emission means the
            // save has finished.
            emit(userRepository.addSearchAddress(entity))
        }
    }

    data class Params(val searchAddress: String)
}
