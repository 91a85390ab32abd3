/*
 * Builds the app's top-level Compose UI: a modal navigation drawer around a scaffold that hosts
 * the animated navigation graph, with all navigation and drawer state read from and routed through
 * a WeatherAppState. WeatherApp wires each drawer entry's click to navigate, or only to close the
 * drawer when that destination is already current. WeatherDrawerContent draws the entries and
 * highlights the one matching the selected DrawerTab. While composed, WeatherApp also listens for
 * system locale changes and forwards them to the state holder, and it makes the system bars
 * transparent unless custom dark mode is on.
 */
package com.galmezo.example.weapose.presentation.ui

import android.content.Intent
import android.content.IntentFilter
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarViewWeek
import androidx.compose.material.icons.filled.CloudQueue
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.presentation.broadcast.LocaleChangeBroadcast
import com.galmezo.example.weapose.presentation.component.NavigationDrawerLabel

@Composable
fun WeatherApp(appState: WeatherAppState = rememberWeatherAppState()) {
    val systemUiController: SystemUiController = rememberSystemUiController()
    // Despite its name, this is true when the system is in dark theme; it is negated below, so
    // dark icons are requested only on a light theme.
    val useDarkIcons = isSystemInDarkTheme()
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current

    // SideEffect runs after every successful recomposition, so the bar color and icons are
    // reapplied each time; while isCustomDarkMode is true, this block leaves the bars untouched.
    SideEffect {
        if (!appState.isCustomDarkMode) {
            systemUiController.setSystemBarsColor(
                color = Color.Transparent,
                darkIcons = !useDarkIcons,
            )
        }
    }

    // Follow system locale changes while this composition is active
    DisposableEffect(true) {
        // The key is the constant true, so the effect runs once when WeatherApp enters composition
        // and is disposed only when it leaves; the receiver hands each locale change to
        // appState.onLocaleChange.
        val receiver = LocaleChangeBroadcast(appState::onLocaleChange)
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_LOCALE_CHANGED))

        onDispose {
            // Unregistering here pairs with the register call above, so the receiver never
            // outlives this composition and is not registered twice if the composable re-enters.
            context.unregisterReceiver(receiver)
        }
    }

    ModalNavigationDrawer(
        drawerContent = { ModalDrawerSheet {
            // All four callbacks follow one rule: navigate only when the tapped destination is not
            // the current one, otherwise just close the drawer. For example, tapping Settings
            // while already on the Settings route closes the drawer without pushing another
            // Settings entry.
            WeatherDrawerContent(
                selectedItem = appState.drawerItemSelected,
                onClickCurrentWeather = {
                    if (!appState.currentDestinationIs(Screen.CurrentWeather.route)) {
                        appState.apply { navigateToCurrentWeather() }
                    } else {
                        appState.closeDrawer()
                    }
                },
                onClickSevenDaysWeather = {
                    if (!appState.currentDestinationIs(Screen.SevenDaysWeather.route)) {
                        appState.apply { navigateToSevenDaysWeather() }
                    } else {
                        appState.closeDrawer()
                    }
                },
                onClickSettings = {
                    if (!appState.currentDestinationIs(Screen.Settings.route)) {
                        appState.apply { navigateToSettings() }
                    } else {
                        appState.closeDrawer()
                    }
                },
                onClickInformation = {
                    if (!appState.currentDestinationIs(Screen.Info.route)) {
                        appState.apply { navigateToInformation() }
                    } else {
                        appState.closeDrawer()
                    }
                },
            )
        } },
        // Tapping anywhere clears the current focus
        modifier = Modifier.pointerInput(Unit) {
            // The pointerInput key is Unit, so the tap detector is installed once and is not
            // restarted on recomposition; it sits on the drawer itself, so taps over both the
            // sheet and the content reach it.
            detectTapGestures(
                onTap = {
                    focusManager.clearFocus()
                }
            )
        },
        drawerState = appState.drawer,
        gesturesEnabled = appState.shouldEnableGesture,
    ) {
        // A transparent container lets whatever is drawn behind the scaffold show through instead
        // of the theme's background color.
        Scaffold(
            containerColor = Color.Transparent,
        ) {
            // home(appState) declares the destinations of this graph; the startDestination route
            // must be one that graph registers, or the host cannot resolve where to start.
            AnimatedNavHost(
                navController = appState.controller,
                startDestination = NestedGraph.HOME.route,
            ) {
                home(appState)
            }
        }
    }
}

/**
 * The ColumnScope receiver is needed for Modifier.weight near the end. Each entry is highlighted
 * only when selectedItem equals its own tab, so if selectedItem is none of these four tabs,
 * nothing is highlighted. The callbacks default to no-ops, so the sheet can be drawn without
 * handlers.
 */
@Composable
fun ColumnScope.WeatherDrawerContent(
    selectedItem: DrawerTab,
    onClickCurrentWeather: () -> Unit = {},
    onClickSevenDaysWeather: () -> Unit = {},
    onClickSettings: () -> Unit = {},
    onClickInformation: () -> Unit = {},
) {
    // This spacer takes the status bar's height so the header is not drawn under it; the matching
    // spacer at the end does the same for the navigation bar.
    Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the logo as decorative, so accessibility services skip
        // it and read the app name beside it instead.
        Image(
            painter = painterResource(id = R.mipmap.ic_launcher_app_foreground),
            contentDescription = null,
            modifier = Modifier.size(80.dp),
        )
        Text(
            text = stringResource(id = R.string.app_name),
            style = MaterialTheme.typography.displaySmall,
        )
    }
    NavigationDrawerLabel { Text(text = stringResource(id = R.string.forecast)) }
    NavigationDrawerItem(
        icon = { Icon(Icons.Filled.CloudQueue, contentDescription = null) },
        selected = selectedItem == DrawerTab.CURRENT_WEATHER,
        onClick = onClickCurrentWeather,
        modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
        label = { Text(text = stringResource(id = R.string.current_weather)) },
    )
    NavigationDrawerItem(
        icon = { Icon(Icons.Filled.CalendarViewWeek, contentDescription = null) },
        selected = selectedItem == DrawerTab.SEVEN_DAYS_WEATHER,
        onClick = onClickSevenDaysWeather,
        modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
        label = { Text(text = stringResource(id = R.string.seven_days_weather)) },
    )
    NavigationDrawerLabel { Text(text = stringResource(id = R.string.other)) }
    NavigationDrawerItem(
        icon = { Icon(Icons.Filled.Settings, contentDescription = null) },
        selected = selectedItem == DrawerTab.SETTINGS,
        onClick = onClickSettings,
        modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
        label = { Text(text = stringResource(id = R.string.settings)) },
    )
    NavigationDrawerItem(
        icon = { Icon(Icons.Filled.Info, contentDescription = null) },
        selected = selectedItem == DrawerTab.INFO,
        onClick = onClickInformation,
        modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
        label = { Text(text = stringResource(id = R.string.information)) },
    )
    // The weighted spacer takes all the height left in the column, which pushes the version label
    // to the bottom of the sheet.
    Spacer(modifier = Modifier.weight(1f))
    NavigationDrawerLabel { Text(text = stringResource(id = R.string.app_version)) }
    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}
