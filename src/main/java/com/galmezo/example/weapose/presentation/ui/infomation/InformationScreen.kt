/*
 * Shows the information screen: a top app bar over an empty, full-size body. The menu button in
 * the bar opens the app drawer through WeatherAppState. The screen collects InformationViewModel's
 * state and hands it to WeatherScaffold together with an error-dialog dismiss callback that does
 * nothing.
 */
package com.galmezo.example.weapose.presentation.ui.infomation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.galmezo.example.weapose.presentation.component.WeatherScaffold
import com.galmezo.example.weapose.presentation.ui.WeatherAppState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InformationScreen(
    appState: WeatherAppState,
    viewModel: InformationViewModel = hiltViewModel()
) {
    // Collection pauses when the lifecycle drops below STARTED and resumes afterwards, so the
    // state is read only while the screen is visible.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The body ignores the scaffold's second lambda parameter. It only applies the given padding,
    // which keeps the Box clear of the top bar.
    WeatherScaffold(
        state = state,
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$InformationScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_InformationScreen`()) },
                navigationIcon = {
                    IconButton(onClick = appState::openDrawer) {
                        // The content description is the accessibility label for the drawer
                        // button.
                        Icon(
                            Icons.Outlined.Menu,
                            contentDescription = `LiveLiterals$InformationScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_InformationScreen`()
                        )
                    }
                }
            )
        },
        onDismissErrorDialog = {}
    ) { padding, _ ->
        Box(modifier = Modifier.padding(padding).fillMaxSize())
    }
}
