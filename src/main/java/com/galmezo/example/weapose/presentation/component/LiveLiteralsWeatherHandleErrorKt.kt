/*
 * Supplies two constant values for the HandleError and FullScreenLoading code through getters that
 * return either a plain default or a cached Compose State. Each getter checks the runtime flag
 * first. When the flag is on, it creates its State on the first call, seeded with the default, and
 * reuses that State afterwards.
 */
package com.galmezo.example.weapose.presentation.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/component/WeatherHandleError.kt")
object `LiveLiterals$WeatherHandleErrorKt` {
  /**
   * Both State fields start null and are set only by their own getter, on the first call made with
   * the flag on.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect$else$when$fun_HandleError`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_FullScreenLoading`: State<Int>? = null
  /**
   * The Int default is 5 and the Boolean default is true. Getters never write these plain fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_FullScreenLoading`: Int = 5
  private var `Boolean$arg_0$call_LaunchedEffect$else$when$fun_HandleError`: Boolean = true

  // Offset: 3418
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$else\$when\$fun-HandleError", offset = 3418)
  fun `Boolean$arg_0$call_LaunchedEffect$else$when$fun_HandleError`(): Boolean {
    // With the flag off, this returns true, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$else$when$fun_HandleError`
    }
    var state = `State$Boolean$arg_0$call_LaunchedEffect$else$when$fun_HandleError`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-LaunchedEffect\$else\$when\$fun-HandleError",
          `Boolean$arg_0$call_LaunchedEffect$else$when$fun_HandleError`
      )
      // Once stored, this State is returned on every later call, so a change to its value changes
      // what HandleError reads.
      `State$Boolean$arg_0$call_LaunchedEffect$else$when$fun_HandleError` = state
    }
    return state.value
  }

  // Offset: 2660
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullScreenLoading", offset = 2660)
  fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_FullScreenLoading`(): Int {
    // With the flag off, this returns 5. With it on, the first call creates a State starting at 5,
    // and later calls return that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_FullScreenLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_FullScreenLoading`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FullScreenLoading",
          `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_FullScreenLoading`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_FullScreenLoading` = state
    }
    return state.value
  }
}
