/*
 * Creates the app's Room database once per process and exposes its search-history DAO. The DAO
 * provider takes the database as a parameter, so Hilt builds the database first and every DAO
 * injection reuses it.
 */
package com.galmezo.example.weapose.data.di

import android.content.Context

import androidx.room.Room

import com.galmezo.example.weapose.data.local.room.HistorySearchAddressDao
import com.galmezo.example.weapose.data.local.room.WeatherDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {

    @Provides
    @Singleton
    fun provideWeatherDatabase(@ApplicationContext context: Context): WeatherDatabase {
        // The file name comes from WeatherDatabase.database_name; changing it points the app at a
        // different, empty database file.
        return Room.databaseBuilder(
            context,
            WeatherDatabase::class.java,
            WeatherDatabase.database_name
        ).build()
    }

    @Provides
    @Singleton
    fun provideSearchWeatherDao(weatherDatabase: WeatherDatabase): HistorySearchAddressDao {
        return weatherDatabase.historySearchAddressDao()
    }
}
