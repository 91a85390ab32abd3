/*
 * Builds the text search screen: a top bar holding a text field with placeholder texts, a history
 * of past searches shown as chips while the field is empty, and a list of place predictions.
 * SearchByText connects the stateless SearchByTextScreen to SearchByTextViewModel and
 * WeatherAppState. The typed text is kept locally and also passed to the view model. A request to
 * open the map search is cleared in the view model before navigating. Picking any address, from
 * the history or from the predictions, first waits for it to be saved, then writes it into the
 * previous back stack entry's saved state under ADDRESS_NAME, then navigates back.
 */
package com.galmezo.example.weapose.presentation.ui.search.text

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.presentation.component.InfinityText
import com.galmezo.example.weapose.presentation.component.WeatherScaffold
import com.galmezo.example.weapose.presentation.model.HistorySearchAddressViewData
import com.galmezo.example.weapose.presentation.theme.WeaposeTheme
import com.galmezo.example.weapose.presentation.ui.WeatherAppState
import com.galmezo.example.weapose.presentation.utils.Constants
import com.galmezo.example.weapose.presentation.utils.clearFocusOnKeyboardDismiss
import com.google.android.libraries.places.api.model.AutocompletePrediction
import kotlinx.coroutines.launch

/**
 * The search route: a chosen address is saved in the history and handed back to the screen
 * that opened the search.
 */
@Composable
fun SearchByText(
    appState: WeatherAppState,
    viewModel: SearchByTextViewModel = hiltViewModel()
) {
    // rememberSaveable keeps the typed text through configuration changes and process recreation.
    // The field's content lives here; the view model only receives each change.
    var text by rememberSaveable {
        mutableStateOf(`LiveLiterals$SearchByTextScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_text$delegate$fun_SearchByText`())
    }
    val state by viewModel.state.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // The effect is keyed on the event, so it runs once for each new value. cleanEvent runs before
    // navigating, so the same event is not handled again when this screen comes back and the
    // effect restarts.
    LaunchedEffect(state.navigateToSearchByMap) {
        state.navigateToSearchByMap?.let { event ->
            viewModel.cleanEvent()
            appState.navigateToSearchByMap(event.latLng.first, event.latLng.second, event.fromRoute)
        }
    }
    // Selection runs in the composition's coroutine scope, so saving, handing back the result and
    // navigating back happen one after another in that order.
    SearchByTextScreen(
        state = state,
        text = text,
        onTextChange = {
            text = it
            viewModel.onTextChange(it)
        },
        onBack = appState::navigateBack,
        onClearHistory = viewModel::clearAllSearchAddress,
        onSelectAddress = { address ->
            scope.launch {
                // join suspends until the job returned by addSearchAddress finishes. navigateBack,
                // which takes this screen away and cancels this scope, runs only after the save
                // completes.
                viewModel.addSearchAddress(address).join()
                // If there is no previous back stack entry, the safe calls skip this write and the
                // address is not handed back.
                appState.controller.previousBackStackEntry?.savedStateHandle?.set(Constants.Key.ADDRESS_NAME, address)
                appState.navigateBack()
            }
        },
        onSearchByMap = viewModel::onNavigateToSearchByMap,
        onDismissErrorDialog = viewModel::hideError
    )
}

/**
 * Stateless: it draws only from state and text and reports every action through callbacks that
 * default to no-ops, which is why the preview can call it with state alone.
 */
@Composable
fun SearchByTextScreen(
    state: SearchByTextViewState,
    text: String = `LiveLiterals$SearchByTextScreenKt`.`String$param_text$fun_SearchByTextScreen`(),
    onTextChange: (String) -> Unit = {},
    onBack: () -> Unit = {},
    onClearHistory: () -> Unit = {},
    onSelectAddress: (String) -> Unit = {},
    onSearchByMap: () -> Unit = {},
    onDismissErrorDialog: () -> Unit = {}
) {
    WeatherScaffold(
        state = state,
        topBar = {
            SearchByTextAppBar(
                text = text,
                placeHolders = state.addressPlaceHolder,
                onTextChange = onTextChange,
                onBack = onBack
            )
        },
        onDismissErrorDialog = onDismissErrorDialog
    ) { padding, viewState ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // While the field is empty, the history title and chips appear above the results. Once
            // text is typed, only the results section is left.
            if (text.isEmpty()) {
                item {
                    Title(
                        modifier = Modifier.padding(start = 10.dp, end = 10.dp, top = 20.dp).fillMaxWidth(),
                        title = stringResource(R.string.history_search),
                        textAction = stringResource(R.string.clear),
                        onClickAction = onClearHistory
                    )
                }
                item {
                    // An empty history shows a placeholder message instead of chips.
                    if (viewState.listSearch.isEmpty()) {
                        EmptyList()
                    } else {
                        ListHistorySearch(list = viewState.listSearch, onSelectAddress = onSelectAddress)
                    }
                }
            }
            item {
                Title(
                    modifier = Modifier.padding(start = 10.dp, end = 10.dp, top = 20.dp).fillMaxWidth(),
                    title = stringResource(R.string.result_search),
                    textAction = stringResource(R.string.search_by_map),
                    onClickAction = onSearchByMap
                )
            }
            // One row for each prediction in listResult, in the order given.
            items(viewState.listResult) { prediction ->
                ItemResultSearch(prediction = prediction, onSelectAddress = onSelectAddress)
            }
        }
    }
}

@Composable
fun Title(
    modifier: Modifier = Modifier,
    title: String,
    textAction: String = `LiveLiterals$SearchByTextScreenKt`.`String$param_textAction$fun_Title`(),
    onClickAction: () -> Unit = {}
) {
    // weight(1f) gives the title all the remaining width and pushes the action button to the end
    // of the row. An empty textAction hides the button.
    Row(modifier = modifier.height(60.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        if (textAction.isNotEmpty()) {
            TextButton(onClick = onClickAction) { Text(textAction) }
        }
    }
}

@Composable
fun EmptyList() {
    Box(modifier = Modifier.height(60.dp).fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.history_empty))
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ListHistorySearch(
    list: List<HistorySearchAddressViewData>,
    onSelectAddress: (String) -> Unit = {}
) {
    // FlowRow moves chips to a new line when the current line is full. Each chip shows the address
    // on a single line.
    FlowRow(
        modifier = Modifier.padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        list.forEach { item ->
            SuggestionChip(onClick = { onSelectAddress(item.address) }, label = { Text(item.address, maxLines = 1) })
        }
    }
}

@Composable
fun ItemResultSearch(
    prediction: AutocompletePrediction,
    onSelectAddress: (String) -> Unit = {}
) {
    // The full text is what gets passed on selection. Passing null as the style span gives plain
    // text.
    val address = prediction.getFullText(null).toString()
    // The whole 66dp row is clickable. The primary and secondary texts each show one line.
    Column(modifier = Modifier.height(66.dp).clickable { onSelectAddress(address) }) {
        Text(
            prediction.getPrimaryText(null).toString(),
            style = MaterialTheme.typography.titleSmall,
            maxLines = 1,
            modifier = Modifier.padding(start = 10.dp, end = 10.dp, top = 5.dp)
        )
        Text(
            prediction.getSecondaryText(null).toString(),
            maxLines = 1,
            modifier = Modifier.padding(start = 10.dp, end = 10.dp)
        )
        HorizontalDivider(modifier = Modifier.padding(start = 10.dp, end = 10.dp, top = 5.dp))
    }
}

/**
 * The text field sits in the title slot of the app bar and reports edits through onTextChange. The
 * placeholder texts come from the state and are passed to InfinityText.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchByTextAppBar(
    text: String = `LiveLiterals$SearchByTextScreenKt`.`String$param_text$fun_SearchByTextAppBar`(),
    placeHolders: List<String> = emptyList(),
    onTextChange: (String) -> Unit = {},
    onBack: () -> Unit = {}
) {
    TopAppBar(
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
            }
        },
        title = {
            TextField(
                value = text,
                onValueChange = onTextChange,
                modifier = Modifier
                    .padding(start = 10.dp, end = 10.dp, top = 10.dp)
                    .clearFocusOnKeyboardDismiss()
                    .fillMaxWidth(),
                singleLine = `LiveLiterals$SearchByTextScreenKt`.`Boolean$arg_14$call_TextField$fun_SearchByTextAppBar`(),
                shape = RoundedCornerShape(30.dp),
                placeholder = {
                    InfinityText(
                        texts = placeHolders,
                        delayTime = `LiveLiterals$SearchByTextScreenKt`.`Long$arg_2$call_InfinityText$fun_$anonymous$$arg_7$call_TextField$fun_SearchByTextAppBar`()
                    ) { Text(it, maxLines = 1) }
                }
            )
        }
    )
}

@Preview
@Composable
fun SearchByTextScreenPreview() {
    WeaposeTheme {
        // Preview with one history entry and no typed text, so the history title and a single chip
        // are drawn.
        SearchByTextScreen(state = SearchByTextViewState(listSearch = listOf(HistorySearchAddressViewData("Ha Noi"))))
    }
}
