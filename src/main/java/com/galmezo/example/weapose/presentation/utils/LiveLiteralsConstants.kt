/*
 * Serves four Int literals through getters that choose between a fixed default and a State tracked
 * by the Compose runtime. Each literal pairs a private default field with a nullable State cache
 * field. While isLiveLiteralsEnabled is false, the getter returns the default directly. Otherwise
 * it asks liveLiteral once for the State under the key in its LiveLiteralInfo, stores it in the
 * cache, and from then on returns that State's current value.
 */
package com.galmezo.example.weapose.presentation.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Constants.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@Suppress("unused", "MemberVisibilityCanBePrivate")
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/utils/Constants.kt")
internal object `LiveLiterals$ConstantsKt` {
  /**
   * The default of 8 is the result while live literals are off, and it is the initial value handed
   * to liveLiteral on the first enabled call.
   */
  private var `Int$class_Default$class_Constants`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Default\$class-Constants", offset = -1)
  fun `Int$class_Default$class_Constants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Default$class_Constants`
    }
    val tmp0 = `_Int$class_Default$class_Constants`
    // On the first enabled call tmp0 is null, so the State is fetched and cached. Every later call
    // takes the else branch and reads tmp0.value without a second lookup.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Default\$class-Constants", `Int$class_Default$class_Constants`)
      `_Int$class_Default$class_Constants` = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var `Int$class_Key$class_Constants`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Key\$class-Constants", offset = -1)
  fun `Int$class_Key$class_Constants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Key$class_Constants`
    }
    val tmp0 = `_Int$class_Key$class_Constants`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Key\$class-Constants", `Int$class_Key$class_Constants`)
      `_Int$class_Key$class_Constants` = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var `Int$class_DateFormat$class_Constants`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-DateFormat\$class-Constants", offset = -1)
  fun `Int$class_DateFormat$class_Constants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateFormat$class_Constants`
    }
    val tmp0 = `_Int$class_DateFormat$class_Constants`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DateFormat\$class-Constants", `Int$class_DateFormat$class_Constants`)
      `_Int$class_DateFormat$class_Constants` = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var `Int$class_Constants`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class_Constants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Constants`
    }
    val tmp0 = `_Int$class_Constants`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Constants", `Int$class_Constants`)
      `_Int$class_Constants` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * These caches stay null until the matching getter runs with live literals enabled, and nothing
   * here resets them.
   */
  private var `_Int$class_Default$class_Constants`: State<Int>? = null

  private var `_Int$class_Key$class_Constants`: State<Int>? = null

  private var `_Int$class_DateFormat$class_Constants`: State<Int>? = null

  private var `_Int$class_Constants`: State<Int>? = null
}
