/*
 * Holds one Int literal, seeded 8, with a getter that returns it directly while live literals are
 * off. When they are on, the getter creates a State through liveLiteral on its first call, caches
 * it and returns that State's value thereafter.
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
 * Live-editable literals of GetCurrentLocationUseCase.kt. The getter returns the compiled value
 * unless live literals are enabled, in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/GetCurrentLocationUseCase.kt")
object `LiveLiterals$GetCurrentLocationUseCaseKt` {
  private var `Int$class_GetCurrentLocationUseCase` = 8

  @LiveLiteralInfo(key = "Int\$class-GetCurrentLocationUseCase", offset = -1)
  fun `Int$class_GetCurrentLocationUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetCurrentLocationUseCase`
    }
    // A local copy is used so that, after the null check, the State can be read as non-null.
    var tmp0_cache = `State$Int$class_GetCurrentLocationUseCase`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$class-GetCurrentLocationUseCase",
          `Int$class_GetCurrentLocationUseCase`
      )
      `State$Int$class_GetCurrentLocationUseCase` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Null until the getter first runs with live literals on; it is never cleared afterwards.
   */
  private var `State$Int$class_GetCurrentLocationUseCase`: State<Int>? = null
}
