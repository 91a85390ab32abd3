/*
 * Supplies the constant values MainActivity reads, each through an accessor that returns a fixed
 * default while live literals are off, or a State looked up by a string key while they are on.
 * Each accessor caches that State in a nullable field on its first enabled call and reads only the
 * State after that.
 */
package com.galmezo.example.weapose.presentation.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by MainActivity; when live literals are enabled they are read
 * from lazily created [State] holders so they can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default for the second argument of setDecorFitsSystemWindows. It is returned as-is while live
   * literals are off and seeds the State otherwise.
   */
  private var decorFitsSystemWindowsArgValue = false
  private var mainActivityStableValue: Int = 0
  /**
   * Stays null until the first call made with live literals on. Once it is set, the accessor no
   * longer reads the default field.
   */
  private var decorFitsSystemWindowsArgState: State<Boolean>? = null
  private var mainActivityStableState: State<Int>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-1${'$'}call-setDecorFitsSystemWindows${'$'}fun-onCreate${'$'}class-MainActivity",
      offset = 535)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return decorFitsSystemWindowsArgValue
    }
    val tmpState = decorFitsSystemWindowsArgState
    if (tmpState == null) {
      // The key passed here is the same text as the annotation's key, so both name one entry. With
      // the default false, the first call returns false unless that entry already holds another
      // value.
      val tmp = liveLiteral(
          "Boolean${'$'}arg-1${'$'}call-setDecorFitsSystemWindows${'$'}fun-onCreate${'$'}class-MainActivity",
          decorFitsSystemWindowsArgValue,
      )
      decorFitsSystemWindowsArgState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mainActivityStableValue
    }
    val tmpState = mainActivityStableState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Int${'$'}class-MainActivity",
          mainActivityStableValue,
      )
      mainActivityStableState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
}
