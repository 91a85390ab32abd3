/*
 * Wraps the clearing of the whole search history in a cold flow: the deletion runs only when the
 * flow is collected, and one Unit is emitted once the repository call returns.
 */
package com.galmezo.example.weapose.domain.usecase

import android.content.Context
import com.galmezo.example.weapose.domain.repositories.UserRepository
import com.galmezo.example.weapose.domain.usecase.base.FlowUseCase
import com.galmezo.example.weapose.presentation.di.IoDispatcher
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ClearAllSearchAddressUseCase @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository
) : FlowUseCase<Unit, Unit>(ioDispatcher) {

    /**
     * params is never read, so callers may pass null or Unit.
     */
    override fun execute(params: Unit?): Flow<Unit> {
        return flow { emit(userRepository.clearAllSearchAddress()) }
    }
}
