/*
 * Holds the constant values used by WeatherApp and WeatherDrawerContent: a DisposableEffect
 * argument, a Spacer weight, a Row size, four NavigationDrawerItem sizes and a label prefix. Every
 * accessor follows one pattern. With live literals off it returns its default field. When they are
 * on, its first call looks up a State by the key in its annotation, stores it in the matching
 * State field, and later calls return that State's value. Default and State fields pair up one to
 * one, so adding a literal needs both fields and an accessor whose key string appears twice.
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
 * Literal values used by WeatherApp; when live literals are enabled they are read
 * from lazily created [State] holders so they can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/WeatherApp.kt")
object `LiveLiterals$WeatherAppKt` {
  /**
   * Each default is the value returned whenever live literals are off and the starting value of
   * its State when they are on.
   */
  private var disposableEffectArgValue = true
  /**
   * Its key shows this Int is read through dp as a size inside a Row, so the default 120 gives
   * 120.dp.
   */
  private var rowSizeDpValue: Int = 120
  /**
   * The four drawer sizes share the default 24 but keep separate fields and keys, told apart by
   * the -1, -2 and -3 call suffixes, so each can be edited on its own.
   */
  private var drawerItemSizeValue: Int = 24
  private var drawerItemSize1Value: Int = 24
  private var drawerItemSize2Value: Int = 24
  private var drawerItemSize3Value: Int = 24
  /**
   * Used as a Spacer weight according to its key. With 1f, the spacer takes all the remaining
   * space when it is the only weighted child.
   */
  private var weightArgValue = 1f
  /**
   * Ends with a space so that whatever follows it in the label stays separated from the colon.
   */
  private var buildVersionTextValue = "Build version: "
  /**
   * State caches, each null until its accessor first runs with live literals on.
   */
  private var disposableEffectArgState: State<Boolean>? = null
  private var weightArgState: State<Float>? = null
  private var rowSizeDpState: State<Int>? = null
  private var drawerItemSizeState: State<Int>? = null
  private var drawerItemSize1State: State<Int>? = null
  private var drawerItemSize2State: State<Int>? = null
  private var drawerItemSize3State: State<Int>? = null
  private var buildVersionTextState: State<String>? = null

  @LiveLiteralInfo(
      key = "Boolean${'$'}arg-0${'$'}call-DisposableEffect${'$'}fun-WeatherApp",
      offset = 1990)
  /**
   * With the default true, every call returns true unless the State registered under this key
   * holds another value.
   */
  fun `Boolean$arg_0$call_DisposableEffect$fun_WeatherApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return disposableEffectArgValue
    }
    val tmpState = disposableEffectArgState
    // The null check runs on every call. The State is created only on the first enabled call and
    // is read directly after that.
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-DisposableEffect${'$'}fun-WeatherApp",
          disposableEffectArgValue,
      )
      disposableEffectArgState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(
      key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-WeatherDrawerContent",
      offset = 7348)
  /**
   * Returns 1f by default. After an edit, the new weight comes through the cached State rather
   * than the default field.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_WeatherDrawerContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightArgValue
    }
    val tmpState = weightArgState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-WeatherDrawerContent",
          weightArgValue,
      )
      weightArgState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-WeatherDrawerContent",
      offset = 4662)
  /**
   * Same pattern for the Row size. The long key must match the annotation's key character for
   * character, or the lookup names a different entry.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_WeatherDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSizeDpValue
    }
    val tmpState = rowSizeDpState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-WeatherDrawerContent",
          rowSizeDpValue,
      )
      rowSizeDpState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavigationDrawerItem${'$'}fun-WeatherDrawerContent",
      offset = 5237)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_4$call_NavigationDrawerItem$fun_WeatherDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawerItemSizeValue
    }
    val tmpState = drawerItemSizeState
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavigationDrawerItem${'$'}fun-WeatherDrawerContent",
          drawerItemSizeValue,
      )
      drawerItemSizeState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavigationDrawerItem-1${'$'}fun-WeatherDrawerContent",
      offset = 5791)
  /**
   * Distinct from the previous accessor only by the -1 in its key. Merging two keys would make one
   * edit change both drawer items.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_4$call_NavigationDrawerItem_1$fun_WeatherDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawerItemSize1Value
    }
    val tmpState = drawerItemSize1State
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavigationDrawerItem-1${'$'}fun-WeatherDrawerContent",
          drawerItemSize1Value,
      )
      drawerItemSize1State = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavigationDrawerItem-2${'$'}fun-WeatherDrawerContent",
      offset = 6447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_4$call_NavigationDrawerItem_2$fun_WeatherDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawerItemSize2Value
    }
    val tmpState = drawerItemSize2State
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavigationDrawerItem-2${'$'}fun-WeatherDrawerContent",
          drawerItemSize2Value,
      )
      drawerItemSize2State = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavigationDrawerItem-3${'$'}fun-WeatherDrawerContent",
      offset = 6963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_4$call_NavigationDrawerItem_3$fun_WeatherDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawerItemSize3Value
    }
    val tmpState = drawerItemSize3State
    if (tmpState == null) {
      val tmp = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavigationDrawerItem-3${'$'}fun-WeatherDrawerContent",
          drawerItemSize3Value,
      )
      drawerItemSize3State = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }

  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-NavigationDrawerLabel-2${'$'}fun-WeatherDrawerContent",
      offset = 7404)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_NavigationDrawerLabel_2$fun_WeatherDrawerContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return buildVersionTextValue
    }
    val tmpState = buildVersionTextState
    if (tmpState == null) {
      // Looked up by the same key as the annotation, so an edit made under that key is what
      // tmp.value returns.
      val tmp = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-NavigationDrawerLabel-2${'$'}fun-WeatherDrawerContent",
          buildVersionTextValue,
      )
      buildVersionTextState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
}
