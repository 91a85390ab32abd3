package com.galmezo.example.weapose.presentation.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmezo.example.weapose.domain.exception.WeatherException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseViewModel : ViewModel() {

    open fun showLoading() {}

    open fun hideLoading() {}

    open fun showError(error: WeatherException) {}

    open fun hideError() {}

    /**
     * Runs [block] on the view model's scope between showLoading and hideLoading. A
     * WeatherException it throws goes to showError instead of ending the app.
     */
    protected fun callApi(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch {
            showLoading()
            try {
                block()
            } catch (e: WeatherException) {
                showError(e)
            } finally {
                hideLoading()
            }
        }
    }
}
