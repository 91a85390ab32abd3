/*
 * Wraps Android location, geocoding and Places autocomplete callbacks as cold flows that each emit
 * one value: the device's coordinates, an address for those coordinates, for typed text or for
 * given coordinates, and address predictions. Each method puts a callback API inside
 * suspendCancellableCoroutine within flow, so no request starts until the flow is collected, and
 * the collector suspends until a listener resumes the continuation. getCurrentAddress feeds
 * getCurrentLocation into a reverse geocode. Failures reach the collector as
 * WeatherException.SnackBarException with a string-resource message; the address-from-coordinates
 * and autocomplete failures also carry codes 2 and 3.
 */
package com.galmezo.example.weapose.data.repositories

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.annotation.RequiresPermission
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.PlaceTypes
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.domain.repositories.LocationRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

/**
 * The application context supplies string resources, the fused location client and each Geocoder.
 * The injected session token is used only by getAddress.
 */
class LocationRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val token: AutocompleteSessionToken,
    private val placesClient: PlacesClient
) : LocationRepository {

    /**
     * The lint check is suppressed here, while RequiresPermission moves the obligation to callers:
     * fine or coarse location must be granted before the flow is collected.
     */
    @SuppressLint("MissingPermission")
    @RequiresPermission(
        anyOf = [Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION]
    )
    /**
     * Asks for a fresh high-accuracy fix and emits it as a LatLng. A null location becomes a
     * SnackBarException with a resource message. A task failure becomes one with the failure's
     * message, or a fixed fallback text when that message is null.
     */
    override fun getCurrentLocation(): Flow<LatLng> {
        return flow {
            emit(suspendCancellableCoroutine {
                val client = LocationServices.getFusedLocationProviderClient(context)
                // This local token shadows the injected session token. It belongs only to this
                // location request and lets coroutine cancellation reach the location client.
                val token = CancellationTokenSource()
                client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, token.token)
                    .addOnSuccessListener { location ->
                        if (location != null) {
                            it.resume(LatLng(location.latitude, location.longitude))
                        } else {
                            it.resumeWithException(
                                WeatherException.SnackBarException(
                                    message = context.getString(R.string.error_message_current_location_is_null)
                                )
                            )
                        }
                    }
                    .addOnFailureListener { it1 ->
                        it.resumeWithException(
                            WeatherException.SnackBarException(
                                message = it1.message ?: "Something went wrong!"
                            )
                        )
                    }
                    .addOnCompleteListener { _ ->
                        it.cancel()
                    }
                    .addOnCanceledListener {
                        // If the location task is cancelled, the continuation is cancelled too, so
                        // the collector does not stay suspended waiting for a result.
                        it.cancel()
                    }
                // When the collecting coroutine is cancelled, cancelling the token asks the
                // location client to abandon the pending request.
                it.invokeOnCancellation {
                    token.cancel()
                }
            })
        }
    }

    /**
     * Emits the address of wherever the device is now. The location flow emits once, so the inner
     * reverse-geocode flow runs once. A location failure propagates before any geocoding starts.
     */
    override fun getCurrentAddress(): Flow<Address> {
        return getCurrentLocation().flatMapConcat { latLng ->
            flow {
                emit(suspendCancellableCoroutine {
                    val exception = WeatherException.SnackBarException(
                        message = context.getString(R.string.error_message_current_address_is_not_found)
                    )
                    // Geocoder results are localized. From API 24 the first entry of the
                    // configured locale list is used; older versions read the single locale field.
                    val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        context.resources.configuration.locales[0]
                    } else {
                        context.resources.configuration.locale
                    }
                    val geocoder = Geocoder(context, locale)
                    // From API 33 the listener overload reports results asynchronously. Older
                    // versions use the synchronous overload, which returns the list directly on
                    // the collecting thread.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1, firstAddressListener(it, exception))
                    } else {
                        val listAddress = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)

                        // maxResults is 1, so at most one address comes back. A null or empty list
                        // fails with the prebuilt exception.
                        if (listAddress.isNullOrEmpty()) {
                            it.resumeWithException(exception)
                        } else {
                            it.resume(listAddress.first())
                        }
                        it.cancel()
                    }
                })
            }
        }
    }

    /**
     * Forward-geocodes free text to a single address. When nothing matches, it fails with the same
     * resource message as the current-address lookup.
     */
    override fun getLocationFromText(text: String): Flow<Address> {
        return flow {
            emit(suspendCancellableCoroutine {
                val errorMessage = context.getString(R.string.error_message_current_address_is_not_found)
                val exception = WeatherException.SnackBarException(
                    message = errorMessage
                )
                val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    context.resources.configuration.locales[0]
                } else {
                    context.resources.configuration.locale
                }
                val geocoder = Geocoder(context, locale)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    geocoder.getFromLocationName(text, 1, firstAddressListener(it, exception))
                } else {
                    val listAddress = geocoder.getFromLocationName(text, 1)

                    if (listAddress.isNullOrEmpty()) {
                        it.resumeWithException(exception)
                    } else {
                        it.resume(listAddress.first())
                    }
                    it.cancel()
                }
            })
        }
    }

    /**
     * Reverse-geocodes arbitrary coordinates. It differs from the current-address path only in its
     * error, which uses code 2 and a separate message so callers can tell the two failures apart.
     */
    override fun getAddressFromLocation(latLng: LatLng): Flow<Address> {
        return flow {
            emit(suspendCancellableCoroutine {
                val exception = WeatherException.SnackBarException(
                    code = 2,
                    message = context.getString(R.string.error_message_address_is_not_found)
                )
                val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    context.resources.configuration.locales[0]
                } else {
                    context.resources.configuration.locale
                }
                val geocoder = Geocoder(context, locale)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1, firstAddressListener(it, exception))
                } else {
                    val listAddress = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)

                    if (listAddress.isNullOrEmpty()) {
                        it.resumeWithException(exception)
                    } else {
                        it.resume(listAddress.first())
                    }
                    it.cancel()
                }
            })
        }
    }

    /**
     * Resumes [continuation] with the first address the geocoder finds, or with [exception] when
     * it finds none or its service fails.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun firstAddressListener(
        continuation: CancellableContinuation<Address>,
        exception: Throwable
    ) = object : Geocoder.GeocodeListener {
        // An empty result is reported through the exception. Otherwise the first and only
        // requested address is delivered.
        override fun onGeocode(listAddress: MutableList<Address>) {
            if (listAddress.isEmpty()) {
                continuation.resumeWithException(exception)
            } else {
                continuation.resume(listAddress.first())
            }
            continuation.cancel()
        }

        // The service's error message is not used; the caller always gets the prebuilt exception.
        override fun onError(errorMessage: String?) {
            continuation.resumeWithException(exception)
        }
    }

    /**
     * Emits the raw prediction list, which can be empty on success because no emptiness check is
     * made. A failure is logged with its original exception and then replaced by the code 3
     * exception.
     */
    override fun getAddress(text: String): Flow<List<AutocompletePrediction>> {
        return flow {
            emit(suspendCancellableCoroutine {
                val exception = WeatherException.SnackBarException(
                    code = 3,
                    message = context.getString(R.string.error_message_address_is_not_found)
                )
                // The injected session token is reused by every query, so successive queries
                // belong to one autocomplete session. PlaceTypes.ADDRESS limits predictions to
                // addresses.
                val request = FindAutocompletePredictionsRequest.builder()
                    .setTypesFilter(listOf(PlaceTypes.ADDRESS))
                    .setSessionToken(token)
                    .setQuery(text)
                    .build()
                placesClient.findAutocompletePredictions(request)
                    .addOnSuccessListener { response ->
                        it.resume(response.autocompletePredictions)
                    }
                    .addOnFailureListener { exp: Exception ->
                        Timber.e(exp)
                        // The collector sees only the generic code 3 error, not the Places
                        // failure, which appears only in the log.
                        it.resumeWithException(exception)
                    }
                    .addOnCompleteListener { it1 ->
                        it.cancel()
                    }
                    .addOnCanceledListener {
                        // A cancelled Places task cancels the continuation, so the collector is
                        // not left suspended.
                        it.cancel()
                    }
            })
        }
    }
}
