/*
 * Loads the seven-day forecast for one address and holds the screen's state. Each load first picks
 * its address source: the device's address, or, once a search has chosen one, the location found
 * for that text. It then requests the forecast for that address's coordinates and writes the
 * address line and the mapped days into the state in a single update. The loading, refresh and
 * error flags are changed by the overridden show and hide hooks, and showError keeps the first
 * error until hideError clears it. Navigation to the search screen is a one-shot route field that
 * the screen clears.
 */
package com.galmezo.example.weapose.presentation.ui.sevendaysweather

import android.location.Address
import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.domain.usecase.GetAddressFromLocationUseCase
import com.galmezo.example.weapose.domain.usecase.GetCurrentAddressUseCase
import com.galmezo.example.weapose.domain.usecase.GetLocationFromTextUseCase
import com.galmezo.example.weapose.domain.usecase.GetSevenDaysWeatherUseCase
import com.galmezo.example.weapose.presentation.base.BaseViewModel
import com.galmezo.example.weapose.presentation.base.ViewState
import com.galmezo.example.weapose.presentation.model.DayWeatherViewData
import com.galmezo.example.weapose.presentation.model.SevenWeatherViewDataMapper
import com.galmezo.example.weapose.presentation.ui.Screen
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

@HiltViewModel
class SevenDaysWeatherViewModel @Inject constructor(
    private val getCurrentAddressUseCase: GetCurrentAddressUseCase,
    private val getSevenDaysWeatherUseCase: GetSevenDaysWeatherUseCase,
    private val sevenWeatherViewDataMapper: SevenWeatherViewDataMapper,
    private val getLocationFromTextUseCase: GetLocationFromTextUseCase,
    private val getAddressFromLocationUseCase: GetAddressFromLocationUseCase
) : BaseViewModel() {

    private val _state = MutableStateFlow(SevenDaysViewState())

    val state: StateFlow<SevenDaysViewState>
        get() = _state

    /** The address chosen in a search; null means the device's address. */
    private var searchedAddress: String? = null

    /**
     * searchedAddress is still null at this point, so the first load uses the device's address.
     */
    init {
        getSevenDaysWeather()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getSevenDaysWeather() {
        callApi {
            // Each address is paired with its own forecast, so both reach the state in one update;
            // flatMapConcat starts the next address's forecast only after the previous forecast
            // flow completes.
            address().flatMapConcat { address ->
                getSevenDaysWeatherUseCase(GetSevenDaysWeatherUseCase.Params(LatLng(address.latitude, address.longitude)))
                    .map { days -> address to days }
            }.collect { (address, days) ->
                _state.update {
                    // Writing the address and the days together keeps the app bar and the list
                    // from showing different places; a null first address line becomes empty text.
                    it.copy(
                        isLoading = `LiveLiterals$SevenDaysWeatherViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$fun_getSevenDaysWeather$class_SevenDaysWeatherViewModel`(),
                        isRefresh = `LiveLiterals$SevenDaysWeatherViewModelKt`.`Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$fun_getSevenDaysWeather$class_SevenDaysWeatherViewModel`(),
                        address = address.getAddressLine(0) ?: "",
                        listSevenDays = days.map(sevenWeatherViewDataMapper::mapToViewData)
                    )
                }
            }
        }
    }

    private fun address(): Flow<Address> {
        // The elvis returns early, so a null searchedAddress always means the current-address use
        // case.
        val text = searchedAddress ?: return getCurrentAddressUseCase()
        return getLocationFromTextUseCase(GetLocationFromTextUseCase.Params(text))
    }

    /** An address chosen in a search; "" means nothing was chosen, the same one is loaded already. */
    fun onSearchAddress(address: String) {
        if (address.isNotEmpty() && address != searchedAddress) {
            // Stored before loading, because address() reads it to choose the location source.
            searchedAddress = address
            getSevenDaysWeather()
        }
    }

    /**
     * isShowRefresh decides whether the pull indicator shows during this load; hideLoading and
     * showError set isRefresh back to false.
     */
    fun onRefresh(isShowRefresh: Boolean = `LiveLiterals$SevenDaysWeatherViewModelKt`.`Boolean$param_isShowRefresh$fun_onRefresh$class_SevenDaysWeatherViewModel`()) {
        _state.update { it.copy(isRefresh = isShowRefresh) }
        getSevenDaysWeather()
    }

    fun onClickSearch() {
        // Carries this screen's route, so the search screen knows where to return.
        _state.update { it.copy(navigateToSearchByText = Screen.SevenDaysWeather.route) }
    }

    fun cleanEvent() {
        _state.update { it.copy(navigateToSearchByText = null) }
    }

    override fun showError(error: WeatherException) {
        // Only the first error is kept: a second failure while one is shown is dropped until
        // hideError clears error.
        if (_state.value.error == null) {
            _state.update { it.copy(isLoading = `LiveLiterals$SevenDaysWeatherViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_showError$class_SevenDaysWeatherViewModel`(), isRefresh = false, error = error) }
        }
    }

    override fun showLoading() {
        _state.update { it.copy(isLoading = `LiveLiterals$SevenDaysWeatherViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_showLoading$class_SevenDaysWeatherViewModel`()) }
    }

    override fun hideLoading() {
        // Ending a load also stops the pull indicator, whether it was started by pulling or by
        // onRefresh.
        _state.update { it.copy(isLoading = `LiveLiterals$SevenDaysWeatherViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideLoading$class_SevenDaysWeatherViewModel`(), isRefresh = false) }
    }

    override fun hideError() {
        _state.update { it.copy(isLoading = `LiveLiterals$SevenDaysWeatherViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SevenDaysWeatherViewModel`(), error = null) }
    }
}

/**
 * navigateToSearchByText is a one-shot event: the route to come back to from the search.
 */
data class SevenDaysViewState(
    override val isLoading: Boolean = `LiveLiterals$SevenDaysWeatherViewModelKt`.`Boolean$param_isLoading$class_SevenDaysViewState`(),
    override val error: WeatherException? = null,
    val isRefresh: Boolean = `LiveLiterals$SevenDaysWeatherViewModelKt`.`Boolean$param_isRefresh$class_SevenDaysViewState`(),
    val address: String = `LiveLiterals$SevenDaysWeatherViewModelKt`.`String$param_address$class_SevenDaysViewState`(),
    val listSevenDays: List<DayWeatherViewData> = emptyList(),
    val navigateToSearchByText: String? = null
) : ViewState(isLoading, error)
