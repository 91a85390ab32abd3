/*
 * Hilt bindings for the Places SDK: one autocomplete session token and one PlacesClient. On first
 * use, the client provider initializes the SDK with the key from resources and then creates the
 * client from the application context.
 */
package com.galmezo.example.weapose.data.di

import android.content.Context
import com.galmezo.example.weapose.R
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.net.PlacesClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PlacesModule {

    /**
     * One token for the app: LocationRepositoryImpl reuses it for every query.
     */
    @Provides
    @Singleton
    fun provideAutocompleteSessionToken(): AutocompleteSessionToken = AutocompleteSessionToken.newInstance()

    /**
     * The key is the maps_api_key setting of the resources.
     */
    @Provides
    @Singleton
    fun providePlacesClient(@ApplicationContext context: Context): PlacesClient {
        // Places initialization is process-wide, and this check stops a second call from
        // initializing it again.
        if (!Places.isInitialized()) {
            Places.initializeWithNewPlacesApiEnabled(context, context.getString(R.string.maps_api_key))
        }
        return Places.createClient(context)
    }
}
