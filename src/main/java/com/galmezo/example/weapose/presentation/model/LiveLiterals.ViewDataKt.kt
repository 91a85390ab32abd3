/*
 * Exposes the one class-level Int literal of ViewData, default 0, through the same switch: a plain
 * field while live literals are off, otherwise a State created on first use and cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.galmezo.example.weapose.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Marked as @LiveLiteralFileInfo for Live Literals to recognize literal changes in file.
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/model/ViewData.kt")
object `LiveLiterals$ViewDataKt` {
  @LiveLiteralInfo(key = "Int\$class-ViewData", offset = -1)
  fun `Int$class_ViewData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ViewData
    }
    var state = State_Int_class_ViewData
    if (state == null) {
      state = liveLiteral("Int\$class-ViewData", Int_class_ViewData)
      State_Int_class_ViewData = state
    }
    // Once the State exists, returns its current value rather than the field.
    return state.value
  }
  private var Int_class_ViewData: Int = 0
  private var State_Int_class_ViewData: State<Int>? = null
}
