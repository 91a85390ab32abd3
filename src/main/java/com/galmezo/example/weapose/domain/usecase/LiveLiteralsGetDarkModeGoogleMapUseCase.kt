/*
 * Holds one Int literal with default 8, a nullable State cache and a getter. While live literals
 * are off, the getter returns the default; otherwise it creates the State through liveLiteral on
 * first use and then reads the State's value.
 */
package com.galmezo.example.weapose.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the default value unless live literals are enabled, in which case it is
// looked up once by key and the resulting State is cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/GetDarkModeGoogleMapUseCase.kt")
object `LiveLiterals$GetDarkModeGoogleMapUseCaseKt` {
  /**
   * Fallback and seed for the getter. The same key string appears in the annotation and in the
   * liveLiteral call below.
   */
  private var `$classGetDarkModeGoogleMapUseCase`: Int = 8
  private var `State$Int$class$GetDarkModeGoogleMapUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetDarkModeGoogleMapUseCase", offset = -1)
  fun `Int$class_GetDarkModeGoogleMapUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$classGetDarkModeGoogleMapUseCase`
    }
    var state = `State$Int$class$GetDarkModeGoogleMapUseCase`
    if (state == null) {
      // Stored right after creation, so the next enabled call finds a non-null cache and returns
      // its value directly.
      state = liveLiteral("Int\$class-GetDarkModeGoogleMapUseCase", `$classGetDarkModeGoogleMapUseCase`)
      `State$Int$class$GetDarkModeGoogleMapUseCase` = state
    }
    return state.value
  }
}
