/*
 * Declares the location lookups the use cases wrap: the device's position and address,
 * text-to-address and coordinate-to-address lookups, and place predictions, each delivered as a
 * Flow.
 */
package com.galmezo.example.weapose.domain.repositories

import android.location.Address
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import kotlinx.coroutines.flow.Flow

interface LocationRepository {
    fun getCurrentLocation(): Flow<LatLng>

    fun getCurrentAddress(): Flow<Address>

    fun getLocationFromText(text: String): Flow<Address>

    fun getAddressFromLocation(latLng: LatLng): Flow<Address>

    /** Address predictions for the typed text. */
    fun getAddress(text: String): Flow<List<AutocompletePrediction>>
}
