/*
 * Implements UserRepository by plain delegation: the map dark-mode flag goes to PreferenceStorage
 * and the search address history to HistorySearchAddressDao, with no caching or mapping in
 * between.
 */
package com.galmezo.example.weapose.data.repositories

import com.galmezo.example.weapose.data.local.datastore.PreferenceStorage
import com.galmezo.example.weapose.data.local.room.HistorySearchAddressDao
import com.galmezo.example.weapose.data.local.room.HistorySearchAddressEntity
import com.galmezo.example.weapose.domain.repositories.UserRepository
import kotlinx.coroutines.flow.Flow

class UserRepositoryImpl(
    private val preferenceStorage: PreferenceStorage,
    private val searchAddressDao: HistorySearchAddressDao
) : UserRepository {

    /**
     * Returned as is, so collectors see whatever PreferenceStorage emits for the flag.
     */
    override fun isDarkModeGoogleMap(): Flow<Boolean> = preferenceStorage.isDarkModeGoogleMap

    override suspend fun setDarkModeGoogleMap(isDarkMode: Boolean) {
        preferenceStorage.setDarkModeGoogleMap(isDarkMode)
    }

    override suspend fun addSearchAddress(searchAddress: HistorySearchAddressEntity) {
        searchAddressDao.insertOrUpdate(searchAddress)
    }

    override fun getSearchAddress(): Flow<List<HistorySearchAddressEntity>> = searchAddressDao.getAll()

    /**
     * Clears the whole history through the DAO and leaves the preference untouched.
     */
    override suspend fun clearAllSearchAddress() {
        searchAddressDao.deleteAll()
    }
}
