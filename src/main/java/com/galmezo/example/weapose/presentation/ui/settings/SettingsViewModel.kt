/*
 * Gives the settings screen a state made of isLoading and error only. As soon as the view model is
 * created, it sets a snackbar-type error with a fixed message inside callApi. hideError clears
 * that error and resets isLoading in the same update.
 */
package com.galmezo.example.weapose.presentation.ui.settings

import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.presentation.base.BaseViewModel
import com.galmezo.example.weapose.presentation.base.ViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class SettingsViewModel @Inject constructor() : BaseViewModel() {

    private val _state = MutableStateFlow(SettingViewState())

    val state: StateFlow<SettingViewState>
        get() = _state

    init {
        // The error is written straight into state rather than passed to showError, which this
        // class does not override.
        callApi {
            _state.update {
                it.copy(
                    error = WeatherException.SnackBarException(
                        message = `LiveLiterals$SettingsViewModelKt`.`String$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_callApi$class_SettingsViewModel`()
                    )
                )
            }
        }
    }

    /**
     * Clearing both fields in one update means the screen never sees the error gone while
     * isLoading is still stale.
     */
    override fun hideError() {
        _state.update { it.copy(isLoading = `LiveLiterals$SettingsViewModelKt`.`Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SettingsViewModel`(), error = null) }
    }
}

data class SettingViewState(
    override val isLoading: Boolean = `LiveLiterals$SettingsViewModelKt`.`Boolean$param_isLoading$class_SettingViewState`(),
    override val error: WeatherException? = null
) : ViewState(isLoading, error)
