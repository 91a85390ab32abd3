/*
 * Forwards each received broadcast to a callback with the current Compose locale, reading neither
 * the context nor the intent.
 */
package com.galmezo.example.weapose.presentation.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.compose.ui.text.intl.Locale

class LocaleChangeBroadcast(private val onChangeLocale: (Locale) -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val newLocale = Locale.current
        onChangeLocale.invoke(newLocale)
    }
}
