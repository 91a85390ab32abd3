/*
 * Builds a Material3 Scaffold whose body is WeatherHandleError wrapped around the caller's
 * content, with a SnackbarHost wired to the given host state. The snackbar callback passed down is
 * either the caller's or one that launches showSnackbar on a scope remembered here, so showing a
 * message never suspends composition. The action and dismiss callbacks go straight to
 * WeatherHandleError, and the value it passes back is what content receives along with the
 * Scaffold padding.
 */
package com.galmezo.example.weapose.presentation.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.galmezo.example.weapose.domain.enums.ActionType
import com.galmezo.example.weapose.presentation.base.ViewState
import kotlinx.coroutines.launch

/**
 * A Scaffold with a snackbar host around WeatherHandleError: the screen's [state] shows its
 * loading overlay and its error, as a dialog or a snackbar. [content] gets the Scaffold's padding
 * and the state. Without [onShowSnackBar], messages go to [snackbarHostState].
 */
@Composable
fun <VS : ViewState> WeatherScaffold(
    modifier: Modifier = Modifier,
    state: VS,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    onShowSnackBar: ((String) -> Unit)? = null,
    onPositiveAction: (ActionType, Any?) -> Unit = { _, _ -> },
    onNegativeAction: (ActionType, Any?) -> Unit = { _, _ -> },
    onDismissErrorDialog: () -> Unit = {},
    content: @Composable (PaddingValues, VS) -> Unit
) {
    // This scope belongs to the composition, so a snackbar still showing is cancelled when
    // WeatherScaffold leaves it.
    val scope = rememberCoroutineScope()
    // Messages sent through the default callback queue on the host state, which shows one snackbar
    // at a time.
    val showSnackBar: (String) -> Unit = onShowSnackBar ?: { message ->
        scope.launch { snackbarHostState.showSnackbar(message) }
    }
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor
    ) { padding ->
        WeatherHandleError(
            state = state,
            onShowSnackBar = showSnackBar,
            onPositiveAction = onPositiveAction,
            onNegativeAction = onNegativeAction,
            onDismissErrorDialog = onDismissErrorDialog
        ) {
            // The padding is not applied here; content must apply it itself or it will draw under
            // the bars.
            content(padding, it)
        }
    }
}
