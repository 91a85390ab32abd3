/*
 * Exposes one Int literal tied to the LocaleChangeBroadcast class so the Compose runtime can
 * change its value at run time. The accessor returns the plain field when live literals are off;
 * otherwise it builds a keyed State once, caches it, and reads its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.galmezo.example.weapose.presentation.broadcast

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/broadcast/LocaleChangeBroadcast.kt")
object `LiveLiterals$LocaleChangeBroadcastKt` {
  private var `Int$class_LocaleChangeBroadcast`: Int = 0
  /**
   * Null until the first call made with live literals on; after that the same state is reused on
   * each call.
   */
  private var `State$Int$class_LocaleChangeBroadcast`: State<Int>? = null

  // Returns the compiled value unless live literals are enabled, then the lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-LocaleChangeBroadcast", offset = -1)
  fun `Int$class_LocaleChangeBroadcast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocaleChangeBroadcast`
    }
    var state = `State$Int$class_LocaleChangeBroadcast`
    if (state == null) {
      state = liveLiteral("Int\$class-LocaleChangeBroadcast", `Int$class_LocaleChangeBroadcast`)
      `State$Int$class_LocaleChangeBroadcast` = state
    }
    return state.value
  }
}
