/*
 * Holds nine literal values (two Int, three String, four Boolean). Each is a private field paired
 * with a getter that either returns the field directly or goes through a State that is fetched
 * once by a string key and then kept in a matching State field at the end of the object. Every
 * getter takes the same path: check isLiveLiteralsEnabled, reuse the cached State if there is one,
 * otherwise call liveLiteral with the key and the field's value and store the result. The fields
 * are only read in this object, so a State starts from whatever its field held when that getter
 * first ran with live literals on. Nothing here clears a cache, so after that first call the field
 * is no longer consulted by that getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.galmezo.example.weapose.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of GetAddressFromTextUseCase.kt. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/GetAddressFromTextUseCase.kt")
object `LiveLiterals$GetAddressFromTextUseCaseKt` {
  /**
   * Starts at 8. With the flag off, the getter returns this value as it is; with the flag on, it
   * is used only as the seed passed to liveLiteral on the first call.
   */
  private var `Int$class_GetAddressFromTextUseCase` = 8

  /**
   * The annotation key and the string passed to liveLiteral below are the same text; keep them
   * identical when editing, so that the annotation names the key the State is fetched by.
   */
  @LiveLiteralInfo(key = "Int\$class-GetAddressFromTextUseCase", offset = -1)
  fun `Int$class_GetAddressFromTextUseCase`(): Int {
    // In this path no State is created or read, so the State field stays null for as long as the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetAddressFromTextUseCase`
    }
    // A mutable property cannot be smart-cast, so the field is copied into a local; after the null
    // check below, the local is known to be non-null for the final read.
    var tmp0_cache = `State$Int$class_GetAddressFromTextUseCase`
    if (tmp0_cache == null) {
      // First call with the flag on: the cache is null, so liveLiteral receives the key and 8, and
      // the returned State is stored in the field below; every later call skips this block.
      tmp0_cache = liveLiteral(
          "Int\$class-GetAddressFromTextUseCase",
          `Int$class_GetAddressFromTextUseCase`
      )
      `State$Int$class_GetAddressFromTextUseCase` = tmp0_cache
    }
    // The result is read through the State on every call, so a value later set on that State is
    // what this getter returns from then on, while the Int field keeps 8.
    return tmp0_cache.value
  }
  /**
   * Seed 0 for its own key, handled exactly like the Int above; its State is cached separately, so
   * the two Int values never share a cache.
   */
  private var `Int$class_Params$class_GetAddressFromTextUseCase` = 0

  @LiveLiteralInfo(key = "Int\$class-Params\$class-GetAddressFromTextUseCase", offset = -1)
  fun `Int$class_Params$class_GetAddressFromTextUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GetAddressFromTextUseCase`
    }
    var tmp0_cache = `State$Int$class_Params$class_GetAddressFromTextUseCase`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$class-Params\$class-GetAddressFromTextUseCase",
          `Int$class_Params$class_GetAddressFromTextUseCase`
      )
      `State$Int$class_Params$class_GetAddressFromTextUseCase` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * The first of three String fragments. Once a State exists, a change made through it alters what
   * the getter returns, not this field.
   */
  private var `String$0$str$fun_toString$class_Params$class_GetAddressFromTextUseCase` = "Params("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Params\$class-GetAddressFromTextUseCase", offset = -2)
  fun `String$0$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`
    }
    // Same caching as the Int getters, typed State<String>; a null cache again means liveLiteral
    // has not yet been called for this key.
    var tmp0_cache = `State$String$0$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Params\$class-GetAddressFromTextUseCase",
          `String$0$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`
      )
      `State$String$0$str$fun_toString$class_Params$class_GetAddressFromTextUseCase` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * The second String fragment, with its own key and cache; it follows the same first-call rule as
   * the other getters.
   */
  private var `String$1$str$fun_toString$class_Params$class_GetAddressFromTextUseCase` = "text="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Params\$class-GetAddressFromTextUseCase", offset = -2)
  fun `String$1$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Params\$class-GetAddressFromTextUseCase",
          `String$1$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`
      )
      `State$String$1$str$fun_toString$class_Params$class_GetAddressFromTextUseCase` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * The third String fragment; its getter behaves like the two above.
   */
  private var `String$3$str$fun_toString$class_Params$class_GetAddressFromTextUseCase` = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Params\$class-GetAddressFromTextUseCase", offset = -2)
  fun `String$3$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Params\$class-GetAddressFromTextUseCase",
          `String$3$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`
      )
      `State$String$3$str$fun_toString$class_Params$class_GetAddressFromTextUseCase` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * The four Boolean literals start as true, false, false and true. Each has its own key and
   * State, so changing one through live literals leaves the other three at their current values.
   */
  private var `Boolean$branch$when$fun_equals$class_Params$class_GetAddressFromTextUseCase` = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetAddressFromTextUseCase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetAddressFromTextUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GetAddressFromTextUseCase`
    }
    // When the flag is on, the cached State decides the result: a State holding false makes this
    // getter return false even though the field still holds true.
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_Params$class_GetAddressFromTextUseCase`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetAddressFromTextUseCase",
          `Boolean$branch$when$fun_equals$class_Params$class_GetAddressFromTextUseCase`
      )
      `State$Boolean$branch$when$fun_equals$class_Params$class_GetAddressFromTextUseCase` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Seeded false; it differs from the literal above only in its key, which is what keeps their
   * States apart.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Params$class_GetAddressFromTextUseCase` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetAddressFromTextUseCase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetAddressFromTextUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GetAddressFromTextUseCase`
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetAddressFromTextUseCase`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetAddressFromTextUseCase",
          `Boolean$branch$when_1$fun_equals$class_Params$class_GetAddressFromTextUseCase`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetAddressFromTextUseCase` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Seeded false under its own key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Params$class_GetAddressFromTextUseCase` = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetAddressFromTextUseCase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetAddressFromTextUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GetAddressFromTextUseCase`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetAddressFromTextUseCase`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetAddressFromTextUseCase",
          `Boolean$branch$when_2$fun_equals$class_Params$class_GetAddressFromTextUseCase`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetAddressFromTextUseCase` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Seeded true; this getter keeps its own State, distinct from the true-valued literal at the top
   * of this group.
   */
  private var `Boolean$fun_equals$class_Params$class_GetAddressFromTextUseCase` = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Params\$class-GetAddressFromTextUseCase", offset = -2)
  fun `Boolean$fun_equals$class_Params$class_GetAddressFromTextUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GetAddressFromTextUseCase`
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_Params$class_GetAddressFromTextUseCase`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$fun-equals\$class-Params\$class-GetAddressFromTextUseCase",
          `Boolean$fun_equals$class_Params$class_GetAddressFromTextUseCase`
      )
      `State$Boolean$fun_equals$class_Params$class_GetAddressFromTextUseCase` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * One nullable cache per getter, each null until its getter first runs with live literals on;
   * the null is how a getter tells that it has not fetched its State yet.
   */
  private var `State$Int$class_GetAddressFromTextUseCase`: State<Int>? = null
  private var `State$Int$class_Params$class_GetAddressFromTextUseCase`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Params$class_GetAddressFromTextUseCase`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Params$class_GetAddressFromTextUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetAddressFromTextUseCase`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetAddressFromTextUseCase`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Params$class_GetAddressFromTextUseCase`: State<Boolean>? = null
}
