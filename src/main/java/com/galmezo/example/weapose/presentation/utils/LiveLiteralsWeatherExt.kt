/*
 * Supplies nine String literals and four Double literals, each through a getter that returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise the getter returns the value of
 * a State fetched once from liveLiteral and then cached. The String keys name entries of
 * WeatherType, and the Double keys name successive when conditions in toUVIndexAttention. No
 * getter reads another, so they work independently and in any order. For every literal, the
 * default field feeds both the disabled path and the initial value of the lookup, and the
 * underscore field of the same name holds its State.
 */
package com.galmezo.example.weapose.presentation.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WeatherExt.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@Suppress("unused", "MemberVisibilityCanBePrivate")
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/utils/WeatherExt.kt")
internal object `LiveLiterals$WeatherExtKt` {
  /**
   * The default "01" belongs to the CLEAR_SKY entry key. It is returned as is while live literals
   * are off.
   */
  private var `String$arg_0$call_$init$$entry_CLEAR_SKY$class_WeatherType`: String = "01"

  /**
   * Offsets rise from 155 to 325 across the nine String keys in declaration order, but no getter
   * reads them. The key keeps the underscore inside CLEAR_SKY and hyphenates only the segment
   * separators, unlike the function name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CLEAR_SKY\$class-WeatherType", offset = 155)
  fun `String$arg_0$call_$init$$entry_CLEAR_SKY$class_WeatherType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CLEAR_SKY$class_WeatherType`
    }
    val tmp0 = `_String$arg_0$call_$init$$entry_CLEAR_SKY$class_WeatherType`
    // Worked trace with live literals on: the first call sees null and calls liveLiteral with this
    // key and "01". It caches the returned State and returns whatever value that State holds. A
    // second call returns tmp0.value straight away.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CLEAR_SKY\$class-WeatherType", `String$arg_0$call_$init$$entry_CLEAR_SKY$class_WeatherType`)
      `_String$arg_0$call_$init$$entry_CLEAR_SKY$class_WeatherType` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default "02" belongs to FEW_CLOUDS and has the same shape as CLEAR_SKY's literal: a field,
   * a getter and a trailing cache.
   */
  private var `String$arg_0$call_$init$$entry_FEW_CLOUDS$class_WeatherType`: String = "02"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FEW_CLOUDS\$class-WeatherType", offset = 177)
  fun `String$arg_0$call_$init$$entry_FEW_CLOUDS$class_WeatherType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FEW_CLOUDS$class_WeatherType`
    }
    val tmp0 = `_String$arg_0$call_$init$$entry_FEW_CLOUDS$class_WeatherType`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FEW_CLOUDS\$class-WeatherType", `String$arg_0$call_$init$$entry_FEW_CLOUDS$class_WeatherType`)
      `_String$arg_0$call_$init$$entry_FEW_CLOUDS$class_WeatherType` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default "03" belongs to SCATTERED_CLOUDS, so the first three entries' defaults run "01",
   * "02", "03".
   */
  private var `String$arg_0$call_$init$$entry_SCATTERED_CLOUDS$class_WeatherType`: String = "03"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SCATTERED_CLOUDS\$class-WeatherType", offset = 205)
  fun `String$arg_0$call_$init$$entry_SCATTERED_CLOUDS$class_WeatherType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SCATTERED_CLOUDS$class_WeatherType`
    }
    val tmp0 = `_String$arg_0$call_$init$$entry_SCATTERED_CLOUDS$class_WeatherType`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SCATTERED_CLOUDS\$class-WeatherType", `String$arg_0$call_$init$$entry_SCATTERED_CLOUDS$class_WeatherType`)
      `_String$arg_0$call_$init$$entry_SCATTERED_CLOUDS$class_WeatherType` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default "04" belongs to BROKEN_CLOUDS. The next entry's default jumps to "09", so no
   * entry's value can be worked out from its position.
   */
  private var `String$arg_0$call_$init$$entry_BROKEN_CLOUDS$class_WeatherType`: String = "04"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BROKEN_CLOUDS\$class-WeatherType", offset = 230)
  fun `String$arg_0$call_$init$$entry_BROKEN_CLOUDS$class_WeatherType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BROKEN_CLOUDS$class_WeatherType`
    }
    val tmp0 = `_String$arg_0$call_$init$$entry_BROKEN_CLOUDS$class_WeatherType`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BROKEN_CLOUDS\$class-WeatherType", `String$arg_0$call_$init$$entry_BROKEN_CLOUDS$class_WeatherType`)
      `_String$arg_0$call_$init$$entry_BROKEN_CLOUDS$class_WeatherType` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default "09" belongs to SHOWER_RAIN. Changing it here alters only the disabled-mode result
   * and the seed for the first enabled lookup.
   */
  private var `String$arg_0$call_$init$$entry_SHOWER_RAIN$class_WeatherType`: String = "09"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SHOWER_RAIN\$class-WeatherType", offset = 253)
  fun `String$arg_0$call_$init$$entry_SHOWER_RAIN$class_WeatherType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SHOWER_RAIN$class_WeatherType`
    }
    val tmp0 = `_String$arg_0$call_$init$$entry_SHOWER_RAIN$class_WeatherType`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SHOWER_RAIN\$class-WeatherType", `String$arg_0$call_$init$$entry_SHOWER_RAIN$class_WeatherType`)
      `_String$arg_0$call_$init$$entry_SHOWER_RAIN$class_WeatherType` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default "10" belongs to RAIN. Both its key and its cache field use the entry name RAIN
   * with nothing added.
   */
  private var `String$arg_0$call_$init$$entry_RAIN$class_WeatherType`: String = "10"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RAIN\$class-WeatherType", offset = 269)
  fun `String$arg_0$call_$init$$entry_RAIN$class_WeatherType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RAIN$class_WeatherType`
    }
    val tmp0 = `_String$arg_0$call_$init$$entry_RAIN$class_WeatherType`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RAIN\$class-WeatherType", `String$arg_0$call_$init$$entry_RAIN$class_WeatherType`)
      `_String$arg_0$call_$init$$entry_RAIN$class_WeatherType` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default "11" belongs to THUNDERSTORM.
   */
  private var `String$arg_0$call_$init$$entry_THUNDERSTORM$class_WeatherType`: String = "11"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-THUNDERSTORM\$class-WeatherType", offset = 293)
  fun `String$arg_0$call_$init$$entry_THUNDERSTORM$class_WeatherType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_THUNDERSTORM$class_WeatherType`
    }
    val tmp0 = `_String$arg_0$call_$init$$entry_THUNDERSTORM$class_WeatherType`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-THUNDERSTORM\$class-WeatherType", `String$arg_0$call_$init$$entry_THUNDERSTORM$class_WeatherType`)
      `_String$arg_0$call_$init$$entry_THUNDERSTORM$class_WeatherType` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default "13" belongs to SNOW; this run of defaults has no "12".
   */
  private var `String$arg_0$call_$init$$entry_SNOW$class_WeatherType`: String = "13"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SNOW\$class-WeatherType", offset = 309)
  fun `String$arg_0$call_$init$$entry_SNOW$class_WeatherType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SNOW$class_WeatherType`
    }
    val tmp0 = `_String$arg_0$call_$init$$entry_SNOW$class_WeatherType`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SNOW\$class-WeatherType", `String$arg_0$call_$init$$entry_SNOW$class_WeatherType`)
      `_String$arg_0$call_$init$$entry_SNOW$class_WeatherType` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default "50" belongs to MIST, the last of the nine String literals.
   */
  private var `String$arg_0$call_$init$$entry_MIST$class_WeatherType`: String = "50"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MIST\$class-WeatherType", offset = 325)
  fun `String$arg_0$call_$init$$entry_MIST$class_WeatherType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_MIST$class_WeatherType`
    }
    val tmp0 = `_String$arg_0$call_$init$$entry_MIST$class_WeatherType`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MIST\$class-WeatherType", `String$arg_0$call_$init$$entry_MIST$class_WeatherType`)
      `_String$arg_0$call_$init$$entry_MIST$class_WeatherType` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default 11.0 is the first of four Double defaults. They fall 11.0, 8.0, 6.0, 3.0 across
   * the keys cond, cond-1, cond-2 and cond-3.
   */
  private var `Double$arg_1$call_greaterOrEqual$cond$when$fun_toUVIndexAttention`: Double = 11.0

  /**
   * The first condition's key has no index after cond, so it is not cond-0. The next three keys
   * append -1 to -3.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-toUVIndexAttention", offset = 1976)
  fun `Double$arg_1$call_greaterOrEqual$cond$when$fun_toUVIndexAttention`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greaterOrEqual$cond$when$fun_toUVIndexAttention`
    }
    val tmp0 = `_Double$arg_1$call_greaterOrEqual$cond$when$fun_toUVIndexAttention`
    return if (tmp0 == null) {
      // liveLiteral receives the Double default 11.0 only on this first enabled call. After that
      // the cached State alone decides the result.
      val tmp1 = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-toUVIndexAttention", `Double$arg_1$call_greaterOrEqual$cond$when$fun_toUVIndexAttention`)
      `_Double$arg_1$call_greaterOrEqual$cond$when$fun_toUVIndexAttention` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default 8.0 belongs to cond-1, the second entry in the descending list of thresholds.
   */
  private var `Double$arg_1$call_greaterOrEqual$cond_1$when$fun_toUVIndexAttention`: Double = 8.0

  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond-1\$when\$fun-toUVIndexAttention", offset = 2017)
  fun `Double$arg_1$call_greaterOrEqual$cond_1$when$fun_toUVIndexAttention`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greaterOrEqual$cond_1$when$fun_toUVIndexAttention`
    }
    val tmp0 = `_Double$arg_1$call_greaterOrEqual$cond_1$when$fun_toUVIndexAttention`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$cond-1\$when\$fun-toUVIndexAttention", `Double$arg_1$call_greaterOrEqual$cond_1$when$fun_toUVIndexAttention`)
      `_Double$arg_1$call_greaterOrEqual$cond_1$when$fun_toUVIndexAttention` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default 6.0 belongs to cond-2.
   */
  private var `Double$arg_1$call_greaterOrEqual$cond_2$when$fun_toUVIndexAttention`: Double = 6.0

  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond-2\$when\$fun-toUVIndexAttention", offset = 2059)
  fun `Double$arg_1$call_greaterOrEqual$cond_2$when$fun_toUVIndexAttention`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greaterOrEqual$cond_2$when$fun_toUVIndexAttention`
    }
    val tmp0 = `_Double$arg_1$call_greaterOrEqual$cond_2$when$fun_toUVIndexAttention`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$cond-2\$when\$fun-toUVIndexAttention", `Double$arg_1$call_greaterOrEqual$cond_2$when$fun_toUVIndexAttention`)
      `_Double$arg_1$call_greaterOrEqual$cond_2$when$fun_toUVIndexAttention` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default 3.0 belongs to cond-3, the smallest of the four Double defaults.
   */
  private var `Double$arg_1$call_greaterOrEqual$cond_3$when$fun_toUVIndexAttention`: Double = 3.0

  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond-3\$when\$fun-toUVIndexAttention", offset = 2096)
  fun `Double$arg_1$call_greaterOrEqual$cond_3$when$fun_toUVIndexAttention`(): Double {
    // As with every getter here, the disabled branch returns before the cache field is read, so a
    // null cache is never dereferenced.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greaterOrEqual$cond_3$when$fun_toUVIndexAttention`
    }
    val tmp0 = `_Double$arg_1$call_greaterOrEqual$cond_3$when$fun_toUVIndexAttention`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$cond-3\$when\$fun-toUVIndexAttention", `Double$arg_1$call_greaterOrEqual$cond_3$when$fun_toUVIndexAttention`)
      `_Double$arg_1$call_greaterOrEqual$cond_3$when$fun_toUVIndexAttention` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * There are thirteen State caches, one per getter above, each null until its getter's first
   * enabled call. String literals cache State<String> and Double literals cache State<Double>,
   * matching the getters' return types.
   */
  private var `_String$arg_0$call_$init$$entry_CLEAR_SKY$class_WeatherType`: State<String>? = null

  private var `_String$arg_0$call_$init$$entry_FEW_CLOUDS$class_WeatherType`: State<String>? = null

  private var `_String$arg_0$call_$init$$entry_SCATTERED_CLOUDS$class_WeatherType`: State<String>? = null

  private var `_String$arg_0$call_$init$$entry_BROKEN_CLOUDS$class_WeatherType`: State<String>? = null

  private var `_String$arg_0$call_$init$$entry_SHOWER_RAIN$class_WeatherType`: State<String>? = null

  private var `_String$arg_0$call_$init$$entry_RAIN$class_WeatherType`: State<String>? = null

  private var `_String$arg_0$call_$init$$entry_THUNDERSTORM$class_WeatherType`: State<String>? = null

  private var `_String$arg_0$call_$init$$entry_SNOW$class_WeatherType`: State<String>? = null

  private var `_String$arg_0$call_$init$$entry_MIST$class_WeatherType`: State<String>? = null

  /**
   * The four Double caches follow the nine String caches, in the same cond, cond-1, cond-2, cond-3
   * order as their getters.
   */
  private var `_Double$arg_1$call_greaterOrEqual$cond$when$fun_toUVIndexAttention`: State<Double>? = null

  private var `_Double$arg_1$call_greaterOrEqual$cond_1$when$fun_toUVIndexAttention`: State<Double>? = null

  private var `_Double$arg_1$call_greaterOrEqual$cond_2$when$fun_toUVIndexAttention`: State<Double>? = null

  /**
   * The last cache, for cond-3, is private like the rest, so only its own getter can set it.
   */
  private var `_Double$arg_1$call_greaterOrEqual$cond_3$when$fun_toUVIndexAttention`: State<Double>? = null
}
