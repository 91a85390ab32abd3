/*
 * Holds four Boolean literals, each read through a getter that returns either a fixed default or
 * the current value of a State obtained from liveLiteral. Each literal follows one path: its
 * private default field seeds the lookup, the resulting State is cached in the underscore field of
 * the same name, and later calls read that State. The key passed to liveLiteral in each getter is
 * the same text as in its LiveLiteralInfo annotation, so the two must be edited together. No
 * getter reads another, so they can be called in any order.
 */
package com.galmezo.example.weapose.presentation.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TimeExt.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@Suppress("unused", "MemberVisibilityCanBePrivate")
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/utils/TimeExt.kt")
internal object `LiveLiterals$TimeExtKt` {
  /**
   * The default false belongs to the literal whose key names the keyboardAppearedSinceLastFocused
   * delegate. It is both the result while live literals are off and the starting value passed to
   * liveLiteral.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`: Boolean = false

  /**
   * The key does not equal the function name. Where the name has an underscore after a segment
   * word such as arg, call, fun or val, the key has a hyphen, so arg_0 in the name is arg-0 in the
   * key. Copying the name therefore does not give the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keyboardAppearedSinceLastFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss", offset = 1334)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`(): Boolean {
    // With live literals off, the cache field is never read or written, so it stays null and no
    // runtime lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`
    }
    val tmp0 = `_Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`
    return if (tmp0 == null) {
      // Worked trace with live literals on: tmp0 is null, so liveLiteral receives the key and
      // false. The State it returns is stored, so the next call reads it from the cache.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keyboardAppearedSinceLastFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`)
      `_Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss` = tmp1
      // The first call already returns the State's value rather than the default, so both enabled
      // paths report the same source.
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default false belongs to the isFocused delegate's literal and follows the same
   * disabled-then-cached path as the literal above.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss", offset = 1255)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`
    }
    val tmp0 = `_Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`)
      `_Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the only literal in the object whose default is true. Its key places it in an
   * assignment to keyboardAppearedSinceLastFocused inside a LaunchedEffect branch.
   */
  private var `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`: Boolean = true

  /**
   * The offset appears only in the annotation; the getter below uses the key alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-keyboardAppearedSinceLastFocused\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss", offset = 1595)
  fun `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`
    }
    val tmp0 = `_Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-keyboardAppearedSinceLastFocused\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss", `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`)
      `_Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The default false belongs to the assignment keyed under onFocusEvent. Once this literal is
   * cached, enabled calls return whatever the State holds, which need not equal this default.
   */
  private var `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-keyboardAppearedSinceLastFocused\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusEvent\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss", offset = 1909)
  fun `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`
    }
    val tmp0 = `_Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`
    return if (tmp0 == null) {
      // Reassigning the default field after the State is cached would not change enabled-mode
      // results, because liveLiteral sees the default only on this first call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-keyboardAppearedSinceLastFocused\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusEvent\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss", `Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`)
      `_Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Each cache starts null and is written only by its own getter, on that getter's first enabled
   * call. While live literals stay off, every cache remains null.
   */
  private var `_Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`: State<Boolean>? = null

  private var `_Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`: State<Boolean>? = null

  private var `_Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`: State<Boolean>? = null

  /**
   * This cache belongs to the onFocusEvent assignment literal. Its State<Boolean> type matches the
   * Boolean return of that getter.
   */
  private var `_Boolean$arg_0$call_$set_keyboardAppearedSinceLastFocused$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss`: State<Boolean>? = null
}
