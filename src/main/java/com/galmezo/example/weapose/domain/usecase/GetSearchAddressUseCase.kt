/*
 * Exposes the saved search history as the repository's Flow of lists, unchanged, so every list the
 * repository emits reaches the collector; params is never read.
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

class GetSearchAddressUseCase @Inject constructor(
    @param:ApplicationContext private val context: Context,
    @IoDispatcher ioDispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository
) : FlowUseCase<Unit, List<HistorySearchAddressEntity>>(ioDispatcher) {

    override fun execute(params: Unit?): Flow<List<HistorySearchAddressEntity>> {
        // The order of the entries is the repository's; nothing is sorted here.
        return userRepository.getSearchAddress()
    }
}
