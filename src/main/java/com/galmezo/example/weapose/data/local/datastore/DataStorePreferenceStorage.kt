/*
 * Reads and writes the map dark-style flag under a single boolean key. The read flow gives the
 * current value and then later changes, and it yields false when the key was never written.
 */
package com.galmezo.example.weapose.data.local.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.galmezo.example.weapose.data.exception.ResponseException
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * PreferenceStorage over a Preferences DataStore. A failing read or write surfaces as a
 * ResponseException of kind PREFERENCE.
 */
class DataStorePreferenceStorage @Inject constructor(
    private val dataStore: DataStore<Preferences>
) : PreferenceStorage {

    /**
     * catch sits before map so that store read failures are wrapped; it catches any upstream
     * exception, and the flow ends after rethrowing.
     */
    override val isDarkModeGoogleMap: Flow<Boolean> = dataStore.data
        .catch { throw ResponseException.preference(it) }
        .map { it[PreferencesKeys.DARK_MODE_GOOGLE_MAP] ?: false }

    override suspend fun setDarkModeGoogleMap(isDarkMode: Boolean) {
        try {
            // edit runs as one atomic read-modify-write. Only IOException is wrapped, and other
            // failures propagate unchanged.
            dataStore.edit { it[PreferencesKeys.DARK_MODE_GOOGLE_MAP] = isDarkMode }
        } catch (e: IOException) {
            throw ResponseException.preference(e)
        }
    }

    object PreferencesKeys {
        /**
         * This is the stored key name; renaming it makes reads return false until the flag is set
         * again.
         */
        val DARK_MODE_GOOGLE_MAP = booleanPreferencesKey("dark_mode_google_map")
    }
}
