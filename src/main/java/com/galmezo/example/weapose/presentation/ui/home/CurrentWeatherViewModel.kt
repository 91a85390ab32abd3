/*
 * Drives the current-weather home screen through a single StateFlow of CurrentWeatherViewState
 * that the UI collects. getCurrentWeather works out a location, either by geocoding the last
 * searched address or from the device. It then pairs the current and hourly forecasts for that
 * location and writes both, mapped to view data, into the state. onSearchAddress and
 * onRefreshCurrentWeather both end in that same load, and the searchedAddress field they share
 * decides which location source is used. The BaseViewModel overrides write the loading, refresh
 * and error fields, and the one-shot navigation and permission fields stay set until cleanEvent
 * resets them.
 */
package com.galmezo.example.weapose.presentation.ui.home

import android.content.Context
import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.domain.enums.ActionType
import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.domain.model.AlertDialog
import com.galmezo.example.weapose.domain.usecase.GetCurrentLocationUseCase
import com.galmezo.example.weapose.domain.usecase.GetCurrentWeatherUseCase
import com.galmezo.example.weapose.domain.usecase.GetHourWeatherUseCase
import com.galmezo.example.weapose.domain.usecase.GetLocationFromTextUseCase
import com.galmezo.example.weapose.presentation.base.BaseViewModel
import com.galmezo.example.weapose.presentation.base.ViewState
import com.galmezo.example.weapose.presentation.model.CurrentWeatherMapper
import com.galmezo.example.weapose.presentation.model.CurrentWeatherViewData
import com.galmezo.example.weapose.presentation.model.HourWeatherMapper
import com.galmezo.example.weapose.presentation.model.HourWeatherViewData
import com.galmezo.example.weapose.presentation.ui.Screen
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.zip

/**
 * Hilt supplies the application Context, which this class reads only for the permission dialog
 * strings, plus the use cases and mappers that the load chains together.
 */
@HiltViewModel
class CurrentWeatherViewModel @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val getCurrentWeatherUseCase: GetCurrentWeatherUseCase,
    private val currentWeatherMapper: CurrentWeatherMapper,
    private val getCurrentLocationUseCase: GetCurrentLocationUseCase,
    private val getHourWeatherUseCase: GetHourWeatherUseCase,
    private val hourWeatherMapper: HourWeatherMapper,
    private val getLocationFromTextUseCase: GetLocationFromTextUseCase
) : BaseViewModel() {

    /**
     * Only this class writes the state, and every change goes through update with copy, so each
     * field a call does not name keeps its previous value.
     */
    private val _state = MutableStateFlow(CurrentWeatherViewState())

    val state: StateFlow<CurrentWeatherViewState>
        get() = _state

    /** The address chosen in a search; null means the device's location. */
    private var searchedAddress: String? = null

    init {
        // The screen asks for the location permission first.
        _state.update { it.copy(isRequestPermission = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$class_CurrentWeatherViewModel`()) }
    }

    /**
     * Starts one load inside callApi. flatMapConcat handles each location emission in turn and
     * runs its inner flow to the end before taking the next location. zip pairs the nth
     * current-weather emission with the nth hourly emission and stops when either flow ends, so a
     * current result with no matching hourly result never reaches the state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun getCurrentWeather() {
        callApi {
            location().flatMapConcat { latLng ->
                getCurrentWeatherUseCase(GetCurrentWeatherUseCase.Params(latLng))
                    .zip(getHourWeatherUseCase(GetHourWeatherUseCase.Params(latLng))) { current, hours -> current to hours }
            }.collect { (current, hours) ->
                _state.update {
                    // Writes the loading and refresh flags together with the results. Only the
                    // hours in the today list of the hourly result are kept, and each one is
                    // mapped separately.
                    it.copy(
                        isLoading = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$fun_getCurrentWeather$class_CurrentWeatherViewModel`(),
                        isRefresh = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$fun_getCurrentWeather$class_CurrentWeatherViewModel`(),
                        currentWeather = currentWeatherMapper.mapToViewData(current),
                        listHourlyWeatherToday = hours.today.map(hourWeatherMapper::mapToViewData)
                    )
                }
            }
        }
    }

    /**
     * Chooses the location source from searchedAddress. Null uses the device location use case;
     * any other value is geocoded, and its latitude and longitude are copied into a LatLng.
     */
    private fun location(): Flow<LatLng> {
        val address = searchedAddress ?: return getCurrentLocationUseCase()
        // For example, after onSearchAddress("Ha Noi"), every later load geocodes that text
        // instead of asking the device for its position, refreshes included.
        return getLocationFromTextUseCase(GetLocationFromTextUseCase.Params(address))
            .map { LatLng(it.latitude, it.longitude) }
    }

    /** An address chosen in a search; "" means nothing was chosen, the same one is loaded already. */
    fun onSearchAddress(address: String) {
        // Calling this with "Ha Noi" twice loads only once, because the second call matches the
        // stored address.
        if (address.isNotEmpty() && address != searchedAddress) {
            // The address is stored before the load starts, so location() already sees it.
            searchedAddress = address
            getCurrentWeather()
        }
    }

    fun onClickSearch() {
        // navigateSearch keeps the home route until cleanEvent clears it, so the screen has to act
        // on it once and then call cleanEvent.
        _state.update { it.copy(navigateSearch = Screen.CurrentWeather.route) }
    }

    fun permissionIsNotGranted() {
        // The alert's dialog uses OPEN_SETTING as its action, and its title and message are read
        // from resources through the application Context.
        val error = WeatherException.AlertException(
            `LiveLiterals$CurrentWeatherViewModelKt`.`Int$arg_0$call_$init$$val_error$fun_permissionIsNotGranted$class_CurrentWeatherViewModel`(),
            AlertDialog(
                context.getString(R.string.permission_title),
                context.getString(R.string.permission_message),
                `LiveLiterals$CurrentWeatherViewModelKt`.`String$arg_2$call_$init$$arg_1$call_$init$$val_error$fun_permissionIsNotGranted$class_CurrentWeatherViewModel`(),
                ActionType.OPEN_SETTING
            )
        )
        // This goes through showError, so the alert is dropped when another error is already on
        // screen.
        showError(error)
    }

    fun onRefreshCurrentWeather(showRefresh: Boolean = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$param_showRefresh$fun_onRefreshCurrentWeather$class_CurrentWeatherViewModel`()) {
        // isRefresh is written before the load starts, so the caller decides whether a refresh
        // indicator shows. hideLoading and the success branch of getCurrentWeather write it again
        // afterwards.
        _state.update { it.copy(isRefresh = showRefresh) }
        getCurrentWeather()
    }

    /**
     * Resets both one-shot fields in a single update: the pending search navigation and the
     * permission request flag.
     */
    fun cleanEvent() {
        _state.update {
            it.copy(
                navigateSearch = null,
                isRequestPermission = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$fun_cleanEvent$class_CurrentWeatherViewModel`()
            )
        }
    }

    override fun hideLoading() {
        // Writes isLoading and isRefresh in one update, so no emitted state has one of them
        // changed without the other.
        _state.update {
            it.copy(
                isLoading = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideLoading$class_CurrentWeatherViewModel`(),
                isRefresh = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideLoading$class_CurrentWeatherViewModel`()
            )
        }
    }

    /** The first error stays on screen until it is dismissed. */
    override fun showError(error: WeatherException) {
        // The check reads the current value. While an error is held, later errors are thrown away,
        // not queued.
        if (_state.value.error == null) {
            _state.update { it.copy(isLoading = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$fun_showError$class_CurrentWeatherViewModel`(), error = error) }
        }
    }

    override fun hideError() {
        // Dismissing an error also writes isLoading in the same update.
        _state.update { it.copy(isLoading = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_CurrentWeatherViewModel`(), error = null) }
    }

    override fun showLoading() {
        // Changes only isLoading and leaves the refresh and error fields as they are.
        _state.update { it.copy(isLoading = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_showLoading$class_CurrentWeatherViewModel`()) }
    }
}

/**
 * navigateSearch is a one-shot event: the route to come back to from the search.
 */
data class CurrentWeatherViewState(
    override val isLoading: Boolean = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$param_isLoading$class_CurrentWeatherViewState`(),
    override val error: WeatherException? = null,
    val isRefresh: Boolean = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$param_isRefresh$class_CurrentWeatherViewState`(),
    val currentWeather: CurrentWeatherViewData? = null,
    val listHourlyWeatherToday: List<HourWeatherViewData> = emptyList(),
    val navigateSearch: String? = null,
    val isRequestPermission: Boolean = `LiveLiterals$CurrentWeatherViewModelKt`.`Boolean$param_isRequestPermission$class_CurrentWeatherViewState`()
) : ViewState(isLoading, error)
