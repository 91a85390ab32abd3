/*
 * Backs a map-based place picker. The map style, the marker, the address looked up for that marker
 * and two one-shot events all live in one StateFlow of SearchByMapViewState. At start it follows
 * the stored dark-mode setting, and when the lat and lng arguments parse as numbers it moves the
 * camera there and places a marker. onMapClick is the shared path for taps, that starting point
 * and the current-location button: it sets the marker, clears the old address and starts a new
 * lookup. onClickDone posts the route to return to, and cleanEvent clears the one-shot fields.
 */
package com.galmezo.example.weapose.presentation.ui.search.map

import android.location.Address
import androidx.lifecycle.SavedStateHandle
import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.domain.usecase.GetAddressFromLocationUseCase
import com.galmezo.example.weapose.domain.usecase.GetCurrentLocationUseCase
import com.galmezo.example.weapose.domain.usecase.GetDarkModeGoogleMapUseCase
import com.galmezo.example.weapose.domain.usecase.SetDarkModeGoogleMapUseCase
import com.galmezo.example.weapose.presentation.base.BaseViewModel
import com.galmezo.example.weapose.presentation.base.ViewState
import com.galmezo.example.weapose.presentation.ui.Screen
import com.galmezo.example.weapose.presentation.utils.Constants
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.zip

@HiltViewModel
class SearchByMapViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val setDarkModeGoogleMapUseCase: SetDarkModeGoogleMapUseCase,
    private val getDarkModeGoogleMapUseCase: GetDarkModeGoogleMapUseCase,
    private val getAddressFromLocationUseCase: GetAddressFromLocationUseCase,
    private val getCurrentLocationUseCase: GetCurrentLocationUseCase
) : BaseViewModel() {

    private val _state = MutableStateFlow(SearchByMapViewState())

    val state: StateFlow<SearchByMapViewState>
        get() = _state

    init {
        // onChangeModeGoogleMap never writes isDarkMode itself. The state changes only through
        // what this collection receives from the dark-mode use case.
        callApi {
            getDarkModeGoogleMapUseCase().collect { isDarkMode ->
                _state.update { it.copy(isDarkMode = isDarkMode) }
            }
        }
        // The map opens at the lat/lng arguments, when they are given.
        callApi {
            // Both arguments are read as StateFlows and zipped, so each emitted pair joins one lat
            // value with one lng value.
            savedStateHandle.getStateFlow(Constants.Key.LAT, `LiveLiterals$SearchByMapViewModelKt`.`String$arg_1$call_getStateFlow$$$this$call_zip$$this$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByMapViewModel`())
                .zip(savedStateHandle.getStateFlow(Constants.Key.LNG, `LiveLiterals$SearchByMapViewModelKt`.`String$arg_1$call_getStateFlow$arg_0$call_zip$$this$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByMapViewModel`())) { lat, lng ->
                    val latitude = lat.toDoubleOrNull()
                    val longitude = lng.toDoubleOrNull()
                    // For example, lat "21.0" and lng "105.8" give LatLng(21.0, 105.8). A value
                    // that does not parse on either side gives null, and the collector below then
                    // does nothing.
                    if (latitude != null && longitude != null) LatLng(latitude, longitude) else null
                }
                .collect { latLng ->
                    if (latLng != null) {
                        // moveCamera is set first. onMapClick then adds the marker and starts the
                        // address lookup for the same point.
                        _state.update { it.copy(moveCamera = latLng) }
                        onMapClick(latLng)
                    }
                }
        }
    }

    /** Puts the marker at [latLng] and looks up its address. */
    fun onMapClick(latLng: LatLng) {
        // The old address is cleared at once, so it is not shown next to the new marker while the
        // lookup runs.
        _state.update { it.copy(marker = MarkerState(latLng), address = null) }
        callApi {
            getAddressFromLocationUseCase(GetAddressFromLocationUseCase.Params(latLng)).collect { address ->
                _state.update { it.copy(address = address) }
            }
        }
    }

    /** Switches the map style; the choice is kept for the next visits. */
    fun onChangeModeGoogleMap() {
        callApi {
            // Saves the opposite of the current isDarkMode value. The returned flow is drained
            // only to run the save, and what it emits is ignored.
            setDarkModeGoogleMapUseCase(SetDarkModeGoogleMapUseCase.Params(!_state.value.isDarkMode)).collect {}
        }
    }

    fun onClickCurrentLocation() {
        callApi {
            // Each device-location emission moves the camera and runs the marker and address
            // lookup again.
            getCurrentLocationUseCase().collect { latLng ->
                _state.update { it.copy(moveCamera = latLng) }
                onMapClick(latLng)
            }
        }
    }

    /** Done: back to the screen that started the search. */
    fun onClickDone() {
        val fromRoute = savedStateHandle.get<String>(Constants.Key.FROM_ROUTE)
        // A null or empty FROM_ROUTE falls back to Screen.CurrentWeather.route, so Done always has
        // a route to return to.
        _state.update { it.copy(popupToRoute = if (fromRoute.isNullOrEmpty()) Screen.CurrentWeather.route else fromRoute) }
    }

    fun cleanEvent() {
        // Clears both one-shot events in one update once the screen has acted on them.
        _state.update { it.copy(moveCamera = null, popupToRoute = null) }
    }

    override fun showError(error: WeatherException) {
        // Each new error replaces the one already held.
        _state.update { it.copy(error = error) }
    }

    override fun hideError() {
        _state.update { it.copy(error = null) }
    }
}

/**
 * popupToRoute and moveCamera are one-shot events for the screen.
 */
data class SearchByMapViewState(
    override val isLoading: Boolean = `LiveLiterals$SearchByMapViewModelKt`.`Boolean$param_isLoading$class_SearchByMapViewState`(),
    override val error: WeatherException? = null,
    @get:JvmName("getDarkMode")
    val isDarkMode: Boolean = `LiveLiterals$SearchByMapViewModelKt`.`Boolean$param_isDarkMode$class_SearchByMapViewState`(),
    val marker: MarkerState? = null,
    val address: Address? = null,
    val popupToRoute: String? = null,
    val moveCamera: LatLng? = null
) : ViewState(isLoading, error) {

    /** SearchByMapScreen reads the map style through this call. */
    fun isDarkMode(): Boolean = isDarkMode
}
