/*
 * Provides a cold flow that cycles through a list of strings with a pause after each one, and a
 * composable that collects that flow into state and hands the current string to a caller-drawn
 * slot. The flow is remembered per texts and delay, so a new list or a new delay restarts the
 * cycle, while ordinary recompositions keep it running.
 */
package com.galmezo.example.weapose.presentation.component

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

/**
 * Emits [texts] one after another, [delayTime] ms each, starting again after the last.
 */
fun infinityTextChanged(
    texts: List<String>,
    delayTime: Long = `LiveLiterals$InfinityTextKt`.`Long$param_delayTime$fun_infinityTextChanged`()
): Flow<String> = flow {
    var item = `LiveLiterals$InfinityTextKt`.`Int$val_item$fun_infinityTextChanged`()
    // An empty list ends the flow without emitting, which leaves the collected state at its
    // initial empty string; the isActive check stops the loop once the collector is cancelled.
    while (texts.isNotEmpty() && currentCoroutineContext().isActive) {
        emit(texts[item])
        delay(delayTime)
        // The index moves by a fixed step and is reset to a fixed start once it equals texts.size
        // minus a fixed offset.
        item = if (item == texts.size - `LiveLiterals$InfinityTextKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$set_item$body$loop$fun_infinityTextChanged`()) {
            `LiveLiterals$InfinityTextKt`.`Int$branch$if$set_item$body$loop$fun_infinityTextChanged`()
        } else {
            item + `LiveLiterals$InfinityTextKt`.`Int$arg_0$call_plus$else$if$set_item$body$loop$fun_infinityTextChanged`()
        }
    }
}

/**
 * Shows [texts] in turn through [content], e.g. rolling placeholders of a search field.
 */
@Composable
fun InfinityText(
    texts: List<String>,
    modifier: Modifier = Modifier,
    delayTime: Long = `LiveLiterals$InfinityTextKt`.`Long$param_delayTime$fun_InfinityText`(),
    content: @Composable (String) -> Unit
) {
    // collectAsState starts from the first text, so the slot is not blank before the first
    // emission, and collection stops when InfinityText leaves the composition.
    val text by remember(texts, delayTime) { infinityTextChanged(texts, delayTime) }
        .collectAsState(initial = texts.firstOrNull() ?: "")
    Box(modifier = modifier) {
        content(text)
    }
}
