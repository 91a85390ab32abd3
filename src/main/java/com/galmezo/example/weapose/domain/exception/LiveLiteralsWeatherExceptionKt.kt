/*
 * Serves the literal through Compose live literals. With them off, the stored value is returned
 * directly; otherwise a State registered under the key is created once and read on every call.
 */
package com.galmezo.example.weapose.domain.exception

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by WeatherException.kt: the default code of a SnackBarException, -1 as
 * WeatherExceptionMapper uses for errors without an HTTP status.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/exception/WeatherException.kt")
object `LiveLiterals$WeatherExceptionKt` {
  /**
   * Fallback value, which is also the initial value of the State.
   */
  private var snackBarCodeValue: Int = -1
  private var snackBarCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-code${'$'}class-SnackBarException${'$'}class-WeatherException", offset = -1)
  fun `Int$param_code$class_SnackBarException$class_WeatherException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return snackBarCodeValue
    }
    // Copied to a local so that the null check and the read use the same reference.
    val tmpState = snackBarCodeState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Int${'$'}param-code${'$'}class-SnackBarException${'$'}class-WeatherException",
          snackBarCodeValue,
      )
      // Cached so later calls skip liveLiteral and read the same State, whose value the runtime
      // may change.
      snackBarCodeState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
}
