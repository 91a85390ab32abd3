package com.galmezo.example.weapose.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GetSearchAddressUseCase.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is wrapped once in a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/GetSearchAddressUseCase.kt")
object `LiveLiterals$GetSearchAddressUseCaseKt` {
  /**
   * Seeds the State on the first enabled call; writes here after that State exists are not seen.
   */
  private var `Int$class_GetSearchAddressUseCase`: Int = 8

  @LiveLiteralInfo(key="Int\$class-GetSearchAddressUseCase", offset=-1)
  fun `Int$class_GetSearchAddressUseCase`(): Int {
    // Checked first, so with live literals off no State is ever made and the field is returned as
    // is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetSearchAddressUseCase`
    }
    val cached = `State$Int$class_GetSearchAddressUseCase`
    return (if (cached == null) {
      // Made once and stored below; later calls read this same State, so runtime edits stay
      // visible.
      val created = liveLiteral("Int\$class-GetSearchAddressUseCase", `Int$class_GetSearchAddressUseCase`)
      `State$Int$class_GetSearchAddressUseCase` = created
      created
    } else cached).value
  }
  /**
   * Null until the first call with live literals enabled; nothing here resets it.
   */
  private var `State$Int$class_GetSearchAddressUseCase`: State<Int>? = null
}
