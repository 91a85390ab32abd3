/*
 * Holds nine literal values (four Booleans, two Ints and three Strings), each as a private default
 * field paired with a nullable State cache and a getter that takes no arguments. Every getter
 * takes the same path: it checks isLiveLiteralsEnabled, returns the default field when that is
 * false, and otherwise reads the cache, fills it through liveLiteral on first use, and returns the
 * State's value. No getter touches another's fields, so the pairs are independent and can be
 * called in any order.
 */
package com.galmezo.example.weapose.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// it is looked up once by key and the resulting State is cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/GetCurrentWeatherUseCase.kt")
object `LiveLiterals$GetCurrentWeatherUseCaseKt` {
  /**
   * Default for the first Boolean, true. It is both the fallback while live literals are off and
   * the seed passed to liveLiteral on the first enabled call.
   */
  private var `whenBranch$funequals$classParams$classGetCurrentWeatherUseCase`: Boolean = true
  /**
   * Starts null and is filled once by the getter below. After that, the enabled path reads only
   * this State and never consults the default field again.
   */
  private var `State$Boolean$branch$when$fun$equals$class$Params$class$GetCurrentWeatherUseCase`: State<Boolean>? = null

  /**
   * The key here and the key string passed to liveLiteral in the body are the same text. If the
   * two drifted apart, the annotation would name a different State from the one this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetCurrentWeatherUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetCurrentWeatherUseCase`(): Boolean {
    // The flag is read on every call, not once. If it reads false after a State was cached, the
    // getter returns the default again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `whenBranch$funequals$classParams$classGetCurrentWeatherUseCase`
    }
    // Copied into a local so the null check and the smart cast to State<Boolean> apply to a stable
    // value; Kotlin does not smart-cast a mutable property.
    var state = `State$Boolean$branch$when$fun$equals$class$Params$class$GetCurrentWeatherUseCase`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the default, true, and the returned
      // State is stored so later calls skip this lookup.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetCurrentWeatherUseCase",
        `whenBranch$funequals$classParams$classGetCurrentWeatherUseCase`
      )
      `State$Boolean$branch$when$fun$equals$class$Params$class$GetCurrentWeatherUseCase` = state
    }
    // Returns the State's current value. It starts at true and follows any later change made to
    // the State under this key.
    return state.value
  }

  /**
   * Second Boolean, default false. Its key differs from the first only by the when-1 segment.
   */
  private var `whenBranch-1$funequals$classParams$classGetCurrentWeatherUseCase`: Boolean = false
  private var `State$Boolean$branch$when-1$fun$equals$class$Params$class$GetCurrentWeatherUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetCurrentWeatherUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetCurrentWeatherUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false, unlike the previous getter, which returns true.
      return `whenBranch-1$funequals$classParams$classGetCurrentWeatherUseCase`
    }
    var state = `State$Boolean$branch$when-1$fun$equals$class$Params$class$GetCurrentWeatherUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetCurrentWeatherUseCase",
        `whenBranch-1$funequals$classParams$classGetCurrentWeatherUseCase`
      )
      // Kept for later enabled calls, which reuse this State instead of calling liveLiteral again.
      `State$Boolean$branch$when-1$fun$equals$class$Params$class$GetCurrentWeatherUseCase` = state
    }
    return state.value
  }

  /**
   * Third Boolean, default false, keyed with a when-2 segment; its getter mirrors the two above.
   */
  private var `whenBranch-2$funequals$classParams$classGetCurrentWeatherUseCase`: Boolean = false
  private var `State$Boolean$branch$when-2$fun$equals$class$Params$class$GetCurrentWeatherUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetCurrentWeatherUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetCurrentWeatherUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch-2$funequals$classParams$classGetCurrentWeatherUseCase`
    }
    var state = `State$Boolean$branch$when-2$fun$equals$class$Params$class$GetCurrentWeatherUseCase`
    // Null only before the first enabled call; the disabled path never assigns the cache.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetCurrentWeatherUseCase",
        `whenBranch-2$funequals$classParams$classGetCurrentWeatherUseCase`
      )
      `State$Boolean$branch$when-2$fun$equals$class$Params$class$GetCurrentWeatherUseCase` = state
    }
    return state.value
  }

  /**
   * Fourth Boolean, default true. Unlike the three before it, its key has no branch segment.
   */
  private var `fun$equals$classParams$classGetCurrentWeatherUseCase`: Boolean = true
  private var `State$Boolean$fun$equals$class$Params$class$GetCurrentWeatherUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GetCurrentWeatherUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Params$class_GetCurrentWeatherUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fun$equals$classParams$classGetCurrentWeatherUseCase`
    }
    var state = `State$Boolean$fun$equals$class$Params$class$GetCurrentWeatherUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Params\$class-GetCurrentWeatherUseCase",
        `fun$equals$classParams$classGetCurrentWeatherUseCase`
      )
      `State$Boolean$fun$equals$class$Params$class$GetCurrentWeatherUseCase` = state
    }
    // Reads true from the seeded State unless its value has since been changed under this key.
    return state.value
  }

  /**
   * Int default 8, keyed to the class alone. The getter below returns 8 whenever live literals are
   * off.
   */
  private var `$classGetCurrentWeatherUseCase`: Int = 8
  private var `State$Int$class$GetCurrentWeatherUseCase`: State<Int>? = null

  /**
   * Int getters carry offset -1, while the Boolean and String getters here carry -2. The body
   * never reads the offset; only the annotation records it.
   */
  @LiveLiteralInfo(key = "Int\$class-GetCurrentWeatherUseCase", offset = -1)
  fun `Int$class_GetCurrentWeatherUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$classGetCurrentWeatherUseCase`
    }
    var state = `State$Int$class$GetCurrentWeatherUseCase`
    if (state == null) {
      // Same create-and-cache step as the Boolean getters, but typed State<Int> and seeded with 8.
      state = liveLiteral("Int\$class-GetCurrentWeatherUseCase", `$classGetCurrentWeatherUseCase`)
      `State$Int$class$GetCurrentWeatherUseCase` = state
    }
    return state.value
  }

  /**
   * Second Int, also default 8, keyed to Params inside the class rather than to the class alone.
   */
  private var `$classParams$classGetCurrentWeatherUseCase`: Int = 8
  private var `State$Int$class$Params$class$GetCurrentWeatherUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Params\$class-GetCurrentWeatherUseCase", offset = -1)
  fun `Int$class_Params$class_GetCurrentWeatherUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$classParams$classGetCurrentWeatherUseCase`
    }
    var state = `State$Int$class$Params$class$GetCurrentWeatherUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Params\$class-GetCurrentWeatherUseCase",
        `$classParams$classGetCurrentWeatherUseCase`
      )
      `State$Int$class$Params$class$GetCurrentWeatherUseCase` = state
    }
    return state.value
  }

  /**
   * Default "Params(" under index 0 of the toString keys. The disabled path hands back this exact
   * String.
   */
  private var `String$0$str$fun-toString$class-Params$class-GetCurrentWeatherUseCase`: String = "Params("
  private var `State$String$0$str$fun$toString$class$Params$class$GetCurrentWeatherUseCase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GetCurrentWeatherUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Params$class_GetCurrentWeatherUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Params$class-GetCurrentWeatherUseCase`
    }
    var state = `State$String$0$str$fun$toString$class$Params$class$GetCurrentWeatherUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Params\$class-GetCurrentWeatherUseCase",
        `String$0$str$fun-toString$class-Params$class-GetCurrentWeatherUseCase`
      )
      `State$String$0$str$fun$toString$class$Params$class$GetCurrentWeatherUseCase` = state
    }
    return state.value
  }

  /**
   * Index 1 default "latLng=". With live literals enabled, the State may hold other text once it
   * is changed under its key.
   */
  private var `String$1$str$fun-toString$class-Params$class-GetCurrentWeatherUseCase`: String = "latLng="
  private var `State$String$1$str$fun$toString$class$Params$class$GetCurrentWeatherUseCase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GetCurrentWeatherUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Params$class_GetCurrentWeatherUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Params$class-GetCurrentWeatherUseCase`
    }
    var state = `State$String$1$str$fun$toString$class$Params$class$GetCurrentWeatherUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Params\$class-GetCurrentWeatherUseCase",
        `String$1$str$fun-toString$class-Params$class-GetCurrentWeatherUseCase`
      )
      `State$String$1$str$fun$toString$class$Params$class$GetCurrentWeatherUseCase` = state
    }
    return state.value
  }

  /**
   * Index 3 default ")". The toString keys use indexes 0, 1 and 3, and each index has its own
   * State and cache.
   */
  private var `String$3$str$fun-toString$class-Params$class-GetCurrentWeatherUseCase`: String = ")"
  private var `State$String$3$str$fun$toString$class$Params$class$GetCurrentWeatherUseCase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GetCurrentWeatherUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Params$class_GetCurrentWeatherUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Params$class-GetCurrentWeatherUseCase`
    }
    var state = `State$String$3$str$fun$toString$class$Params$class$GetCurrentWeatherUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Params\$class-GetCurrentWeatherUseCase",
        `String$3$str$fun-toString$class-Params$class-GetCurrentWeatherUseCase`
      )
      `State$String$3$str$fun$toString$class$Params$class$GetCurrentWeatherUseCase` = state
    }
    // Returns ")" until the State under this key is given another value.
    return state.value
  }
}
