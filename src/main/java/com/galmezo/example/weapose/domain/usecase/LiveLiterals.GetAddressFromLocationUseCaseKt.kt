/*
 * Keeps Boolean, Int and String constants, each paired with a private default field and a nullable
 * State cache that starts out null. An accessor first checks the Compose live-literal switch:
 * while it is off, the accessor returns the default; while it is on, the accessor creates a State
 * with liveLiteral on its first call, keeps it in the cache and returns that State's value. All of
 * these fields live in one singleton object, so each key maps to a single State shared by every
 * caller in the process. The accessors are independent of each other and can be called in any
 * order.
 */
package com.galmezo.example.weapose.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use liveLiteral and isLiveLiteralsEnabled, which the runtime marks
 * as internal or compiler-facing API; removing it would flag every accessor at build time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/GetAddressFromLocationUseCase.kt")
object `LiveLiterals$GetAddressFromLocationUseCaseKt` {
  // Boolean$branch$when$fun-equals$class-Params$class-GetAddressFromLocationUseCase
  private var `Boolean$branch$when$fun-equals$class-Params$class-GetAddressFromLocationUseCase`: Boolean = true
  /**
   * A null cache means this key is not yet registered; only the matching accessor writes it, and
   * only with a non-null State, so it stays set once filled.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Params$class-GetAddressFromLocationUseCase`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Params$class-GetAddressFromLocationUseCase
  private var `Boolean$branch$when-1$fun-equals$class-Params$class-GetAddressFromLocationUseCase`: Boolean = false
  /**
   * Cache for the false default under the when-1 branch key.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-Params$class-GetAddressFromLocationUseCase`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Params$class-GetAddressFromLocationUseCase
  private var `Boolean$branch$when-2$fun-equals$class-Params$class-GetAddressFromLocationUseCase`: Boolean = false
  /**
   * Cache for the false default under the when-2 branch key, separate from the when-1 cache.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-Params$class-GetAddressFromLocationUseCase`: State<Boolean>? = null
  // Boolean$fun-equals$class-Params$class-GetAddressFromLocationUseCase
  private var `Boolean$fun-equals$class-Params$class-GetAddressFromLocationUseCase`: Boolean = true
  /**
   * Cache for the true default under the key without a branch segment.
   */
  private var `State$Boolean$fun-equals$class-Params$class-GetAddressFromLocationUseCase`: State<Boolean>? = null
  // Int$class-GetAddressFromLocationUseCase
  private var `Int$class-GetAddressFromLocationUseCase`: Int = 8
  /**
   * This default is passed to liveLiteral only once, as the initial value; once the State exists,
   * changing this field no longer changes what the enabled path returns.
   */
  private var `State$Int$class-GetAddressFromLocationUseCase`: State<Int>? = null
  // Int$class-Params$class-GetAddressFromLocationUseCase
  private var `Int$class-Params$class-GetAddressFromLocationUseCase`: Int = 8
  /**
   * Both Int keys in this object start at 8, yet each has its own cache, so a runtime update to
   * one key leaves the other at its own value.
   */
  private var `State$Int$class-Params$class-GetAddressFromLocationUseCase`: State<Int>? = null
  // String$0$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase
  private var `String$0$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`: String = "Params("
  /**
   * Read in order 0, 1 and 3 around a value x, these pieces give Params(latLng=x); for x =
   * "1.0,2.0" that is Params(latLng=1.0,2.0).
   */
  private var `State$String$0$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`: State<String>? = null
  // String$1$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase
  private var `String$1$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`: String = "latLng="
  private var `State$String$1$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`: State<String>? = null
  // String$3$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase
  private var `String$3$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`: String = ")"
  /**
   * The closing piece is registered separately, so the runtime can change it without touching the
   * opening pieces.
   */
  private var `State$String$3$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`: State<String>? = null
  /**
   * The annotation key and the liveLiteral key are the same text; each \$ stands for a plain
   * dollar sign, so the key matches the field name and its comment exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetAddressFromLocationUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetAddressFromLocationUseCase`(): Boolean {
    // With the switch off, the default true is returned and nothing is registered, so the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GetAddressFromLocationUseCaseKt`.`Boolean$branch$when$fun-equals$class-Params$class-GetAddressFromLocationUseCase`
    }
    // The cache is read into a local so the null check and the value read use one reference.
    var state = `State$Boolean$branch$when$fun-equals$class-Params$class-GetAddressFromLocationUseCase`
    if (state == null) {
      // The first enabled call registers this key with initial value true; the returned State
      // carries whatever the runtime holds for the key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetAddressFromLocationUseCase", `Boolean$branch$when$fun-equals$class-Params$class-GetAddressFromLocationUseCase`)
      // Caching the State means liveLiteral runs at most once per key while the switch stays on.
      `State$Boolean$branch$when$fun-equals$class-Params$class-GetAddressFromLocationUseCase` = state
    }
    // Traced: switch on, cache null, liveLiteral(key, true) is cached and returned, true until the
    // runtime sets another value for this key.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetAddressFromLocationUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetAddressFromLocationUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false directly for the when-1 key.
      return `LiveLiterals$GetAddressFromLocationUseCaseKt`.`Boolean$branch$when-1$fun-equals$class-Params$class-GetAddressFromLocationUseCase`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Params$class-GetAddressFromLocationUseCase`
    if (state == null) {
      // Registers the when-1 key with false as its initial value on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetAddressFromLocationUseCase", `Boolean$branch$when-1$fun-equals$class-Params$class-GetAddressFromLocationUseCase`)
      `State$Boolean$branch$when-1$fun-equals$class-Params$class-GetAddressFromLocationUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetAddressFromLocationUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetAddressFromLocationUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GetAddressFromLocationUseCaseKt`.`Boolean$branch$when-2$fun-equals$class-Params$class-GetAddressFromLocationUseCase`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Params$class-GetAddressFromLocationUseCase`
    if (state == null) {
      // Registers the when-2 key on its own, so the when-1 and when-2 States never alias.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetAddressFromLocationUseCase", `Boolean$branch$when-2$fun-equals$class-Params$class-GetAddressFromLocationUseCase`)
      `State$Boolean$branch$when-2$fun-equals$class-Params$class-GetAddressFromLocationUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GetAddressFromLocationUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Params$class_GetAddressFromLocationUseCase`(): Boolean {
    // Same two paths as the branch accessors, with true as the default.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GetAddressFromLocationUseCaseKt`.`Boolean$fun-equals$class-Params$class-GetAddressFromLocationUseCase`
    }
    var state = `State$Boolean$fun-equals$class-Params$class-GetAddressFromLocationUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Params\$class-GetAddressFromLocationUseCase", `Boolean$fun-equals$class-Params$class-GetAddressFromLocationUseCase`)
      `State$Boolean$fun-equals$class-Params$class-GetAddressFromLocationUseCase` = state
    }
    return state.value
  }
  /**
   * Int accessors use the same pattern; the annotation offset here is -1, against -2 on the
   * Boolean and String accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-GetAddressFromLocationUseCase", offset = -1)
  fun `Int$class_GetAddressFromLocationUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GetAddressFromLocationUseCaseKt`.`Int$class-GetAddressFromLocationUseCase`
    }
    var state = `State$Int$class-GetAddressFromLocationUseCase`
    if (state == null) {
      // The outer class key is registered with 8 as its starting value.
      state = liveLiteral("Int\$class-GetAddressFromLocationUseCase", `Int$class-GetAddressFromLocationUseCase`)
      `State$Int$class-GetAddressFromLocationUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Params\$class-GetAddressFromLocationUseCase", offset = -1)
  fun `Int$class_Params$class_GetAddressFromLocationUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GetAddressFromLocationUseCaseKt`.`Int$class-Params$class-GetAddressFromLocationUseCase`
    }
    var state = `State$Int$class-Params$class-GetAddressFromLocationUseCase`
    if (state == null) {
      // The Params Int key is registered separately, also starting at 8.
      state = liveLiteral("Int\$class-Params\$class-GetAddressFromLocationUseCase", `Int$class-Params$class-GetAddressFromLocationUseCase`)
      `State$Int$class-Params$class-GetAddressFromLocationUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GetAddressFromLocationUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Params$class_GetAddressFromLocationUseCase`(): String {
    // While the switch is off, this always returns the stored "Params(".
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GetAddressFromLocationUseCaseKt`.`String$0$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`
    }
    var state = `State$String$0$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`
    if (state == null) {
      // The first enabled read registers "Params(" under the String 0 key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Params\$class-GetAddressFromLocationUseCase", `String$0$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`)
      `State$String$0$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GetAddressFromLocationUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Params$class_GetAddressFromLocationUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GetAddressFromLocationUseCaseKt`.`String$1$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`
    }
    var state = `State$String$1$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`
    if (state == null) {
      // Registers "latLng=" under the String 1 key the first time it is read with the switch on.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Params\$class-GetAddressFromLocationUseCase", `String$1$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`)
      `State$String$1$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GetAddressFromLocationUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Params$class_GetAddressFromLocationUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$GetAddressFromLocationUseCaseKt`.`String$3$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`
    }
    var state = `State$String$3$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`
    if (state == null) {
      // Registers ")" under the String 3 key on its first enabled read.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Params\$class-GetAddressFromLocationUseCase", `String$3$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase`)
      `State$String$3$str$fun-toString$class-Params$class-GetAddressFromLocationUseCase` = state
    }
    // Returns the State value, which may differ from ")" once the runtime holds another value for
    // this key.
    return state.value
  }
}
