/*
 * Binds the three domain repository interfaces to their data-layer implementations in the app-wide
 * Hilt component, so consumers inject only the interfaces. Each provider takes its collaborators
 * from other bindings and passes them straight into the implementation's constructor: API
 * services, the Places client and session token, preference storage and the search-history DAO.
 */
package com.galmezo.example.weapose.data.di

import android.content.Context

import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.PlacesClient
import com.galmezo.example.weapose.data.local.datastore.PreferenceStorage
import com.galmezo.example.weapose.data.local.room.HistorySearchAddressDao
import com.galmezo.example.weapose.data.remote.apiservice.CurrentWeatherApiService
import com.galmezo.example.weapose.data.remote.apiservice.OneCallApiService
import com.galmezo.example.weapose.data.repositories.LocationRepositoryImpl
import com.galmezo.example.weapose.data.repositories.UserRepositoryImpl
import com.galmezo.example.weapose.data.repositories.WeatherRepositoryImpl
import com.galmezo.example.weapose.domain.repositories.LocationRepository
import com.galmezo.example.weapose.domain.repositories.UserRepository
import com.galmezo.example.weapose.domain.repositories.WeatherRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    /**
     * No scope annotation, so Hilt runs this on every injection and each consumer gets its own
     * WeatherRepositoryImpl.
     */
    @Provides
    fun provideWeatherRepository(
        currentWeatherApiService: CurrentWeatherApiService,
        oneCallApiService: OneCallApiService
    ): WeatherRepository {
        return WeatherRepositoryImpl(
            currentWeatherApiService,
            oneCallApiService
        )
    }

    /**
     * The Context comes from the application, not an Activity, so the repository does not keep any
     * screen alive.
     */
    @Provides
    fun provideLocationRepository(
        @ApplicationContext context: Context,
        token: AutocompleteSessionToken,
        placesClient: PlacesClient
    ): LocationRepository {
        return LocationRepositoryImpl(
            context,
            token,
            placesClient
        )
    }

    /**
     * Also unscoped; instances made here share state only through the storage and the singleton
     * DAO passed in.
     */
    @Provides
    fun provideUserRepository(
        preferenceStorage: PreferenceStorage,
        searchAddressDao: HistorySearchAddressDao
    ): UserRepository {
        return UserRepositoryImpl(
            preferenceStorage,
            searchAddressDao
        )
    }
}
