/*
 * Returns its Boolean argument unchanged, for use where a Boolean-to-Boolean function is required.
 */
package com.galmezo.example.weapose.presentation.ui.sevendaysweather

internal object WeatherDayItemIdentity : Function1<Boolean, Boolean> {
    override fun invoke(
        value: Boolean
    ): Boolean {
        return value
    }
}
