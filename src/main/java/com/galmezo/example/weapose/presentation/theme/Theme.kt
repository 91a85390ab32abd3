/*
 * Chooses a Material 3 colour scheme from the dark flag and the dynamic flag, then wraps the
 * content in MaterialTheme with that scheme and the app's typography.
 */
package com.galmezo.example.weapose.presentation.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

private val DarkColorScheme = darkColorScheme(
    primary = Teal80,
    secondary = Blue80,
    tertiary = Amber80
)

private val LightColorScheme = lightColorScheme(
    primary = Teal40,
    secondary = Blue40,
    tertiary = Amber40
)

/**
 * Dynamic colours (Android 12+) only when asked for; otherwise the app's own schemes.
 */
@Composable
fun WeaposeTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // The SDK check keeps wallpaper-based schemes off devices below Android S even when
        // dynamicColor is true. On those devices the choice falls through to the fixed teal, blue
        // and amber schemes below.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }
    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
