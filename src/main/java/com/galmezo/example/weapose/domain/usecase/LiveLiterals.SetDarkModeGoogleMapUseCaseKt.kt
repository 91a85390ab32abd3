/*
 * Holds nine fixed values under SetDarkModeGoogleMapUseCase keys (four Booleans, two Ints and
 * three Strings), each read through a getter named like its private backing field. A getter first
 * checks isLiveLiteralsEnabled. When that is false it returns the backing field. When it is true,
 * the getter uses a State stored in a matching nullable field, building it once with liveLiteral
 * from the key and the backing value. The backing fields are only read here, and each cache is
 * written only by its own getter, so the literals do not interact.
 */
package com.galmezo.example.weapose.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SetDarkModeGoogleMapUseCase.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is wrapped once in a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/SetDarkModeGoogleMapUseCase.kt")
object `LiveLiterals$SetDarkModeGoogleMapUseCaseKt` {
  /**
   * Plain value true; returned directly while live literals are off, and copied into the State on
   * the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`: Boolean = true

  /**
   * This key matches the one passed to liveLiteral inside the getter; the \$ escapes give literal
   * dollar signs and the parts use dashes where the getter name has underscores.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-Params\$class-SetDarkModeGoogleMapUseCase", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`(): Boolean {
    // Checked on every call, not just the first, so whenever it reads false the plain field is
    // returned even if a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`
    }
    // Local copy of the cache, so the check and the read below agree on one reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`
    return (if (cached == null) {
      // Only reached while the cache is still null: the new State starts from true and is saved,
      // so it is built once.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Params\$class-SetDarkModeGoogleMapUseCase", `Boolean$branch$when$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`)
      `State$Boolean$branch$when$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase` = created
      created
    } else cached).value
  }
  /**
   * Null until the first enabled call of the getter above; nothing here sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`: State<Boolean>? = null

  /**
   * Plain value false, keyed when-1 where the name has when_1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`: Boolean = false

  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-SetDarkModeGoogleMapUseCase", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`
    return (if (cached == null) {
      // Example: live literals on and cache null, so a State holding false is created, stored and
      // read; the next enabled call reuses it.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-SetDarkModeGoogleMapUseCase", `Boolean$branch$when_1$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`)
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase` = created
      created
    } else cached).value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`: State<Boolean>? = null

  /**
   * Plain value false under the when-2 key, with its own cache below.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`: Boolean = false

  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-SetDarkModeGoogleMapUseCase", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-SetDarkModeGoogleMapUseCase", `Boolean$branch$when_2$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`)
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase` = created
      created
    } else cached).value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`: State<Boolean>? = null

  /**
   * Plain value true for the fun-equals key that has no branch segment.
   */
  private var `Boolean$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`: Boolean = true

  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-Params\$class-SetDarkModeGoogleMapUseCase", offset=-2)
  fun `Boolean$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`
    }
    val cached = `State$Boolean$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-Params\$class-SetDarkModeGoogleMapUseCase", `Boolean$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`)
      `State$Boolean$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase` = created
      created
    } else cached).value
  }
  private var `State$Boolean$fun_equals$class_Params$class_SetDarkModeGoogleMapUseCase`: State<Boolean>? = null

  /**
   * Int value 0, unlike the 8 of the other Int below; a disabled call returns 0 and the first
   * enabled call seeds its State with 0.
   */
  private var `Int$class_Params$class_SetDarkModeGoogleMapUseCase`: Int = 0

  /**
   * Int entries use offset -1 and the others -2; the getter body does not read it.
   */
  @LiveLiteralInfo(key="Int\$class-Params\$class-SetDarkModeGoogleMapUseCase", offset=-1)
  fun `Int$class_Params$class_SetDarkModeGoogleMapUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_SetDarkModeGoogleMapUseCase`
    }
    val cached = `State$Int$class_Params$class_SetDarkModeGoogleMapUseCase`
    return (if (cached == null) {
      // Worked case: live literals on and cache null, so liveLiteral is called with this key and
      // 0, and the result is stored for reuse.
      val created = liveLiteral("Int\$class-Params\$class-SetDarkModeGoogleMapUseCase", `Int$class_Params$class_SetDarkModeGoogleMapUseCase`)
      `State$Int$class_Params$class_SetDarkModeGoogleMapUseCase` = created
      created
    } else cached).value
  }
  private var `State$Int$class_Params$class_SetDarkModeGoogleMapUseCase`: State<Int>? = null

  /**
   * Int value 8, keyed without the Params segment and cached separately from the 0 above.
   */
  private var `Int$class_SetDarkModeGoogleMapUseCase`: Int = 8

  @LiveLiteralInfo(key="Int\$class-SetDarkModeGoogleMapUseCase", offset=-1)
  fun `Int$class_SetDarkModeGoogleMapUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetDarkModeGoogleMapUseCase`
    }
    val cached = `State$Int$class_SetDarkModeGoogleMapUseCase`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-SetDarkModeGoogleMapUseCase", `Int$class_SetDarkModeGoogleMapUseCase`)
      `State$Int$class_SetDarkModeGoogleMapUseCase` = created
      created
    } else cached).value
  }
  private var `State$Int$class_SetDarkModeGoogleMapUseCase`: State<Int>? = null

  /**
   * String piece 0, "Params(", returned as is while live literals are off.
   */
  private var `String$0$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`: String = "Params("

  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-Params\$class-SetDarkModeGoogleMapUseCase", offset=-2)
  fun `String$0$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`
    }
    val cached = `State$String$0$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-Params\$class-SetDarkModeGoogleMapUseCase", `String$0$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`)
      `State$String$0$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase` = created
      created
    } else cached).value
  }
  private var `State$String$0$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`: State<String>? = null

  /**
   * String piece 1, "isDarkMode="; same two paths as every getter here.
   */
  private var `String$1$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`: String = "isDarkMode="

  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-Params\$class-SetDarkModeGoogleMapUseCase", offset=-2)
  fun `String$1$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`
    }
    val cached = `State$String$1$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-Params\$class-SetDarkModeGoogleMapUseCase", `String$1$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`)
      `State$String$1$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase` = created
      created
    } else cached).value
  }
  private var `State$String$1$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`: State<String>? = null

  /**
   * String piece 3, ")"; its key differs from the other String keys only in that number.
   */
  private var `String$3$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`: String = ")"

  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-Params\$class-SetDarkModeGoogleMapUseCase", offset=-2)
  fun `String$3$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`
    }
    val cached = `State$String$3$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`
    return (if (cached == null) {
      // The first enabled call builds a State holding ")"; from then on that State's value, not
      // the plain field, answers enabled calls.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Params\$class-SetDarkModeGoogleMapUseCase", `String$3$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`)
      `State$String$3$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase` = created
      created
    } else cached).value
  }
  /**
   * Last cache in the object; written only by the getter directly above it.
   */
  private var `State$String$3$str$fun_toString$class_Params$class_SetDarkModeGoogleMapUseCase`: State<String>? = null
}
