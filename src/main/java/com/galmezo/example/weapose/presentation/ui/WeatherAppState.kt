/*
 * Holds the drawer, the NavHostController and a coroutine scope, and turns screen actions into
 * navigation calls and drawer animations. The selected drawer tab and the gesture flag are derived
 * during composition from the current back stack entry. Results between screens travel through the
 * SavedStateHandle of the screen being returned to. The home() builder registers every screen,
 * including the search routes with their optional query arguments.
 */
package com.galmezo.example.weapose.presentation.ui

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.intl.Locale
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.galmezo.example.weapose.presentation.ui.home.CurrentWeather
import com.galmezo.example.weapose.presentation.ui.infomation.InformationScreen
import com.galmezo.example.weapose.presentation.ui.search.map.SearchByMap
import com.galmezo.example.weapose.presentation.ui.search.text.SearchByText
import com.galmezo.example.weapose.presentation.ui.settings.SettingsScreen
import com.galmezo.example.weapose.presentation.ui.sevendaysweather.SevenDaysWeather
import com.galmezo.example.weapose.presentation.utils.Constants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

enum class DrawerTab {
    CURRENT_WEATHER,
    SEVEN_DAYS_WEATHER,
    SETTINGS,
    INFO
}

/**
 * The app's navigation and drawer state, shared by WeatherApp and the screens.
 */
class WeatherAppState(
    val drawer: DrawerState,
    val controller: NavHostController,
    private val coroutineScope: CoroutineScope
) {
    /**
     * Compose state, so composables that read it recompose when it changes.
     */
    var isCustomDarkMode by mutableStateOf(false)

    /**
     * With no replay, a locale emitted while no screen is collecting is lost. The one-slot buffer
     * lets tryEmit hand a value to a busy collector without suspending; a second emission before
     * that slot is taken fails and is dropped.
     */
    private val _localeChange = MutableSharedFlow<Locale>(extraBufferCapacity = 1)

    /** Each change of the system locale, for the screens that show localized data. */
    val localeChange: SharedFlow<Locale> = _localeChange

    /**
     * Composable getter: reading it subscribes the caller to back stack changes, and it is null
     * before the first entry exists.
     */
    private val currentRoute: String?
        @Composable get() = controller.currentBackStackEntryAsState().value?.destination?.route

    val drawerItemSelected: DrawerTab
        /**
         * Any route not listed, including the search screens and a null route, selects
         * CURRENT_WEATHER.
         */
        @Composable get() = when (currentRoute) {
            Screen.SevenDaysWeather.route -> DrawerTab.SEVEN_DAYS_WEATHER
            Screen.Settings.route -> DrawerTab.SETTINGS
            Screen.Info.route -> DrawerTab.INFO
            else -> DrawerTab.CURRENT_WEATHER
        }

    /** The drawer opens by a swipe only on its own screens: on the map a drag pans the map. */
    val shouldEnableGesture: Boolean
        @Composable get() = currentRoute in drawerRoutes

    /**
     * Declared after shouldEnableGesture, but read only when that getter runs after construction,
     * so it is initialized by then.
     */
    private val drawerRoutes = listOf(
        Screen.CurrentWeather.route,
        Screen.SevenDaysWeather.route,
        Screen.Settings.route,
        Screen.Info.route
    )

    /**
     * Checks the destination at call time without subscribing, for use inside click handlers.
     */
    fun currentDestinationIs(route: String): Boolean = controller.currentDestination?.route == route

    fun openDrawer() {
        // open() and close() suspend while the drawer animates, hence the launch on the scope
        // remembered with this state.
        coroutineScope.launch { drawer.open() }
    }

    fun closeDrawer() {
        coroutineScope.launch { drawer.close() }
    }

    fun navigateToCurrentWeather() {
        // Pops back to the existing home entry and keeps it, instead of pushing a second copy. If
        // that route is not on the stack, nothing is popped.
        controller.popBackStack(Screen.CurrentWeather.route, inclusive = false)
        closeDrawer()
    }

    fun navigateToSevenDaysWeather() = navigateFromDrawer(Screen.SevenDaysWeather.route)

    fun navigateToSettings() = navigateFromDrawer(Screen.Settings.route)

    fun navigateToInformation() = navigateFromDrawer(Screen.Info.route)

    private fun navigateFromDrawer(route: String) {
        controller.navigate(route) {
            // Keeps at most one drawer screen above home: going Settings then Info leaves home and
            // Info. launchSingleTop stops choosing the same tab twice from stacking two copies.
            popUpTo(Screen.CurrentWeather.route)
            launchSingleTop = true
        }
        closeDrawer()
    }

    fun navigateToSearchByText(fromRoute: String) {
        // fromRoute is inserted into the query as given, so it must not contain "&", "?" or "=";
        // SearchByText reads it back under FROM_ROUTE.
        controller.navigate("${Screen.SearchByText.route}?${Constants.Key.FROM_ROUTE}=$fromRoute")
    }

    fun navigateToSearchByMap(lat: String, lng: String, fromRoute: String) {
        // lat and lng are inserted as given. The route registered in home() declares all three as
        // String arguments defaulting to "", so any one left out arrives empty.
        controller.navigate(
            "${Screen.SearchByMap.route}?${Constants.Key.LAT}=$lat&${Constants.Key.LNG}=$lng&${Constants.Key.FROM_ROUTE}=$fromRoute"
        )
    }

    fun navigateBack() {
        controller.popBackStack()
    }

    fun onLocaleChange(locale: Locale) {
        _localeChange.tryEmit(locale)
    }

    /** A result that the next screen left for the current one, under [key]. */
    fun <T> getDataFromNextScreen(key: String, default: T): StateFlow<T>? =
        controller.currentBackStackEntry?.savedStateHandle?.getStateFlow(key, default)

    /** Leaves [value] for the screen at [route] and goes back to it. */
    fun <T> popBackWithData(route: String, key: String, value: T) {
        // The route must be on the back stack, since getBackStackEntry throws
        // IllegalArgumentException otherwise. The value is stored before popping, so that entry's
        // StateFlow from getDataFromNextScreen already holds it once the screen is current again.
        controller.getBackStackEntry(route).savedStateHandle[key] = value
        controller.popBackStack(route, inclusive = false)
    }
}

@Composable
fun rememberWeatherAppState(
    drawer: DrawerState = rememberDrawerState(DrawerValue.Closed),
    controller: NavHostController = rememberNavController(),
    coroutineScope: CoroutineScope = rememberCoroutineScope()
): WeatherAppState = remember(drawer, controller, coroutineScope) {
    // Keyed on all three, so a new drawer, controller or scope builds a fresh state and
    // isCustomDarkMode starts false again.
    WeatherAppState(drawer, controller, coroutineScope)
}

/**
 * The screens of the app, in one graph whose route is NestedGraph.HOME.
 */
fun NavGraphBuilder.home(appState: WeatherAppState) {
    // The start destination is the current-weather screen, so navigating to the graph's route
    // lands there.
    navigation(startDestination = Screen.CurrentWeather.route, route = NestedGraph.HOME.route) {
        composable(Screen.CurrentWeather.route) { CurrentWeather(appState) }
        composable(Screen.SevenDaysWeather.route) { SevenDaysWeather(appState) }
        composable(Screen.Settings.route) { SettingsScreen(appState) }
        composable(Screen.Info.route) { InformationScreen(appState) }
        // Each query argument has a default, which makes it optional: the bare route still
        // matches, and a missing value arrives as "".
        composable(
            route = "${Screen.SearchByText.route}?${Constants.Key.FROM_ROUTE}={${Constants.Key.FROM_ROUTE}}",
            arguments = listOf(stringArgument(Constants.Key.FROM_ROUTE))
        ) { SearchByText(appState) }
        composable(
            route = "${Screen.SearchByMap.route}?${Constants.Key.LAT}={${Constants.Key.LAT}}" +
                "&${Constants.Key.LNG}={${Constants.Key.LNG}}&${Constants.Key.FROM_ROUTE}={${Constants.Key.FROM_ROUTE}}",
            arguments = listOf(
                stringArgument(Constants.Key.LAT),
                stringArgument(Constants.Key.LNG),
                stringArgument(Constants.Key.FROM_ROUTE)
            )
        ) { SearchByMap(appState) }
    }
}

/**
 * Every argument is a String with an empty default, so lat and lng reach the map screen as text.
 */
private fun stringArgument(name: String) = navArgument(name) {
    type = NavType.StringType
    defaultValue = ""
}
