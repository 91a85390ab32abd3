/*
 * Entry activity that sets how the window fits the system bars and then hosts WeatherApp as its
 * Compose content.
 */
package com.galmezo.example.weapose.presentation.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The accessor gives false by default, which lets the content draw behind the system bars
        // before setContent runs.
        WindowCompat.setDecorFitsSystemWindows(
            window,
            `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`(),
        )
        setContent {
            WeatherApp()
        }
    }
}
