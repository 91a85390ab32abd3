/*
 * Holds one Int constant, default 8, behind an accessor that returns the plain value while live
 * literals are off. While they are on, the accessor creates a State for the key on the first call,
 * caches it in the object and reads its value from then on.
 */
package com.galmezo.example.weapose.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/ClearAllSearchAddressUseCase.kt")
object `LiveLiterals$ClearAllSearchAddressUseCaseKt` {
  // Int$class-ClearAllSearchAddressUseCase
  private var `Int$class-ClearAllSearchAddressUseCase`: Int = 8
  private var `State$Int$class-ClearAllSearchAddressUseCase`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ClearAllSearchAddressUseCase", offset = -1)
  fun `Int$class_ClearAllSearchAddressUseCase`(): Int {
    // The switch is checked on every call, so turning it on later still leads to the State path,
    // with 8 as the initial value.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$ClearAllSearchAddressUseCaseKt`.`Int$class-ClearAllSearchAddressUseCase`
    }
    var state = `State$Int$class-ClearAllSearchAddressUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-ClearAllSearchAddressUseCase", `Int$class-ClearAllSearchAddressUseCase`)
      // After this assignment the cache is never reset, so every later enabled read uses this same
      // State.
      `State$Int$class-ClearAllSearchAddressUseCase` = state
    }
    return state.value
  }
}
