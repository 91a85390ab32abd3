/*
 * Holds the information screen's state, seeded with a default InformationViewState, in a private
 * mutable flow exposed read-only.
 */
package com.galmezo.example.weapose.presentation.ui.infomation

import com.galmezo.example.weapose.presentation.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class InformationViewModel @Inject constructor(

) : BaseViewModel() {

    private val _state = MutableStateFlow(
        value = InformationViewState()
    )

    /**
     * Typed as StateFlow so collectors can read and observe the current value but cannot emit into
     * it.
     */
    val state: StateFlow<InformationViewState>
        get() = _state

}
