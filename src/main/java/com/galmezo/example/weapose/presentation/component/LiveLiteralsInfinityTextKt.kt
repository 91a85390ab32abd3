/*
 * Holds the constant values used by the InfinityText and infinityTextChanged code and hands each
 * one out through a getter that reads either a plain field or a Compose State. Each value has a
 * pair of private fields: a plain one holding the default, and a nullable State that stays null
 * until its getter first runs with live literals enabled. Every getter follows the same order. It
 * checks the runtime flag and falls back to the plain field when the flag is off. Otherwise it
 * creates and caches the State once and returns that State's current value.
 */
package com.galmezo.example.weapose.presentation.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/component/InfinityText.kt")
object `LiveLiterals$InfinityTextKt` {
  /**
   * Plain defaults are read directly when live literals are off and serve as the initial value
   * when the matching State is created. No getter writes these fields, so they keep their declared
   * values.
   */
  private var `Int$branch$if$set_item$body$loop$fun_infinityTextChanged`: Int = 0
  private var `Int$val_item$fun_infinityTextChanged`: Int = 0
  /**
   * Cached States, one per getter, stay null until that getter first runs with
   * isLiveLiteralsEnabled true. Once set, the getter returns this State's value and no longer
   * reads the plain default.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$set_item$body$loop$fun_infinityTextChanged`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$else$if$set_item$body$loop$fun_infinityTextChanged`: State<Int>? = null
  private var `State$Int$branch$if$set_item$body$loop$fun_infinityTextChanged`: State<Int>? = null
  private var `State$Int$val_item$fun_infinityTextChanged`: State<Int>? = null
  private var `State$Long$param_delayTime$fun_InfinityText`: State<Long>? = null
  private var `State$Long$param_delayTime$fun_infinityTextChanged`: State<Long>? = null
  /**
   * Both delayTime defaults are 3000L, but they live in separate fields with separate keys, so
   * each can take a different value through its own State.
   */
  private var `Long$param_delayTime$fun_infinityTextChanged`: Long = 3000L
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$set_item$body$loop$fun_infinityTextChanged`: Int = 1
  private var `Int$arg_0$call_plus$else$if$set_item$body$loop$fun_infinityTextChanged`: Int = 1
  private var `Long$param_delayTime$fun_InfinityText`: Long = 3000L

  // Offset: 528
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$set-item\$body\$loop\$fun-infinityTextChanged", offset = 528)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$set_item$body$loop$fun_infinityTextChanged`(): Int {
    // With live literals off, the getter returns the plain default (1 here) and never creates a
    // State, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$set_item$body$loop$fun_infinityTextChanged`
    }
    // The cached State is copied into a local so the null check and the later read use the same
    // reference.
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$set_item$body$loop$fun_infinityTextChanged`
    if (state == null) {
      // liveLiteral returns a State registered under this key and started from the plain default.
      // The key matches the one in the LiveLiteralInfo annotation above, with hyphens where the
      // property names use underscores.
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$set-item\$body\$loop\$fun-infinityTextChanged",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$set_item$body$loop$fun_infinityTextChanged`
      )
      // Caching the State means later calls skip liveLiteral and read the same State, so any
      // change to its value reaches every caller of this getter.
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$set_item$body$loop$fun_infinityTextChanged` = state
    }
    // The first call returns 1, taken from the default; later calls return whatever the State
    // holds. A read inside composition is tracked by Compose like any other State read.
    return state.value
  }

  // Offset: 583
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$set-item\$body\$loop\$fun-infinityTextChanged", offset = 583)
  fun `Int$arg_0$call_plus$else$if$set_item$body$loop$fun_infinityTextChanged`(): Int {
    // This getter has the same shape as the one above and also defaults to 1, but its fields and
    // key are separate, so the two values can diverge once their States exist.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$set_item$body$loop$fun_infinityTextChanged`
    }
    var state = `State$Int$arg_0$call_plus$else$if$set_item$body$loop$fun_infinityTextChanged`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$else\$if\$set-item\$body\$loop\$fun-infinityTextChanged",
          `Int$arg_0$call_plus$else$if$set_item$body$loop$fun_infinityTextChanged`
      )
      `State$Int$arg_0$call_plus$else$if$set_item$body$loop$fun_infinityTextChanged` = state
    }
    return state.value
  }

  // Offset: 545
  @LiveLiteralInfo(key = "Int\$branch\$if\$set-item\$body\$loop\$fun-infinityTextChanged", offset = 545)
  fun `Int$branch$if$set_item$body$loop$fun_infinityTextChanged`(): Int {
    // The default here is 0. With the flag off, every call returns 0 because nothing writes the
    // plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$set_item$body$loop$fun_infinityTextChanged`
    }
    var state = `State$Int$branch$if$set_item$body$loop$fun_infinityTextChanged`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$set-item\$body\$loop\$fun-infinityTextChanged",
          `Int$branch$if$set_item$body$loop$fun_infinityTextChanged`
      )
      `State$Int$branch$if$set_item$body$loop$fun_infinityTextChanged` = state
    }
    return state.value
  }

  // Offset: 440
  @LiveLiteralInfo(key = "Int\$val-item\$fun-infinityTextChanged", offset = 440)
  fun `Int$val_item$fun_infinityTextChanged`(): Int {
    // This getter also defaults to 0 yet has its own key, so it stays independent of the branch
    // value even though both start equal.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_item$fun_infinityTextChanged`
    }
    var state = `State$Int$val_item$fun_infinityTextChanged`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-item\$fun-infinityTextChanged",
          `Int$val_item$fun_infinityTextChanged`
      )
      `State$Int$val_item$fun_infinityTextChanged` = state
    }
    return state.value
  }

  // Offset: 797
  @LiveLiteralInfo(key = "Long\$param-delayTime\$fun-InfinityText", offset = 797)
  fun `Long$param_delayTime$fun_InfinityText`(): Long {
    // With the flag off this returns 3000L. The first call with the flag on creates a State that
    // starts at 3000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_delayTime$fun_InfinityText`
    }
    var state = `State$Long$param_delayTime$fun_InfinityText`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-delayTime\$fun-InfinityText",
          `Long$param_delayTime$fun_InfinityText`
      )
      `State$Long$param_delayTime$fun_InfinityText` = state
    }
    return state.value
  }

  // Offset: 370
  @LiveLiteralInfo(key = "Long\$param-delayTime\$fun-infinityTextChanged", offset = 370)
  fun `Long$param_delayTime$fun_infinityTextChanged`(): Long {
    // This getter reads its own fields and key rather than those of the InfinityText delayTime
    // getter, so a change to one State leaves the other at 3000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_delayTime$fun_infinityTextChanged`
    }
    var state = `State$Long$param_delayTime$fun_infinityTextChanged`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-delayTime\$fun-infinityTextChanged",
          `Long$param_delayTime$fun_infinityTextChanged`
      )
      `State$Long$param_delayTime$fun_infinityTextChanged` = state
    }
    return state.value
  }
}
