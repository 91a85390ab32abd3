/*
 * Hilt bindings, installed in the singleton component, that open the app's one Preferences
 * DataStore on a file named by PREFERENCES_NAME and pass it to DataStorePreferenceStorage.
 * Consumers ask for PreferenceStorage, and every storage instance shares the single DataStore
 * built here.
 */
package com.galmezo.example.weapose.data.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.galmezo.example.weapose.data.local.datastore.DataStorePreferenceStorage
import com.galmezo.example.weapose.data.local.datastore.PreferenceStorage
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    /**
     * Changing this name points the store at a different file, so values saved under the old name
     * are no longer read.
     */
    const val PREFERENCES_NAME = "weather_preferences"

    /**
     * One DataStore for the app: two on the same file fail at run time.
     */
    @Provides
    @Singleton
    fun provideDataStore(@ApplicationContext context: Context): DataStore<Preferences> {
        return PreferenceDataStoreFactory.create {
            context.preferencesDataStoreFile(PREFERENCES_NAME)
        }
    }

    @Provides
    fun providePreferenceStorage(dataStore: DataStore<Preferences>): PreferenceStorage {
        return DataStorePreferenceStorage(dataStore)
    }
}
