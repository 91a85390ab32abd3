/*
 * Wraps screen content with a loading overlay and error handling driven by a ViewState.
 * WeatherHandleError draws the caller's content, then stacks a click-blocking spinner on top while
 * isLoading is true, then hands any non-null error to HandleError. HandleError sends an
 * AlertException to a Material alert dialog and any other WeatherException to a one-time snackbar.
 * Both error paths report back through the dismiss callback.
 */
package com.galmezo.example.weapose.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.domain.enums.ActionType
import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.domain.model.AlertDialog
import com.galmezo.example.weapose.presentation.base.ViewState

@Composable
fun <VS : ViewState> WeatherHandleError(
    modifier: Modifier = Modifier,
    state: VS,
    onShowSnackBar: (String) -> Unit = {},
    onPositiveAction: (ActionType, Any?) -> Unit = { _, _ -> },
    onNegativeAction: (ActionType, Any?) -> Unit = { _, _ -> },
    onDismissErrorDialog: () -> Unit = {},
    content: @Composable (state: VS) -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Box draws later children above earlier ones, so the content must come first for the
        // loader and dialog to cover it.
        content.invoke(state)
        if (state.isLoading) {
            FullScreenLoading()
        }
        // Loading and error are checked separately, so the spinner and an error can show at the
        // same time.
        state.error?.let {
            HandleError(
                error = it,
                onPositiveAction = onPositiveAction,
                onNegativeAction = onNegativeAction,
                onShowSnackBar = onShowSnackBar,
                onDismissRequest = onDismissErrorDialog
            )
        }
    }
}

@Composable
fun FullScreenLoading(
    modifier: Modifier = Modifier
) {
    // The box fills its parent and takes all taps, and indication = null keeps those swallowed
    // taps from drawing a ripple.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Transparent)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {
                    // Swallows clicks so the content underneath can't be used while loading
                }
            ),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            modifier = Modifier.background(Color.Transparent),
            strokeWidth = 1.dp
        )
    }
}

@Composable
fun HandleError(
    error: WeatherException,
    onPositiveAction: (ActionType, Any?) -> Unit = { _, _ -> },
    onNegativeAction: (ActionType, Any?) -> Unit = { _, _ -> },
    onShowSnackBar: (String) -> Unit = {},
    onDismissRequest: () -> Unit = {}
) {
    val context = LocalContext.current
    if (error is WeatherException.AlertException) {
        WeatherAlertDialog(error.alertDialog, onPositiveAction, onNegativeAction, onDismissRequest)
    } else {
        // The constant key runs this effect once each time this branch enters composition. Another
        // non-alert error that arrives while the branch stays composed does not run it again.
        LaunchedEffect(true) {
            // A null message falls back to the default error string resource.
            onShowSnackBar(error.message ?: context.getString(R.string.error_message_default))
            // Dismiss is called right after the snackbar request, so a non-alert error is reported
            // once and then handed back to the caller.
            onDismissRequest.invoke()
        }
    }
}

@Composable
fun WeatherAlertDialog(
    alertDialog: AlertDialog,
    positiveAction: (ActionType, Any?) -> Unit = { _, _ -> },
    negativeAction: (ActionType, Any?) -> Unit = { _, _ -> },
    onDismissRequest: () -> Unit = {}
) {
    // The full name is needed because the imported domain AlertDialog uses the same name. Each
    // button calls dismiss first and then its action, passing the action type and that button's
    // label as the payload. Tapping outside the dialog only dismisses and runs no action.
    androidx.compose.material3.AlertDialog(
        onDismissRequest = {
            onDismissRequest.invoke()
        },
        confirmButton = {
            TextButton(
                onClick = {
                    onDismissRequest.invoke()
                    positiveAction.invoke(
                        alertDialog.actionType,
                        alertDialog.buttonContentPositive
                    )
                },
                content = { Text(alertDialog.buttonContentPositive) }
            )
        },
        dismissButton = {
            TextButton(
                onClick = {
                    onDismissRequest.invoke()
                    negativeAction.invoke(
                        alertDialog.actionType,
                        alertDialog.buttonContentNegative
                    )
                },
                content = { Text(alertDialog.buttonContentNegative) }
            )
        },
        title = { Text(alertDialog.title) },
        text = { Text(alertDialog.message) }
    )
}
