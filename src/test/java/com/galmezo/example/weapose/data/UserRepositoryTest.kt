/*
 * Checks the user repository over real Room and DataStore storage. It covers search-history order
 * and de-duplication, clearing the history, and that the dark-mode preference is written to the
 * preferences file rather than only held by one DataStore instance.
 */
package com.galmezo.example.weapose.data

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.TestEnvironment
import com.galmezo.example.weapose.TestGraph
import com.galmezo.example.weapose.data.di.DataStoreModule
import com.galmezo.example.weapose.data.local.datastore.DataStorePreferenceStorage
import com.galmezo.example.weapose.data.local.room.HistorySearchAddressEntity
import com.galmezo.example.weapose.firstOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class UserRepositoryTest {
    private val repository = TestGraph().userRepository

    /**
     * Reads only the first emission of the history flow and keeps just the address names.
     */
    private fun history() = firstOf(repository.getSearchAddress()).getOrThrow().map { it.addressName }

    @Test
    fun historyIsNewestFirstWithoutDuplicates() = runBlocking {
        repository.addSearchAddress(HistorySearchAddressEntity(addressName = "Hanoi, Vietnam", timeSearch = 1_000))
        repository.addSearchAddress(HistorySearchAddressEntity(addressName = "London, United Kingdom", timeSearch = 2_000))
        assertEquals(listOf("London, United Kingdom", "Hanoi, Vietnam"), history())

        // Adding Hanoi again with a later timeSearch moves it to the front and replaces the old
        // entry, so the list stays at two names.
        repository.addSearchAddress(HistorySearchAddressEntity(addressName = "Hanoi, Vietnam", timeSearch = 3_000))
        assertEquals(listOf("Hanoi, Vietnam", "London, United Kingdom"), history())

        repository.clearAllSearchAddress()
        assertTrue(history().isEmpty())
    }

    @Test
    fun darkModeIsKeptOnTheFile() {
        val context = TestEnvironment.context
        // The first DataStore gets its own job so it can be shut down. DataStore allows only one
        // active instance per file in a process, so cancelAndJoin must finish before the app's
        // provider opens the same file below.
        val firstJob = SupervisorJob()
        val firstScope = CoroutineScope(Dispatchers.IO + firstJob)
        val first = DataStorePreferenceStorage(
            PreferenceDataStoreFactory.create(scope = firstScope) { context.preferencesDataStoreFile(DataStoreModule.PREFERENCES_NAME) }
        )
        // With nothing written yet, the preference reads as false.
        assertFalse(firstOf(first.isDarkModeGoogleMap).getOrThrow())
        runBlocking { first.setDarkModeGoogleMap(true) }
        runBlocking { firstJob.cancelAndJoin() }

        // A new instance made by the app's provider over the same file name, so reading true here
        // proves the value was saved to disk.
        val second = DataStorePreferenceStorage(DataStoreModule.provideDataStore(context))
        assertTrue(firstOf(second.isDarkModeGoogleMap).getOrThrow())
    }
}
