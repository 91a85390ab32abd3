/*
 * Shows the seven-day forecast. SevenDaysWeather wires the route to its view model and to app-wide
 * events, while SevenDaysWeatherScreen draws the stateless screen: an app bar with the address
 * over a pull-to-refresh list with one row per day. Each WeatherDayItem folds out wind, humidity,
 * UV index and sunrise and sunset, and one transition drives both its arrow icon and its details.
 * Three effects run beside the UI: one takes the address handed back by the search screen, one
 * turns the view model's navigation event into navigation, and one reloads on every locale change.
 */
package com.galmezo.example.weapose.presentation.ui.sevendaysweather

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ExpandLess
import androidx.compose.material.icons.outlined.ExpandMore
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.domain.enums.ActionType
import com.galmezo.example.weapose.presentation.component.WeatherScaffold
import com.galmezo.example.weapose.presentation.model.DayWeatherViewData
import com.galmezo.example.weapose.presentation.model.factory.previewDayWeatherViewData
import com.galmezo.example.weapose.presentation.theme.WeaposeTheme
import com.galmezo.example.weapose.presentation.ui.home.CurrentWeatherAppBar
import com.galmezo.example.weapose.presentation.ui.WeatherAppState
import com.galmezo.example.weapose.presentation.utils.Constants
import com.galmezo.example.weapose.presentation.utils.toUVIndexAttention
import kotlinx.coroutines.flow.collectLatest

/**
 * The seven-day route: the forecast of the device's address, or of the address chosen in a search.
 */
@Composable
fun SevenDaysWeather(
    appState: WeatherAppState,
    viewModel: SevenDaysWeatherViewModel = hiltViewModel()
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The key is a constant, so this runs once while the route stays in composition; when
    // getDataFromNextScreen returns null nothing is collected, and each value it emits goes to
    // onSearchAddress, which ignores empty or repeated addresses.
    LaunchedEffect(`LiveLiterals$SevenDaysWeatherScreenKt`.`Boolean$arg-0$call-LaunchedEffect$fun-SevenDaysWeather`()) {
        appState.getDataFromNextScreen(
            Constants.Key.ADDRESS_NAME,
            `LiveLiterals$SevenDaysWeatherScreenKt`.`String$arg-1$call-getDataFromNextScreen$val-tmp0_safe_receiver$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SevenDaysWeather`()
        )?.collect { viewModel.onSearchAddress(it) }
    }
    // Keyed on the event, so it reruns whenever the event changes; the event is cleared before
    // navigating, so coming back to this screen does not navigate again.
    LaunchedEffect(state.navigateToSearchByText) {
        state.navigateToSearchByText?.let { fromRoute ->
            viewModel.cleanEvent()
            appState.navigateToSearchByText(fromRoute)
        }
    }
    // Every locale emission triggers a reload, so the forecast is fetched again after the app's
    // locale changes.
    LaunchedEffect(`LiveLiterals$SevenDaysWeatherScreenKt`.`Boolean$arg-0$call-LaunchedEffect-2$fun-SevenDaysWeather`()) {
        appState.localeChange.collectLatest {
            viewModel.onRefresh(`LiveLiterals$SevenDaysWeatherScreenKt`.`Boolean$arg-0$call-onRefresh$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-SevenDaysWeather`())
        }
    }
    // Pull-to-refresh calls onRefresh with its default argument, and the error dialog's positive
    // action reloads only for ActionType.RETRY_API; other actions do nothing.
    SevenDaysWeatherScreen(
        state = state,
        onClickMenu = appState::openDrawer,
        onClickSearch = viewModel::onClickSearch,
        onRefresh = { viewModel.onRefresh() },
        onPositiveAction = { action, _ -> if (action == ActionType.RETRY_API) viewModel.onRefresh() },
        onDismissErrorDialog = viewModel::hideError
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SevenDaysWeatherScreen(
    state: SevenDaysViewState,
    onClickMenu: () -> Unit = {},
    onClickSearch: () -> Unit = {},
    onRefresh: () -> Unit = {},
    onPositiveAction: (ActionType, Any?) -> Unit = { _, _ -> },
    onDismissErrorDialog: () -> Unit = {}
) {
    // The scaffold passes the state back as viewState in the content lambda, together with its
    // padding, and the list reads isRefresh and listSevenDays from it.
    WeatherScaffold(
        state = state,
        topBar = {
            CurrentWeatherAppBar(
                title = stringResource(R.string.seven_days_weather),
                city = state.address,
                onClickMenu = onClickMenu,
                onClickSearch = onClickSearch
            )
        },
        onPositiveAction = onPositiveAction,
        onDismissErrorDialog = onDismissErrorDialog
    ) { padding, viewState ->
        PullToRefreshBox(
            isRefreshing = viewState.isRefresh,
            onRefresh = onRefresh,
            modifier = Modifier.padding(padding).fillMaxSize()
        ) {
            ListWeatherDay(list = viewState.listSevenDays)
        }
    }
}

@Composable
fun ListWeatherDay(list: List<DayWeatherViewData>) {
    // The bottom padding is the navigation bar inset plus a fixed margin, so the last day can
    // scroll clear of the system bar.
    val navigationBar = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            bottom = navigationBar + `LiveLiterals$SevenDaysWeatherScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-plus$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-ListWeatherDay`().dp
        )
    ) {
        // One WeatherDayItem per day, in list order.
        items(list) { day ->
            WeatherDayItem(data = day)
        }
    }
}

/**
 * One day: tapping the row unfolds or folds its details.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun WeatherDayItem(data: DayWeatherViewData) {
    // rememberSaveable keeps each row's open or folded state across recreation; its starting value
    // comes from WeatherDayItemExpandedStateInit.
    var isExpanded by rememberSaveable(init = WeatherDayItemExpandedStateInit)
    // One transition on isExpanded drives both the arrow icon and the details below, so the two
    // change together.
    val transition = updateTransition(
        isExpanded,
        label = `LiveLiterals$SevenDaysWeatherScreenKt`.`String$arg-1$call-updateTransition$val-transition$fun-WeatherDayItem`()
    )
    Column {
        // The whole fixed-height row is the tap target; each tap flips isExpanded.
        Row(
            modifier = Modifier
                .height(70.dp)
                .fillMaxWidth()
                .clickable { isExpanded = !isExpanded }
                .padding(10.dp, 5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the date and description all width left over, which pushes the icon
            // and temperatures to the right edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(data.dateTime, style = MaterialTheme.typography.titleMedium)
                Text(data.weatherDescription, modifier = Modifier.padding(bottom = 5.dp))
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(data.weatherIcon),
                    contentDescription = null,
                    modifier = Modifier.size(50.dp).padding(end = 10.dp)
                )
                Column {
                    Text(stringResource(R.string.temperature_max, data.maxTemperature))
                    Text(stringResource(R.string.temperature_min, data.minTemperature), modifier = Modifier.padding(bottom = 5.dp))
                }
                // The arrow icon swaps with the transition using WeatherDayItemContentTransform,
                // and its content description follows the same expanded value.
                transition.AnimatedContent(transitionSpec = WeatherDayItemContentTransform) { expanded ->
                    Icon(
                        imageVector = if (expanded) Icons.Outlined.ExpandLess else Icons.Outlined.ExpandMore,
                        contentDescription = stringResource(if (expanded) R.string.fold else R.string.unfold),
                        modifier = Modifier.padding(10.dp)
                    )
                }
            }
        }
        // visible receives the transition's state and returns whether the details show; here that
        // function is WeatherDayItemIdentity.
        transition.AnimatedVisibility(visible = WeatherDayItemIdentity) {
            Column(modifier = Modifier.padding(10.dp, 5.dp)) {
                WeatherInformation(Modifier.padding(bottom = 5.dp), stringResource(R.string.wind), data.windSpeed)
                // Example: a humidity of 80 is shown as "80%".
                WeatherInformation(Modifier.padding(bottom = 5.dp), stringResource(R.string.humidity), "${data.humidity}%")
                // The raw index is followed by its label; example: an index of 7.0 is shown as
                // "7.0" followed by the label from toUVIndexAttention in parentheses.
                WeatherInformation(
                    Modifier.padding(bottom = 5.dp),
                    stringResource(R.string.uv_index),
                    "${data.uvIndex} (${stringResource(data.uvIndex.toUVIndexAttention())})"
                )
                // Sunrise and sunset are joined with " - " into one value.
                WeatherInformation(
                    Modifier.padding(bottom = 5.dp),
                    stringResource(R.string.sunrise_sunset),
                    "${data.sunrise} - ${data.sunset}"
                )
            }
        }
    }
}

/**
 * Draws a title and a value side by side in one row, with their widths split by the two weights.
 */
@Composable
fun WeatherInformation(
    modifier: Modifier = Modifier,
    title: String = `LiveLiterals$SevenDaysWeatherScreenKt`.`String$param-title$fun-WeatherInformation`(),
    description: String = `LiveLiterals$SevenDaysWeatherScreenKt`.`String$param-description$fun-WeatherInformation`()
) {
    Row(modifier = modifier) {
        Text(title, modifier = Modifier.weight(`LiveLiterals$SevenDaysWeatherScreenKt`.`Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`()))
        Text(description, modifier = Modifier.weight(`LiveLiterals$SevenDaysWeatherScreenKt`.`Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-WeatherInformation`()))
    }
}

/**
 * Preview of a single day row built from previewDayWeatherViewData.
 */
@Preview
@Composable
fun WeatherDayItemPreview() {
    WeaposeTheme {
        WeatherDayItem(data = previewDayWeatherViewData())
    }
}

/**
 * Preview of one information row, filled with fields from the preview day data.
 */
@Preview
@Composable
fun WeatherInformationPreview() {
    WeaposeTheme {
        WeatherInformation(title = previewDayWeatherViewData().windSpeed, description = previewDayWeatherViewData().sunrise)
    }
}
