/*
 * Six fixed colours; the 80 set feeds the dark scheme and the 40 set the light one.
 */
package com.galmezo.example.weapose.presentation.theme

import androidx.compose.ui.graphics.Color

val Teal80 = Color(0xFF80CBC4)
val Blue80 = Color(0xFF90CAF9)
val Amber80 = Color(0xFFFFE082)

val Teal40 = Color(0xFF00796B)
val Blue40 = Color(0xFF1565C0)
val Amber40 = Color(0xFFFF8F00)
