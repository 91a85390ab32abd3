/*
 * The Material 3 default type scale, which WeaposeTheme uses as the app's typography.
 */
package com.galmezo.example.weapose.presentation.theme

import androidx.compose.material3.Typography

val Typography = Typography()
