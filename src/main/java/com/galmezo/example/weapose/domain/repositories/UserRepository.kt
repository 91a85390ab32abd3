/*
 * Declares the user data the use cases read and write: the map dark-mode flag, observed as a Flow,
 * and a search history of addresses that can be added to or cleared.
 */
package com.galmezo.example.weapose.domain.repositories

import com.galmezo.example.weapose.data.local.room.HistorySearchAddressEntity
import kotlinx.coroutines.flow.Flow

interface UserRepository {
    fun isDarkModeGoogleMap(): Flow<Boolean>

    suspend fun setDarkModeGoogleMap(isDarkMode: Boolean)

    suspend fun addSearchAddress(searchAddress: HistorySearchAddressEntity)

    /** The searched addresses, newest first. */
    fun getSearchAddress(): Flow<List<HistorySearchAddressEntity>>

    suspend fun clearAllSearchAddress()
}
