/*
 * Immutable screen state that forwards its loading flag and optional WeatherException to
 * ViewState, defaulting to not loading and no error.
 */
package com.galmezo.example.weapose.presentation.ui.infomation

import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.presentation.base.ViewState

data class InformationViewState(

    override val isLoading: Boolean = false,

    override val error: WeatherException? = null

) : ViewState(
    isLoading = isLoading,
    error = error
)
