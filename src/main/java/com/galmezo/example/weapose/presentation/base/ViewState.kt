package com.galmezo.example.weapose.presentation.base

import com.galmezo.example.weapose.domain.exception.WeatherException

/**
 * What every screen state carries: a loading flag and the error to show, if any.
 */
open class ViewState(
    open val isLoading: Boolean,
    open val error: WeatherException?
)
