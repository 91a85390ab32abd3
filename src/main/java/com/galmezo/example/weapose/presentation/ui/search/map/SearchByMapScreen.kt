package com.galmezo.example.weapose.presentation.ui.search.map

import androidx.compose.foundation.layout.Box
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

@Suppress("ktlint:standard:function-naming", "ktlint:standard:function-signature")
@Composable
fun SearchByMapScreen(
    mapProperties: MapStyleOptions,
    cameraPositionState: CameraPositionState,
    onBack: () -> Unit,
    onMapClick: (LatLng) -> Unit,
    onChangeModeGoogleMap: () -> Unit,
    onClickDone: () -> Unit,
    onClickCurrentLocation: () -> Unit,
) {
    WeaposeTheme {
        // The first lambda parameter is unused here; only viewState drives this screen.
        WeatherScaffold { _, viewState ->
            Box(modifier = Modifier.fillMaxSize()) {
                // Box stacks children in declaration order, so the map is declared first and the
                // app bar and result panel draw over it; moving it later would hide them.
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
                    // Marker is nullable; no pin is drawn until viewState.marker is set.
                    viewState.marker?.let { markerState ->
                        Marker(
                            state = markerState,
                        )
                    }
                }

                SearchAppBar(
                    isDarkMode = viewState.isDarkMode(),
                    onNavigateBack = onBack,
                    onChangeModeGoogleMap = onChangeModeGoogleMap,
                )
                // Only the first address line is shown; while viewState.address is null, null is
                // passed as the address.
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
