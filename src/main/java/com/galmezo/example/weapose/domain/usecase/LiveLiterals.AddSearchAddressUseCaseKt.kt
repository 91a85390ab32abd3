/*
 * Holds a fixed set of Boolean, Int and String constants, each read through its own accessor that
 * returns either the plain stored default or, while the Compose live-literal switch is on, the
 * value of a State registered under a string key. Each constant has a pair of private fields: the
 * default and a nullable State cache that starts out null. On the first call with the switch on,
 * the accessor creates the State with liveLiteral, stores it in the cache and reads its value then
 * and on every later call. Because the holder is a singleton object, all callers in the process
 * share one State per key. No accessor calls another, so the order of calls does not matter.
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
 * The opt-in is what allows this object to call liveLiteral and read isLiveLiteralsEnabled, which
 * the runtime marks as internal or compiler-facing API; without it each use would be flagged at
 * build time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/AddSearchAddressUseCase.kt")
object `LiveLiterals$AddSearchAddressUseCaseKt` {
  // Boolean$branch$when$fun-equals$class-Params$class-AddSearchAddressUseCase
  private var `Boolean$branch$when$fun-equals$class-Params$class-AddSearchAddressUseCase`: Boolean = true
  /**
   * A null here means no State has been registered for this key yet; only the matching accessor
   * assigns it, always to a non-null State, so once filled it is never cleared.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Params$class-AddSearchAddressUseCase`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Params$class-AddSearchAddressUseCase
  private var `Boolean$branch$when-1$fun-equals$class-Params$class-AddSearchAddressUseCase`: Boolean = false
  /**
   * Same cache rule as above, for the false default of the when-1 branch key.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-Params$class-AddSearchAddressUseCase`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Params$class-AddSearchAddressUseCase
  private var `Boolean$branch$when-2$fun-equals$class-Params$class-AddSearchAddressUseCase`: Boolean = false
  /**
   * Same cache rule, for the second false default, under the when-2 key.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-Params$class-AddSearchAddressUseCase`: State<Boolean>? = null
  // Boolean$fun-equals$class-Params$class-AddSearchAddressUseCase
  private var `Boolean$fun-equals$class-Params$class-AddSearchAddressUseCase`: Boolean = true
  /**
   * Cache for the true default kept under the key that has no branch segment.
   */
  private var `State$Boolean$fun-equals$class-Params$class-AddSearchAddressUseCase`: State<Boolean>? = null
  // Int$class-AddSearchAddressUseCase
  private var `Int$class-AddSearchAddressUseCase`: Int = 8
  /**
   * This default is passed to liveLiteral only once, as the initial value; after the State exists
   * and the switch is on, later writes to this field no longer reach callers.
   */
  private var `State$Int$class-AddSearchAddressUseCase`: State<Int>? = null
  // Int$class-Params$class-AddSearchAddressUseCase
  private var `Int$class-Params$class-AddSearchAddressUseCase`: Int = 0
  /**
   * The Params Int default is 0, against 8 for the outer class key; each has its own key and
   * cache, so they never share a value.
   */
  private var `State$Int$class-Params$class-AddSearchAddressUseCase`: State<Int>? = null
  // String$0$str$fun-toString$class-Params$class-AddSearchAddressUseCase
  private var `String$0$str$fun-toString$class-Params$class-AddSearchAddressUseCase`: String = "Params("
  /**
   * Passed through the accessors in order 0, 1 and 3 around a value x, these pieces read
   * Params(searchAddress=x); for x = "Oslo" that gives Params(searchAddress=Oslo).
   */
  private var `State$String$0$str$fun-toString$class-Params$class-AddSearchAddressUseCase`: State<String>? = null
  // String$1$str$fun-toString$class-Params$class-AddSearchAddressUseCase
  private var `String$1$str$fun-toString$class-Params$class-AddSearchAddressUseCase`: String = "searchAddress="
  private var `State$String$1$str$fun-toString$class-Params$class-AddSearchAddressUseCase`: State<String>? = null
  // String$3$str$fun-toString$class-Params$class-AddSearchAddressUseCase
  private var `String$3$str$fun-toString$class-Params$class-AddSearchAddressUseCase`: String = ")"
  /**
   * The closing piece has its own key and cache, so changing it through the runtime leaves the two
   * opening pieces as they were.
   */
  private var `State$String$3$str$fun-toString$class-Params$class-AddSearchAddressUseCase`: State<String>? = null
  /**
   * The annotation key and the string handed to liveLiteral below are the same text; each \$ is a
   * plain dollar sign, so the key reads exactly like the field name and the comment above that
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-AddSearchAddressUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_AddSearchAddressUseCase`(): Boolean {
    // With the switch off, the stored default is returned and no State is created, so the cache
    // stays null and nothing is registered with the runtime.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$AddSearchAddressUseCaseKt`.`Boolean$branch$when$fun-equals$class-Params$class-AddSearchAddressUseCase`
    }
    // The cache is copied into a local first, so the null check and the later value read act on
    // the same reference.
    var state = `State$Boolean$branch$when$fun-equals$class-Params$class-AddSearchAddressUseCase`
    if (state == null) {
      // The first call with the switch on registers this key with its default, true, and gets back
      // a State whose value is the one kept by the runtime for that key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Params\$class-AddSearchAddressUseCase", `Boolean$branch$when$fun-equals$class-Params$class-AddSearchAddressUseCase`)
      // Storing the State means later calls skip liveLiteral and read the same State, so any value
      // the runtime has set for this key shows through.
      `State$Boolean$branch$when$fun-equals$class-Params$class-AddSearchAddressUseCase` = state
    }
    // Traced: switch on, cache null, liveLiteral(key, true) is stored and its value is returned,
    // true until the runtime holds another value for that key.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-AddSearchAddressUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_AddSearchAddressUseCase`(): Boolean {
    // Switch off returns the false default directly; the State path below is taken only while the
    // switch is on.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$AddSearchAddressUseCaseKt`.`Boolean$branch$when-1$fun-equals$class-Params$class-AddSearchAddressUseCase`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Params$class-AddSearchAddressUseCase`
    if (state == null) {
      // The first registration uses false as the initial value; afterwards this field is no longer
      // read on the enabled path.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-AddSearchAddressUseCase", `Boolean$branch$when-1$fun-equals$class-Params$class-AddSearchAddressUseCase`)
      `State$Boolean$branch$when-1$fun-equals$class-Params$class-AddSearchAddressUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-AddSearchAddressUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_AddSearchAddressUseCase`(): Boolean {
    // The when-2 accessor follows the same two paths with its own key and cache; it never touches
    // the when-1 State.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$AddSearchAddressUseCaseKt`.`Boolean$branch$when-2$fun-equals$class-Params$class-AddSearchAddressUseCase`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Params$class-AddSearchAddressUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-AddSearchAddressUseCase", `Boolean$branch$when-2$fun-equals$class-Params$class-AddSearchAddressUseCase`)
      `State$Boolean$branch$when-2$fun-equals$class-Params$class-AddSearchAddressUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-AddSearchAddressUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Params$class_AddSearchAddressUseCase`(): Boolean {
    // This accessor differs from the three branch accessors only in key and default, here true.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$AddSearchAddressUseCaseKt`.`Boolean$fun-equals$class-Params$class-AddSearchAddressUseCase`
    }
    var state = `State$Boolean$fun-equals$class-Params$class-AddSearchAddressUseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Params\$class-AddSearchAddressUseCase", `Boolean$fun-equals$class-Params$class-AddSearchAddressUseCase`)
      `State$Boolean$fun-equals$class-Params$class-AddSearchAddressUseCase` = state
    }
    return state.value
  }
  /**
   * Int accessors follow the same lazy-State pattern as the Boolean ones; only the key, the
   * default and the offset in the annotation differ.
   */
  @LiveLiteralInfo(key = "Int\$class-AddSearchAddressUseCase", offset = -1)
  fun `Int$class_AddSearchAddressUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$AddSearchAddressUseCaseKt`.`Int$class-AddSearchAddressUseCase`
    }
    var state = `State$Int$class-AddSearchAddressUseCase`
    if (state == null) {
      // The key registered here is the outer class key, with 8 as its initial value.
      state = liveLiteral("Int\$class-AddSearchAddressUseCase", `Int$class-AddSearchAddressUseCase`)
      `State$Int$class-AddSearchAddressUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Params\$class-AddSearchAddressUseCase", offset = -1)
  fun `Int$class_Params$class_AddSearchAddressUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$AddSearchAddressUseCaseKt`.`Int$class-Params$class-AddSearchAddressUseCase`
    }
    var state = `State$Int$class-Params$class-AddSearchAddressUseCase`
    if (state == null) {
      // A separate registration for the Params Int key, starting at 0; updates to one Int key
      // never change the other.
      state = liveLiteral("Int\$class-Params\$class-AddSearchAddressUseCase", `Int$class-Params$class-AddSearchAddressUseCase`)
      `State$Int$class-Params$class-AddSearchAddressUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-AddSearchAddressUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Params$class_AddSearchAddressUseCase`(): String {
    // String accessors return the stored text directly while the switch is off, so with it off the
    // first piece is always "Params(".
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$AddSearchAddressUseCaseKt`.`String$0$str$fun-toString$class-Params$class-AddSearchAddressUseCase`
    }
    var state = `State$String$0$str$fun-toString$class-Params$class-AddSearchAddressUseCase`
    if (state == null) {
      // The first enabled call registers "Params(" under the String 0 key and caches the resulting
      // State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Params\$class-AddSearchAddressUseCase", `String$0$str$fun-toString$class-Params$class-AddSearchAddressUseCase`)
      `State$String$0$str$fun-toString$class-Params$class-AddSearchAddressUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-AddSearchAddressUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Params$class_AddSearchAddressUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$AddSearchAddressUseCaseKt`.`String$1$str$fun-toString$class-Params$class-AddSearchAddressUseCase`
    }
    var state = `State$String$1$str$fun-toString$class-Params$class-AddSearchAddressUseCase`
    if (state == null) {
      // Same lazy registration for "searchAddress=" under the String 1 key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Params\$class-AddSearchAddressUseCase", `String$1$str$fun-toString$class-Params$class-AddSearchAddressUseCase`)
      `State$String$1$str$fun-toString$class-Params$class-AddSearchAddressUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-AddSearchAddressUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Params$class_AddSearchAddressUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$AddSearchAddressUseCaseKt`.`String$3$str$fun-toString$class-Params$class-AddSearchAddressUseCase`
    }
    var state = `State$String$3$str$fun-toString$class-Params$class-AddSearchAddressUseCase`
    if (state == null) {
      // The closing ")" is registered under the String 3 key on its first enabled read.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Params\$class-AddSearchAddressUseCase", `String$3$str$fun-toString$class-Params$class-AddSearchAddressUseCase`)
      `State$String$3$str$fun-toString$class-Params$class-AddSearchAddressUseCase` = state
    }
    // Returns the State value, which may differ from ")" once the runtime holds another value for
    // this key.
    return state.value
  }
}
