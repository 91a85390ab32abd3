/*
 * Holds one Int literal, seeded 8, behind a getter that returns the field while live literals are
 * off. When they are on, the getter fetches a State once through liveLiteral under the
 * annotation's key and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.galmezo.example.weapose.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of GetCurrentAddressUseCase.kt. The getter returns the compiled value
 * unless live literals are enabled, in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/GetCurrentAddressUseCase.kt")
object `LiveLiterals$GetCurrentAddressUseCaseKt` {
  private var `Int$class_GetCurrentAddressUseCase` = 8

  @LiveLiteralInfo(key = "Int\$class-GetCurrentAddressUseCase", offset = -1)
  fun `Int$class_GetCurrentAddressUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetCurrentAddressUseCase`
    }
    // The local copy allows a non-null read after the check; a mutable property field could not be
    // smart-cast.
    var tmp0_cache = `State$Int$class_GetCurrentAddressUseCase`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$class-GetCurrentAddressUseCase",
          `Int$class_GetCurrentAddressUseCase`
      )
      `State$Int$class_GetCurrentAddressUseCase` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Null until the first call with the flag on; it is then kept for all later calls.
   */
  private var `State$Int$class_GetCurrentAddressUseCase`: State<Int>? = null
}
