/*
 * Serves nine fixed values (four Booleans, two Ints and three Strings), each through a getter that
 * shares its name with a private backing field. Every getter takes the same path. If
 * isLiveLiteralsEnabled is false, it returns the backing field. Otherwise it reads its own
 * nullable State cache, creates that cache with liveLiteral on the first call, stores it and
 * returns its value. Each literal owns exactly one backing field and one cache, and no getter
 * touches another literal's fields. The backing field is never reassigned here, so it only
 * supplies the disabled result and the State's starting value.
 */
package com.galmezo.example.weapose.domain.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GetSevenDaysWeatherUseCase.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is wrapped once in a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/GetSevenDaysWeatherUseCase.kt")
object `LiveLiterals$GetSevenDaysWeatherUseCaseKt` {
  /**
   * Plain value true; a disabled call returns it, and the first enabled call hands it to
   * liveLiteral as the starting value.
   */
  private var `Boolean$branch$when$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`: Boolean = true

  /**
   * The key here is the same string passed to liveLiteral below; the \$ escapes become literal
   * dollar signs and the parts use dashes where the getter name uses underscores.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetSevenDaysWeatherUseCase", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`(): Boolean {
    // With live literals off no State is ever created, so the cache stays null and the call is a
    // single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`
    }
    // Copies the cache into a local so the null test and the returned value use one reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`
    return (if (cached == null) {
      // Runs only while the cache is null: liveLiteral gets the key and the plain value true, and
      // storing the result makes every later enabled call skip this branch.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetSevenDaysWeatherUseCase", `Boolean$branch$when$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`)
      `State$Boolean$branch$when$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase` = created
      created
    } else cached).value
  }
  /**
   * Starts null and is never reset in this object, so after the first enabled call the getter
   * returns the State's value, which may no longer match the plain field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`: State<Boolean>? = null

  /**
   * Plain value false; looked up under the key segment when-1, which the getter name spells
   * when_1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`: Boolean = false

  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetSevenDaysWeatherUseCase", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`
    return (if (cached == null) {
      // Example: the first enabled call, with a null cache, builds a State starting at false; a
      // second call finds it and returns its current value.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetSevenDaysWeatherUseCase", `Boolean$branch$when_1$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`)
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase` = created
      created
    } else cached).value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`: State<Boolean>? = null

  /**
   * Plain value false, keyed with when-2; same disabled and enabled paths as the two literals
   * above.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`: Boolean = false

  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetSevenDaysWeatherUseCase", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetSevenDaysWeatherUseCase", `Boolean$branch$when_2$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`)
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase` = created
      created
    } else cached).value
  }
  /**
   * Stays null while live literals are off, however many times the getter above is called.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`: State<Boolean>? = null

  /**
   * Plain value true for the entry keyed fun-equals without a branch segment.
   */
  private var `Boolean$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`: Boolean = true

  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-Params\$class-GetSevenDaysWeatherUseCase", offset=-2)
  fun `Boolean$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`
    }
    val cached = `State$Boolean$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-Params\$class-GetSevenDaysWeatherUseCase", `Boolean$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`)
      `State$Boolean$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase` = created
      created
    } else cached).value
  }
  private var `State$Boolean$fun_equals$class_Params$class_GetSevenDaysWeatherUseCase`: State<Boolean>? = null

  /**
   * Int value 8; a disabled call returns 8 and the first enabled call seeds its State with 8.
   */
  private var `Int$class_Params$class_GetSevenDaysWeatherUseCase`: Int = 8

  /**
   * Int entries carry offset -1 and the Boolean and String entries -2; the getter never reads the
   * offset.
   */
  @LiveLiteralInfo(key="Int\$class-Params\$class-GetSevenDaysWeatherUseCase", offset=-1)
  fun `Int$class_Params$class_GetSevenDaysWeatherUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GetSevenDaysWeatherUseCase`
    }
    val cached = `State$Int$class_Params$class_GetSevenDaysWeatherUseCase`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-Params\$class-GetSevenDaysWeatherUseCase", `Int$class_Params$class_GetSevenDaysWeatherUseCase`)
      `State$Int$class_Params$class_GetSevenDaysWeatherUseCase` = created
      created
    } else cached).value
  }
  private var `State$Int$class_Params$class_GetSevenDaysWeatherUseCase`: State<Int>? = null

  /**
   * Second Int, also 8, keyed without the Params segment, so it has its own cache apart from the
   * one above.
   */
  private var `Int$class_GetSevenDaysWeatherUseCase`: Int = 8

  @LiveLiteralInfo(key="Int\$class-GetSevenDaysWeatherUseCase", offset=-1)
  fun `Int$class_GetSevenDaysWeatherUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetSevenDaysWeatherUseCase`
    }
    val cached = `State$Int$class_GetSevenDaysWeatherUseCase`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-GetSevenDaysWeatherUseCase", `Int$class_GetSevenDaysWeatherUseCase`)
      `State$Int$class_GetSevenDaysWeatherUseCase` = created
      created
    } else cached).value
  }
  private var `State$Int$class_GetSevenDaysWeatherUseCase`: State<Int>? = null

  /**
   * String piece number 0, "Params(", returned unchanged whenever live literals are off.
   */
  private var `String$0$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`: String = "Params("

  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-Params\$class-GetSevenDaysWeatherUseCase", offset=-2)
  fun `String$0$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`
    }
    val cached = `State$String$0$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`
    return (if (cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-Params\$class-GetSevenDaysWeatherUseCase", `String$0$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`)
      `State$String$0$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase` = created
      created
    } else cached).value
  }
  private var `State$String$0$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`: State<String>? = null

  /**
   * String piece number 1, "latLng=", with the same lookup.
   */
  private var `String$1$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`: String = "latLng="

  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-Params\$class-GetSevenDaysWeatherUseCase", offset=-2)
  fun `String$1$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`
    }
    val cached = `State$String$1$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-Params\$class-GetSevenDaysWeatherUseCase", `String$1$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`)
      `State$String$1$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase` = created
      created
    } else cached).value
  }
  private var `State$String$1$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`: State<String>? = null

  /**
   * String piece number 3, ")"; its key differs from the other String keys only in that number.
   */
  private var `String$3$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`: String = ")"

  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-Params\$class-GetSevenDaysWeatherUseCase", offset=-2)
  fun `String$3$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`
    }
    val cached = `State$String$3$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`
    return (if (cached == null) {
      // The first enabled call stores a State holding ")", and that State, not the plain field,
      // answers later enabled calls.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-Params\$class-GetSevenDaysWeatherUseCase", `String$3$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`)
      `State$String$3$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase` = created
      created
    } else cached).value
  }
  /**
   * Last cache in the object; like the others it is written only inside its own getter.
   */
  private var `State$String$3$str$fun_toString$class_Params$class_GetSevenDaysWeatherUseCase`: State<String>? = null
}
