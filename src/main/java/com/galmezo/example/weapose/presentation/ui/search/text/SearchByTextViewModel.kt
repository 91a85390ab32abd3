/*
 * Holds the state of the text search screen: the saved search history, the placeholder lines shown
 * in the search field, autocomplete predictions for the typed text, the device's last position,
 * and a one-shot event that opens the map search. Two collectors start in init. One refreshes the
 * history. The other turns the device's position into an address line and appends it to the
 * placeholders. Every change goes through _state.update on a copy, so one collector's write does
 * not undo another's fields. Typing cancels the previous prediction job before starting a new one,
 * so an older query stops writing listResult.
 */
package com.galmezo.example.weapose.presentation.ui.search.text

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.domain.usecase.AddSearchAddressUseCase
import com.galmezo.example.weapose.domain.usecase.ClearAllSearchAddressUseCase
import com.galmezo.example.weapose.domain.usecase.GetAddressFromLocationUseCase
import com.galmezo.example.weapose.domain.usecase.GetAddressFromTextUseCase
import com.galmezo.example.weapose.domain.usecase.GetCurrentLocationUseCase
import com.galmezo.example.weapose.domain.usecase.GetSearchAddressUseCase
import com.galmezo.example.weapose.presentation.base.BaseViewModel
import com.galmezo.example.weapose.presentation.base.ViewState
import com.galmezo.example.weapose.presentation.model.HistorySearchAddressViewData
import com.galmezo.example.weapose.presentation.model.HistorySearchAddressViewDataMapper
import com.galmezo.example.weapose.presentation.utils.Constants
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * Hilt supplies every dependency; the application context is read once, for the first placeholder
 * string.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class SearchByTextViewModel @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getAddressFromTextUseCase: GetAddressFromTextUseCase,
    private val getCurrentLocationUseCase: GetCurrentLocationUseCase,
    private val getAddressFromLocationUseCase: GetAddressFromLocationUseCase,
    private val addSearchAddressUseCase: AddSearchAddressUseCase,
    private val getSearchAddressUseCase: GetSearchAddressUseCase,
    private val historySearchAddressViewDataMapper: HistorySearchAddressViewDataMapper,
    private val clearAllSearchAddressUseCase: ClearAllSearchAddressUseCase
) : BaseViewModel() {

    /**
     * The list starts with one entry, the search hint from resources; each address the location
     * flow yields is appended after it and never replaces it.
     */
    private val _state = MutableStateFlow(
        SearchByTextViewState(addressPlaceHolder = listOf(context.getString(R.string.search_place_holder)))
    )

    val state: StateFlow<SearchByTextViewState>
        get() = _state

    /**
     * The prediction request currently running, kept so the next call to onTextChange can cancel
     * it; it stays null until the first non-blank text.
     */
    private var searchJob: Job? = null

    init {
        // The history, newest first, at most ten entries.
        callApi {
            // Each list the use case emits replaces listSearch whole, trimmed and then mapped to
            // view data, so a later emission after an add or a clear shows up without a reload.
            getSearchAddressUseCase().collect { list ->
                _state.update {
                    it.copy(
                        listSearch = list.take(`LiveLiterals$SearchByTextViewModelKt`.`Int$arg_0$call_take$$$this$call_map$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi$class_SearchByTextViewModel`())
                            .map(historySearchAddressViewDataMapper::mapToViewData)
                    )
                }
            }
        }
        // The current address joins the placeholders that the search field rolls through.
        callApi {
            // onEach stores the position before the address lookup, so onNavigateToSearchByMap has
            // coordinates even when the lookup is slow or fails; flatMapConcat finishes one lookup
            // before starting the next, so addresses are appended in the order their positions
            // arrived.
            getCurrentLocationUseCase()
                .onEach { latLng -> _state.update { it.copy(currentLatLng = latLng) } }
                .flatMapConcat { latLng -> getAddressFromLocationUseCase(GetAddressFromLocationUseCase.Params(latLng)) }
                .collect { address ->
                    _state.update {
                        it.copy(
                            addressPlaceHolder = it.addressPlaceHolder.toMutableList().apply {
                                add(address.getAddressLine(`LiveLiterals$SearchByTextViewModelKt`.`Int$arg_0$call_getAddressLine$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_callApi_1$class_SearchByTextViewModel`()))
                            }
                        )
                    }
                }
        }
    }

    /** Address predictions for the typed text; a blank text lists nothing. */
    fun onTextChange(text: String) {
        // Cancelling comes before the blank check, so clearing the field also stops a pending
        // request from refilling listResult after it was emptied.
        searchJob?.cancel()
        if (text.isBlank()) {
            _state.update { it.copy(listResult = emptyList()) }
            return
        }
        // Each emission of the prediction flow replaces listResult with that batch of predictions.
        searchJob = callApi {
            getAddressFromTextUseCase(GetAddressFromTextUseCase.Params(text)).collect { predictions ->
                _state.update { it.copy(listResult = predictions) }
            }
        }
    }

    /** Saves a chosen address in the history; the returned job ends when it is saved. */
    fun addSearchAddress(address: String): Job {
        // The empty collect only drives the flow to completion and drops its values; callers learn
        // of completion through the returned job.
        return callApi {
            addSearchAddressUseCase(AddSearchAddressUseCase.Params(address)).collect {}
        }
    }

    fun clearAllSearchAddress() {
        // Only storage is cleared here; listSearch empties only when the history collector started
        // in init receives the cleared list.
        callApi {
            clearAllSearchAddressUseCase().collect {}
        }
    }

    /**
     * Example: with a stored LatLng(10.5, 106.7) the pair becomes "10.5" to "106.7"; with no
     * position yet, or no fromRoute argument, that field takes its fallback string.
     */
    fun onNavigateToSearchByMap() {
        val fromRoute = savedStateHandle.get<String>(Constants.Key.FROM_ROUTE)
            ?: `LiveLiterals$SearchByTextViewModelKt`.`String$branch$when$val_fromRoute$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`()
        val latLng = _state.value.currentLatLng
        val lat = latLng?.latitude?.toString()
            ?: `LiveLiterals$SearchByTextViewModelKt`.`String$branch$when$val_lat$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`()
        val lng = latLng?.longitude?.toString()
            ?: `LiveLiterals$SearchByTextViewModelKt`.`String$branch$when$val_lng$fun_onNavigateToSearchByMap$class_SearchByTextViewModel`()
        // The event stays in state until cleanEvent runs, so every reader of the state sees it
        // until then.
        _state.update { it.copy(navigateToSearchByMap = NavigateToSearchByMapEvent(lat to lng, fromRoute)) }
    }

    /**
     * Called once the navigation has been taken, so reading the state again does not navigate a
     * second time.
     */
    fun cleanEvent() {
        _state.update { it.copy(navigateToSearchByMap = null) }
    }

    /**
     * Stores the error for the screen; isLoading and the other fields are left as they are.
     */
    override fun showError(error: WeatherException) {
        _state.update { it.copy(error = error) }
    }

    override fun hideError() {
        _state.update { it.copy(isLoading = `LiveLiterals$SearchByTextViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SearchByTextViewModel`(), error = null) }
    }
}

/**
 * isLoading and error override ViewState's and are passed to its constructor; they are the two
 * fields this state shares with the other screens' states.
 */
data class SearchByTextViewState(
    override val isLoading: Boolean = `LiveLiterals$SearchByTextViewModelKt`.`Boolean$param_isLoading$class_SearchByTextViewState`(),
    override val error: WeatherException? = null,
    val currentLatLng: LatLng? = null,
    val listSearch: List<HistorySearchAddressViewData> = emptyList(),
    val addressPlaceHolder: List<String> = emptyList(),
    val listResult: List<AutocompletePrediction> = emptyList(),
    val navigateToSearchByMap: NavigateToSearchByMapEvent? = null
) : ViewState(isLoading, error)

/**
 * Opens the map at [latLng] (latitude and longitude as text, "" when unknown); the map's Done goes
 * back to [fromRoute].
 */
data class NavigateToSearchByMapEvent(
    val latLng: Pair<String, String>,
    val fromRoute: String
)
