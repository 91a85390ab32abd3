package com.galmezo.example.weapose.data.local.datastore

import kotlinx.coroutines.flow.Flow

/**
 * The user's settings kept on the device.
 */
interface PreferenceStorage {
    /** Whether the map uses its dark style; false until the user switches it. */
    val isDarkModeGoogleMap: Flow<Boolean>

    suspend fun setDarkModeGoogleMap(isDarkMode: Boolean)
}
