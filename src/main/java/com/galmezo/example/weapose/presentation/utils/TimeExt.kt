/*
 * Two UI helpers: one formats epoch milliseconds as text with a given pattern, the other is a
 * modifier that drops a text field's focus when its keyboard is closed. The modifier tracks focus
 * through onFocusEvent and watches IME visibility only while focused. When the keyboard hides,
 * focus is cleared only if keyboardAppearedSinceLastFocused holds. That flag is written when the
 * keyboard shows and again each time focus is gained.
 */
package com.galmezo.example.weapose.presentation.utils

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.LocalFocusManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats a time in milliseconds with [pattern], in the device's time zone and locale.
 */
fun Long.toDateTime(pattern: String): String {
    // A new formatter is built on each call; example: with Constants.DateFormat.HOUR, a time at
    // 14:05 local yields "14:05".
    return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
}

/**
 * Clears the focus of a text field when the keyboard that it opened is closed.
 */
@OptIn(ExperimentalLayoutApi::class)
fun Modifier.clearFocusOnKeyboardDismiss(): Modifier = composed {
    // Both flags are remembered for each use of the modifier, so separate fields track their own
    // focus.
    var isFocused by remember { mutableStateOf(`LiveLiterals$TimeExtKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`()) }
    var keyboardAppearedSinceLastFocused by remember { mutableStateOf(`LiveLiterals$TimeExtKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`()) }
    if (isFocused) {
        // Read only while focused, so keyboard changes while unfocused are never handled here.
        val imeIsVisible = WindowInsets.isImeVisible
        val focusManager = LocalFocusManager.current
        // Keyed on IME visibility, so the effect reruns on each show or hide.
        LaunchedEffect(imeIsVisible) {
            if (imeIsVisible) {
                keyboardAppearedSinceLastFocused = `LiveLiterals$TimeExtKt`.`Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`()
            } else if (keyboardAppearedSinceLastFocused) {
                focusManager.clearFocus()
            }
        }
    }
    onFocusEvent {
        // Acting only on a change ignores repeated focus events that carry the same value.
        if (isFocused != it.isFocused) {
            isFocused = it.isFocused
            if (isFocused) {
                // Gaining focus rewrites the flag, so a keyboard seen during an earlier focus does
                // not count.
                keyboardAppearedSinceLastFocused = `LiveLiterals$TimeExtKt`.`Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`()
            }
        }
    }
}
