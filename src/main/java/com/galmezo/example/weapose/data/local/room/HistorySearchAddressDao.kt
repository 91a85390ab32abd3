/*
 * Room DAO for the search history table. insertOrUpdate keeps one row per address name by reusing
 * the existing id, and getAll streams rows newest first.
 */
package com.galmezo.example.weapose.data.local.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface HistorySearchAddressDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(historySearchAddressEntity: HistorySearchAddressEntity): Long

    @Update
    suspend fun update(historySearchAddressEntity: HistorySearchAddressEntity): Int

    /**
     * An address searched before keeps its row and gets the new time; a new one is inserted.
     */
    @Transaction
    suspend fun insertOrUpdate(searchAddress: HistorySearchAddressEntity) {
        // Matching is exact on addressName, and if several rows share the name only the first
        // found is updated. Example: row 3 holds Paris at 100; a new Paris at 200 updates row 3 to
        // 200, which moves it to the top of getAll.
        val existing = getTheSameAddressName(searchAddress.addressName).firstOrNull()
        if (existing != null) {
            update(searchAddress.copy(id = existing.id))
        } else {
            insert(searchAddress)
        }
    }

    @Query("DELETE FROM history_search_address")
    suspend fun deleteAll()

    @Query("SELECT * FROM history_search_address ORDER BY timeSearch DESC")
    fun getAll(): Flow<List<HistorySearchAddressEntity>>

    @Query("SELECT * FROM history_search_address WHERE addressName = :addressName")
    suspend fun getTheSameAddressName(addressName: String): List<HistorySearchAddressEntity>
}
