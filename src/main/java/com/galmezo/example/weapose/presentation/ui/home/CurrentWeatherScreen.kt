/*
 * Shows the home screen. CurrentWeather wires a view model, the location-permission launcher,
 * results returned from the search screen and locale changes to the stateless
 * CurrentWeatherScreen. State flows from the view model's StateFlow down through HomeContent,
 * NowWeather and the hourly row, and user events flow back up as callbacks. One-shot events
 * carried in the state, the permission request and the search navigation, are acted on in an
 * effect and then cleared through cleanEvent. The remaining functions are the stateless pieces the
 * screen is built from, and their previews.
 */
package com.galmezo.example.weapose.presentation.ui.home

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Air
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Thermostat
import androidx.compose.material.icons.outlined.WaterDrop
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.material.icons.outlined.WbTwilight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.domain.enums.ActionType
import com.galmezo.example.weapose.presentation.component.WeatherScaffold
import com.galmezo.example.weapose.presentation.model.CurrentWeatherViewData
import com.galmezo.example.weapose.presentation.model.HourWeatherViewData
import com.galmezo.example.weapose.presentation.theme.WeaposeTheme
import com.galmezo.example.weapose.presentation.ui.WeatherAppState
import com.galmezo.example.weapose.presentation.utils.Constants
import kotlinx.coroutines.flow.collectLatest

/**
 * The home route: asks for the location permission, then shows the weather of the device's place
 * or of the address chosen in a search.
 */
@Composable
fun CurrentWeather(
    appState: WeatherAppState,
    viewModel: CurrentWeatherViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle stops collecting below STARTED, so updates pause while the
    // screen is in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Created during composition so the effect below can launch it. Any granted entry, fine or
    // coarse, loads the weather; only denying both calls permissionIsNotGranted.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result.values.any { it }) viewModel.getCurrentWeather() else viewModel.permissionIsNotGranted()
    }

    // The address chosen in a search comes back through this entry's SavedStateHandle.
    LaunchedEffect(`LiveLiterals$CurrentWeatherScreenKt`.`Boolean$arg_0$call_LaunchedEffect$fun_CurrentWeather`()) {
        // Null when there is no current back stack entry, and then nothing is collected.
        // Collecting a StateFlow delivers its current value at once, so onSearchAddress also
        // receives the default, or the last stored address, each time this effect starts.
        appState.getDataFromNextScreen(
            Constants.Key.ADDRESS_NAME,
            `LiveLiterals$CurrentWeatherScreenKt`.`String$arg_1$call_getDataFromNextScreen$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentWeather`()
        )?.collect { viewModel.onSearchAddress(it) }
    }
    // Reruns whenever either event field changes. cleanEvent is called after each event is
    // handled, so a later run does not show the dialog or navigate a second time.
    LaunchedEffect(state.isRequestPermission, state.navigateSearch) {
        if (state.isRequestPermission) {
            permissionLauncher.launch(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            )
            viewModel.cleanEvent()
        }
        // The event is cleared before navigating, so it is gone even if navigation takes this
        // screen out of composition.
        state.navigateSearch?.let { fromRoute ->
            viewModel.cleanEvent()
            appState.navigateToSearchByText(fromRoute)
        }
    }
    // A new locale reloads the weather: the descriptions' capitalization and the date and time formats follow it.
    LaunchedEffect(`LiveLiterals$CurrentWeatherScreenKt`.`Boolean$arg_0$call_LaunchedEffect_2$fun_CurrentWeather`()) {
        appState.localeChange.collectLatest {
            viewModel.onRefreshCurrentWeather(`LiveLiterals$CurrentWeatherScreenKt`.`Boolean$arg_0$call_onRefreshCurrentWeather$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentWeather`())
        }
    }

    // Passes the collected state and plain callbacks down; the screen below keeps no state of its
    // own besides its scroll position.
    CurrentWeatherScreen(
        states = state,
        onClickMenu = appState::openDrawer,
        onClickSearch = viewModel::onClickSearch,
        onRefresh = { viewModel.onRefreshCurrentWeather() },
        onPositiveAction = { action, _ ->
            when (action) {
                ActionType.RETRY_API -> viewModel.onRefreshCurrentWeather()
                // Opens this app's details page in the system settings, where permissions can be
                // changed; the "package" URI identifies the app. The extra action argument is
                // ignored for both actions.
                ActionType.OPEN_SETTING -> context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        },
        onDismissErrorDialog = viewModel::hideError
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CurrentWeatherScreen(
    states: CurrentWeatherViewState,
    onClickMenu: () -> Unit = {},
    onClickSearch: () -> Unit = {},
    onRefresh: () -> Unit = {},
    onPositiveAction: (ActionType, Any?) -> Unit = { _, _ -> },
    onDismissErrorDialog: () -> Unit = {}
) {
    // WeatherScaffold receives the full state and hands it back to the content lambda as
    // viewState, together with the padding to apply.
    WeatherScaffold(
        state = states,
        topBar = {
            CurrentWeatherAppBar(
                city = states.currentWeather?.city ?: "",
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
            // A scrolling column one screen high lets the pull gesture reach the refresh box.
            BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
                // A verticalScroll column gives its children unbounded height, so HomeContent gets
                // this measured height explicitly. That bounded height is what lets the weights
                // inside HomeContent split the space.
                val screenHeight = maxHeight
                Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    // Nothing is drawn until the first weather arrives, while the scaffold and
                    // refresh box are still shown.
                    viewState.currentWeather?.let { data ->
                        HomeContent(
                            modifier = Modifier.height(screenHeight),
                            data = data,
                            hours = viewState.listHourlyWeatherToday
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun HomeContent(
    modifier: Modifier = Modifier,
    data: CurrentWeatherViewData,
    hours: List<HourWeatherViewData>
) {
    // The fixed height comes in through modifier, so the weight on NowWeather takes whatever
    // height the hourly row leaves.
    Column(modifier = modifier) {
        NowWeather(
            modifier = Modifier.weight(`LiveLiterals$CurrentWeatherScreenKt`.`Float$arg_0$call_weight$arg_0$call_NowWeather$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`()),
            data = data
        )
        Box(
            modifier = Modifier.padding(
                top = `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`().dp,
                bottom = `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`().dp
            )
        ) {
            // Scrolls sideways with one WeatherHour per entry; an empty list leaves only the
            // content padding.
            LazyRow(
                contentPadding = PaddingValues(`LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`().dp),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeContent`().dp)
            ) {
                items(hours) { hour ->
                    WeatherHour(time = hour.time, icon = hour.weatherIcon)
                }
            }
        }
    }
}

@Composable
fun NowWeather(
    modifier: Modifier = Modifier,
    data: CurrentWeatherViewData
) {
    Row(modifier = modifier) {
        // The background drawable, chosen in the mapper from the icon code, fills its weighted
        // share of the row. ContentScale.Crop keeps its aspect ratio and trims the overflow.
        Image(
            painter = painterResource(data.background),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .padding(top = `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`().dp)
                .weight(`LiveLiterals$CurrentWeatherScreenKt`.`Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`())
        )
        // fillMaxHeight with SpaceEvenly spreads the six entries, Degrees plus five details, over
        // the row's full height.
        Column(
            modifier = Modifier
                .padding(end = `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_NowWeather`().dp)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.End
        ) {
            Degrees(temp = data.temp, weather = data.weather)
            // Each value arrives already formatted by CurrentWeatherMapper, for example "11 mph"
            // or "65%", so nothing is converted here.
            DetailWeather(icon = Icons.Outlined.Thermostat, title = stringResource(R.string.feels_like), value = data.feelsLike)
            DetailWeather(icon = Icons.Outlined.Air, title = stringResource(R.string.wind), value = data.windSpeed)
            DetailWeather(icon = Icons.Outlined.WaterDrop, title = stringResource(R.string.humidity), value = data.humidity)
            DetailWeather(icon = Icons.Outlined.WbSunny, title = stringResource(R.string.sunrise), value = data.sunrise)
            DetailWeather(icon = Icons.Outlined.WbTwilight, title = stringResource(R.string.sunset), value = data.sunset)
        }
    }
}

@Composable
fun DetailWeather(
    icon: ImageVector,
    title: String,
    value: String
) {
    // Right-aligned to match the NowWeather column it sits in.
    Column(horizontalAlignment = Alignment.End) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(`LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`().dp)
        )
        Text(
            text = title,
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.padding(top = `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_DetailWeather`().dp)
        )
        Text(text = value, style = MaterialTheme.typography.titleMedium)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CurrentWeatherAppBar(
    title: String = `LiveLiterals$CurrentWeatherScreenKt`.`String$param_title$fun_CurrentWeatherAppBar`(),
    city: String = "",
    onClickMenu: () -> Unit = {},
    onClickSearch: () -> Unit = {}
) {
    // When title is empty the title slot stays blank; the city is shown in the search card
    // instead.
    TopAppBar(
        title = {
            if (title.isNotEmpty()) {
                Text(title, maxLines = `LiveLiterals$CurrentWeatherScreenKt`.`Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_CurrentWeatherAppBar`())
            }
        },
        navigationIcon = {
            IconButton(onClick = onClickMenu, content = `ComposableSingletons$CurrentWeatherScreenKt`.lambda_1)
        },
        actions = {
            Card(
                onClick = onClickSearch,
                shape = RoundedCornerShape(`LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_4$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`().dp),
                elevation = CardDefaults.cardElevation(`LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_6$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`().dp)
            ) {
                // The whole card handles the click, so the icon and the city text form a single
                // search target.
                Row(
                    modifier = Modifier.padding(
                        `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`().dp,
                        `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`().dp
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The only element with a content description, which gives the search card its
                    // spoken label.
                    Icon(
                        imageVector = Icons.Outlined.Search,
                        contentDescription = stringResource(R.string.search),
                        modifier = Modifier.padding(end = `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`().dp)
                    )
                    Text(
                        text = city,
                        maxLines = `LiveLiterals$CurrentWeatherScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_CurrentWeatherAppBar`()
                    )
                }
            }
        }
    )
}

/**
 * The temperature with a small "°C" drawn beside it, over the weather description.
 */
@Composable
fun Degrees(
    temp: String,
    weather: String
) {
    // Both unit lines share one style, so they read as a single small block beside the large
    // number.
    val unitStyle = MaterialTheme.typography.titleMedium
    Column(horizontalAlignment = Alignment.End) {
        Row {
            // temp holds only the number, for example "22" after 21.5 °C passes through
            // roundToInt, which is why the unit is drawn separately beside it.
            Text(text = temp, style = MaterialTheme.typography.displayLarge)
            Column {
                Text(
                    text = `LiveLiterals$CurrentWeatherScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`(),
                    style = unitStyle,
                    modifier = Modifier.padding(bottom = `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`().dp)
                )
                Text(
                    text = `LiveLiterals$CurrentWeatherScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Degrees`(),
                    style = unitStyle
                )
            }
        }
        // The description is already capitalized in the current locale by the mapper.
        Text(
            text = weather,
            style = MaterialTheme.typography.titleLarge.copy(fontSize = `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Degrees`().sp)
        )
    }
}

@Composable
fun WeatherHour(
    modifier: Modifier = Modifier,
    time: String,
    @DrawableRes icon: Int
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = time)
        // size is applied before padding, so the top padding sits inside the fixed size and
        // shrinks the drawn image instead of enlarging the item.
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier
                .size(`LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`().dp)
                .padding(top = `LiveLiterals$CurrentWeatherScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WeatherHour`().dp)
        )
    }
}

@Preview
@Composable
fun NowWeatherPreview() {
    // Each preview wraps its sample in WeaposeTheme with the defaults: the system dark setting and
    // the fixed colour schemes, since dynamicColor is false.
    WeaposeTheme(content = `ComposableSingletons$CurrentWeatherScreenKt`.lambda_2)
}

@Preview
@Composable
fun DegreesPreview() {
    WeaposeTheme(content = `ComposableSingletons$CurrentWeatherScreenKt`.lambda_3)
}

@Preview
@Composable
fun CurrentWeatherAppBarPreview() {
    WeaposeTheme(content = `ComposableSingletons$CurrentWeatherScreenKt`.lambda_4)
}

@Preview
@Composable
fun CurrentWeatherScreenPreview() {
    // Previews the whole screen through CurrentWeatherScreen alone, so no view model, navigation
    // or permission launcher is needed.
    WeaposeTheme(content = `ComposableSingletons$CurrentWeatherScreenKt`.lambda_5)
}

@Preview
@Composable
fun WeatherHourPreview() {
    WeaposeTheme(content = `ComposableSingletons$CurrentWeatherScreenKt`.lambda_6)
}
