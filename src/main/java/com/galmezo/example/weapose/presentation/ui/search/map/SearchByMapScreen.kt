/*
 * Shows a full-screen map where the user taps to choose a place and confirms its address.
 * SearchByMap is the stateful entry point: it collects the view model's state, acts on the
 * camera-move and return-route events, picks a map style for dark or light mode, and forwards
 * every user action to the view model or app state. SearchByMapScreen is stateless and only lays
 * out what it is given: the map with an optional marker, a transparent top bar with a mode toggle,
 * and a bottom card with the address. Taps flow from the map or buttons up to the view model, and
 * results come back down through the collected state.
 */
package com.galmezo.example.weapose.presentation.ui.search.map

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.presentation.ui.WeatherAppState
import com.galmezo.example.weapose.presentation.utils.Constants
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.rememberCameraPositionState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.galmezo.example.weapose.presentation.component.WeatherScaffold
import com.galmezo.example.weapose.presentation.theme.WeaposeTheme

/**
 * Stateless layout for the map screen; all data and callbacks come from the caller, so previews or
 * tests can drive it without a view model.
 */
@Suppress("ktlint:standard:function-naming", "ktlint:standard:function-signature")
@Composable
fun SearchByMapScreen(
    state: SearchByMapViewState,
    mapProperties: MapStyleOptions,
    cameraPositionState: CameraPositionState,
    onBack: () -> Unit,
    onMapClick: (LatLng) -> Unit,
    onChangeModeGoogleMap: () -> Unit,
    onClickDone: () -> Unit,
    onClickCurrentLocation: () -> Unit,
) {
    WeaposeTheme {
        // The content lambda receives a view state that is used below in place of the outer state
        // parameter.
        WeatherScaffold(state = state) { _, viewState ->
            Box(modifier = Modifier.fillMaxSize()) {
                // Drawn first and filling the Box, so the top bar and the result card that follow
                // sit on top of it; zoom controls are turned off, leaving the bottom corner to the
                // current-location button.
                GoogleMap(
                    modifier = Modifier.fillMaxSize(),
                    cameraPositionState = cameraPositionState,
                    properties =
                        MapProperties(
                            mapStyleOptions = mapProperties,
                        ),
                    uiSettings =
                        MapUiSettings(
                            zoomControlsEnabled = false,
                        ),
                    onMapClick = onMapClick,
                ) {
                    // A marker is shown only once the view state holds one; before the first tap
                    // the map has no pin.
                    viewState.marker?.let { markerState ->
                        Marker(
                            state = markerState,
                        )
                    }
                }

                // Placed after the map in the Box so it is drawn above it.
                SearchAppBar(
                    isDarkMode = viewState.isDarkMode(),
                    onNavigateBack = onBack,
                    onChangeModeGoogleMap = onChangeModeGoogleMap,
                )
                // Only the first address line is shown; when the address is null, ResultMap shows
                // a prompt and disables Done.
                ResultMap(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .align(Alignment.BottomCenter)
                            .padding(
                                bottom = 8.dp,
                                start = 16.dp,
                                end = 16.dp,
                            ),
                    address = viewState.address?.getAddressLine(0),
                    onClickDone = onClickDone,
                    onClickCurrentLocation = onClickCurrentLocation,
                )
            }
        }
    }
}

/**
 * The map route: opens at the lat/lng arguments, moves the camera when the view model asks, and
 * on Done hands the address back to the screen that started the search.
 */
@Composable
fun SearchByMap(
    appState: WeatherAppState,
    viewModel: SearchByMapViewModel = hiltViewModel()
) {
    // Collected with lifecycle awareness, so the flow is not collected while the screen is below
    // the started state.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Kept across recompositions so the camera position the user pans to is not reset on each
    // state change.
    val cameraPositionState = rememberCameraPositionState()
    // Keyed on both events, so the effect restarts whenever either changes, and both branches can
    // run in one pass if both are set.
    LaunchedEffect(state.moveCamera, state.popupToRoute) {
        // Assigning the position moves the camera straight to the point at the default zoom, with
        // no animation; cleanEvent then tells the view model the move was handled.
        state.moveCamera?.let {
            cameraPositionState.position = CameraPosition.fromLatLngZoom(it, Constants.Default.ZOOM)
            viewModel.cleanEvent()
        }
        // cleanEvent is called before navigating back, and the first address line is sent to the
        // route under the address-name key.
        state.popupToRoute?.let { route ->
            viewModel.cleanEvent()
            appState.popBackWithData(route, Constants.Key.ADDRESS_NAME, state.address?.getAddressLine(0) ?: "")
        }
    }
    val isDarkMode = state.isDarkMode()
    // The dark style is read from a raw resource only when the mode flips, not on every
    // recomposition; the light branch passes an empty JSON style array, which applies no styling
    // rules.
    val mapStyle = remember(isDarkMode) {
        if (isDarkMode) MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style_dark) else MapStyleOptions("[]")
    }
    // Method references hand the callbacks straight to the view model or app state, with no extra
    // logic in between.
    SearchByMapScreen(
        state = state,
        mapProperties = mapStyle,
        cameraPositionState = cameraPositionState,
        onBack = appState::navigateBack,
        onMapClick = viewModel::onMapClick,
        onChangeModeGoogleMap = viewModel::onChangeModeGoogleMap,
        onClickDone = viewModel::onClickDone,
        onClickCurrentLocation = viewModel::onClickCurrentLocation,
    )
}

/**
 * Top bar with an empty title, a back arrow and a button that toggles the map's display mode.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchAppBar(
    isDarkMode: Boolean,
    onNavigateBack: () -> Unit = {},
    onChangeModeGoogleMap: () -> Unit = {},
) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = onNavigateBack) {
                // The arrow is auto-mirrored, so it points the other way in right-to-left layouts.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
            }
        },
        actions = {
            Button(
                onClick = onChangeModeGoogleMap,
                modifier = Modifier
                    .padding(end = `LiveLiterals$SearchByMapScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`().dp)
                    .height(`LiveLiterals$SearchByMapScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`().dp),
            ) {
                // Cross-fades between the two labels when isDarkMode changes, and SizeTransform
                // resizes the button to fit the new text.
                AnimatedContent(
                    targetState = isDarkMode,
                    transitionSpec = {
                        (fadeIn() togetherWith fadeOut()) using
                            SizeTransform(clip = `LiveLiterals$SearchByMapScreenKt`.`Boolean$arg_0$call_SizeTransform$arg_0$call_using$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_SearchAppBar`())
                    },
                    label = "",
                ) { dark ->
                    Text(stringResource(if (dark) R.string.map_dark_mode else R.string.map_light_mode))
                }
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
    )
}

/**
 * Bottom overlay holding the current-location button and a card with the chosen address and a
 * confirm button.
 */
@Composable
fun ResultMap(
    modifier: Modifier = Modifier,
    address: String?,
    onClickDone: () -> Unit = {},
    onClickCurrentLocation: () -> Unit = {},
) {
    Column(modifier = modifier) {
        // Aligned to the end of the column, so it sits above the card's trailing edge rather than
        // centered.
        SmallFloatingActionButton(
            onClick = onClickCurrentLocation,
            modifier = Modifier
                .padding(bottom = `LiveLiterals$SearchByMapScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`().dp)
                .align(Alignment.End),
        ) {
            Icon(Icons.Filled.MyLocation, contentDescription = stringResource(R.string.current_location))
        }
        // Fills the width given by the caller's modifier, which ResultMap's caller pads at the
        // sides.
        Surface(
            shape = RoundedCornerShape(`LiveLiterals$SearchByMapScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`().dp),
            modifier = Modifier.fillMaxWidth(),
        ) {
            Column(modifier = Modifier.padding(`LiveLiterals$SearchByMapScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`().dp)) {
                Text(
                    text = stringResource(R.string.selected_address),
                    style = MaterialTheme.typography.labelLarge,
                    modifier = Modifier.padding(bottom = `LiveLiterals$SearchByMapScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`().dp),
                )
                // Shows a prompt to tap the map until an address is available.
                Text(text = address ?: stringResource(R.string.tap_the_map))
                // Enabled only when an address exists, so Done cannot be pressed before a place
                // has been chosen.
                Button(
                    onClick = onClickDone,
                    enabled = address != null,
                    modifier = Modifier
                        .padding(top = `LiveLiterals$SearchByMapScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`().dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(`LiveLiterals$SearchByMapScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ResultMap`().dp),
                ) {
                    Text(stringResource(R.string.done))
                }
            }
        }
    }
}

/**
 * Renders the top bar alone under plain MaterialTheme, without a map or view model.
 */
@Preview
@Composable
fun SearchAppBarPreview_Light() {
    MaterialTheme {
        SearchAppBar(isDarkMode = `LiveLiterals$SearchByMapScreenKt`.`Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Light`())
    }
}

/**
 * Same preview as above, with the boolean passed to SearchAppBar taken from its own literal.
 */
@Preview
@Composable
fun SearchAppBarPreview_Dark() {
    MaterialTheme {
        SearchAppBar(isDarkMode = `LiveLiterals$SearchByMapScreenKt`.`Boolean$arg_0$call_SearchAppBar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SearchAppBarPreview_Dark`())
    }
}
