/*
 * Holds nine literal values (four Booleans, two Ints and three Strings), each as a private default
 * field, a nullable State cache and a getter. Each getter checks isLiveLiteralsEnabled on every
 * call, returns its default when the flag is false, and otherwise returns the value of a State
 * that liveLiteral creates on first use, keyed by the same string its annotation carries. The
 * pairs share no state, so the getters can be called in any order. The Params Int default here is
 * 0, while the class Int default is 8.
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
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/GetLocationFromTextUseCase.kt")
object `LiveLiterals$GetLocationFromTextUseCaseKt` {
  /**
   * First Boolean default, true. It is returned directly while live literals are off and is the
   * initial value of the State once they are on.
   */
  private var `whenBranch$funequals$classParams$classGetLocationFromTextUseCase`: Boolean = true
  /**
   * Cache for the getter below. It stays null until the first call made with live literals
   * enabled.
   */
  private var `State$Boolean$branch$when$fun$equals$class$Params$class$GetLocationFromTextUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetLocationFromTextUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetLocationFromTextUseCase`(): Boolean {
    // When this is false the method returns before touching the cache, so a call with the flag off
    // never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `whenBranch$funequals$classParams$classGetLocationFromTextUseCase`
    }
    // A local copy lets the null check smart-cast to State<Boolean>, which a mutable property
    // would not allow.
    var state = `State$Boolean$branch$when$fun$equals$class$Params$class$GetLocationFromTextUseCase`
    if (state == null) {
      // Seeds the State with true under the key shown in the annotation. The two strings must stay
      // identical for the annotation to describe this lookup.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetLocationFromTextUseCase",
        `whenBranch$funequals$classParams$classGetLocationFromTextUseCase`
      )
      `State$Boolean$branch$when$fun$equals$class$Params$class$GetLocationFromTextUseCase` = state
    }
    // After the first enabled call, this value comes from the cached State rather than the default
    // field.
    return state.value
  }

  /**
   * Second Boolean, default false. Its key adds a when-1 segment to the first Boolean's key.
   */
  private var `whenBranch-1$funequals$classParams$classGetLocationFromTextUseCase`: Boolean = false
  private var `State$Boolean$branch$when-1$fun$equals$class$Params$class$GetLocationFromTextUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetLocationFromTextUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetLocationFromTextUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off, in contrast to the true of the first getter.
      return `whenBranch-1$funequals$classParams$classGetLocationFromTextUseCase`
    }
    var state = `State$Boolean$branch$when-1$fun$equals$class$Params$class$GetLocationFromTextUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetLocationFromTextUseCase",
        `whenBranch-1$funequals$classParams$classGetLocationFromTextUseCase`
      )
      // Stored once so later enabled calls skip liveLiteral and read this State directly.
      `State$Boolean$branch$when-1$fun$equals$class$Params$class$GetLocationFromTextUseCase` = state
    }
    return state.value
  }

  /**
   * Third Boolean, default false, distinguished by its when-2 segment.
   */
  private var `whenBranch-2$funequals$classParams$classGetLocationFromTextUseCase`: Boolean = false
  private var `State$Boolean$branch$when-2$fun$equals$class$Params$class$GetLocationFromTextUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetLocationFromTextUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetLocationFromTextUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranch-2$funequals$classParams$classGetLocationFromTextUseCase`
    }
    var state = `State$Boolean$branch$when-2$fun$equals$class$Params$class$GetLocationFromTextUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetLocationFromTextUseCase",
        `whenBranch-2$funequals$classParams$classGetLocationFromTextUseCase`
      )
      // Assigned only on the enabled path. If the flag later reads false, this cache is kept but
      // not read.
      `State$Boolean$branch$when-2$fun$equals$class$Params$class$GetLocationFromTextUseCase` = state
    }
    return state.value
  }

  /**
   * Fourth Boolean, default true. Its key has no branch segment at all.
   */
  private var `fun$equals$classParams$classGetLocationFromTextUseCase`: Boolean = true
  private var `State$Boolean$fun$equals$class$Params$class$GetLocationFromTextUseCase`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GetLocationFromTextUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Params$class_GetLocationFromTextUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fun$equals$classParams$classGetLocationFromTextUseCase`
    }
    var state = `State$Boolean$fun$equals$class$Params$class$GetLocationFromTextUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Params\$class-GetLocationFromTextUseCase",
        `fun$equals$classParams$classGetLocationFromTextUseCase`
      )
      `State$Boolean$fun$equals$class$Params$class$GetLocationFromTextUseCase` = state
    }
    // Yields true from the seeded State until that State's value is changed under this key.
    return state.value
  }

  /**
   * Int default 8, keyed to the class alone.
   */
  private var `$classGetLocationFromTextUseCase`: Int = 8
  private var `State$Int$class$GetLocationFromTextUseCase`: State<Int>? = null

  /**
   * Offset -1, as on every Int getter in these objects; the method body does not read it.
   */
  @LiveLiteralInfo(key = "Int\$class-GetLocationFromTextUseCase", offset = -1)
  fun `Int$class_GetLocationFromTextUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$classGetLocationFromTextUseCase`
    }
    var state = `State$Int$class$GetLocationFromTextUseCase`
    if (state == null) {
      // Seeds a State<Int> with 8 and caches it, the same steps the Boolean getters take.
      state = liveLiteral("Int\$class-GetLocationFromTextUseCase", `$classGetLocationFromTextUseCase`)
      `State$Int$class$GetLocationFromTextUseCase` = state
    }
    return state.value
  }

  /**
   * Int default 0, keyed to Params in the class. The disabled path returns 0 here, while the
   * matching getter for the weather use case returns 8.
   */
  private var `$classParams$classGetLocationFromTextUseCase`: Int = 0
  private var `State$Int$class$Params$class$GetLocationFromTextUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Params\$class-GetLocationFromTextUseCase", offset = -1)
  fun `Int$class_Params$class_GetLocationFromTextUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$classParams$classGetLocationFromTextUseCase`
    }
    var state = `State$Int$class$Params$class$GetLocationFromTextUseCase`
    if (state == null) {
      // First enabled call passes 0 as the State's starting value.
      state = liveLiteral(
        "Int\$class-Params\$class-GetLocationFromTextUseCase",
        `$classParams$classGetLocationFromTextUseCase`
      )
      `State$Int$class$Params$class$GetLocationFromTextUseCase` = state
    }
    return state.value
  }

  /**
   * Index 0 String default "Params(", returned unchanged while live literals are off.
   */
  private var `String$0$str$fun-toString$class-Params$class-GetLocationFromTextUseCase`: String = "Params("
  private var `State$String$0$str$fun$toString$class$Params$class$GetLocationFromTextUseCase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GetLocationFromTextUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Params$class_GetLocationFromTextUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Params$class-GetLocationFromTextUseCase`
    }
    var state = `State$String$0$str$fun$toString$class$Params$class$GetLocationFromTextUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Params\$class-GetLocationFromTextUseCase",
        `String$0$str$fun-toString$class-Params$class-GetLocationFromTextUseCase`
      )
      `State$String$0$str$fun$toString$class$Params$class$GetLocationFromTextUseCase` = state
    }
    return state.value
  }

  /**
   * Index 1 String default "text=". With live literals on, the cached State may later hold
   * different text under this key.
   */
  private var `String$1$str$fun-toString$class-Params$class-GetLocationFromTextUseCase`: String = "text="
  private var `State$String$1$str$fun$toString$class$Params$class$GetLocationFromTextUseCase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GetLocationFromTextUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Params$class_GetLocationFromTextUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Params$class-GetLocationFromTextUseCase`
    }
    var state = `State$String$1$str$fun$toString$class$Params$class$GetLocationFromTextUseCase`
    if (state == null) {
      // Seeds the State with "text=" on the first enabled call, then caches it in the field below.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Params\$class-GetLocationFromTextUseCase",
        `String$1$str$fun-toString$class-Params$class-GetLocationFromTextUseCase`
      )
      `State$String$1$str$fun$toString$class$Params$class$GetLocationFromTextUseCase` = state
    }
    return state.value
  }

  /**
   * Index 3 String default ")". The indexes used are 0, 1 and 3, each with its own key, State and
   * cache.
   */
  private var `String$3$str$fun-toString$class-Params$class-GetLocationFromTextUseCase`: String = ")"
  private var `State$String$3$str$fun$toString$class$Params$class$GetLocationFromTextUseCase`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GetLocationFromTextUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Params$class_GetLocationFromTextUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Params$class-GetLocationFromTextUseCase`
    }
    var state = `State$String$3$str$fun$toString$class$Params$class$GetLocationFromTextUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Params\$class-GetLocationFromTextUseCase",
        `String$3$str$fun-toString$class-Params$class-GetLocationFromTextUseCase`
      )
      `State$String$3$str$fun$toString$class$Params$class$GetLocationFromTextUseCase` = state
    }
    // Returns ")" until the State for this key is given another value.
    return state.value
  }
}
