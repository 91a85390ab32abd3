/*
 * Supplies the constant values used by the NavigationDrawerLabel code (Booleans, a Double, Ints
 * and a Float), each through a getter backed by a plain default and a lazily created Compose
 * State. When the runtime flag is off, each getter returns its plain field unchanged. When the
 * flag is on, the first call registers a State under the getter's key, seeded with the default,
 * and caches it; every later call returns that State's value. The getters share no state with one
 * another: each reads only its own two fields.
 */
package com.galmezo.example.weapose.presentation.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/component/NavigationDrawerLabel.kt")
object `LiveLiterals$NavigationDrawerLabelKt` {
  /**
   * The three Boolean defaults are all false but have separate fields and keys, so each can end up
   * with a different value once its State exists.
   */
  private var `Boolean$arg_0$call_containerColor$$this$call_$get_value$$arg_2$call_Surface$fun_NavigationDrawerLabel`: Boolean = false
  private var `Boolean$arg_0$call_iconColor$$this$call_$get_value$$val_iconColor$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: Boolean = false
  private var `Boolean$arg_0$call_textColor$$this$call_$get_value$$val_labelColor$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: Boolean = false
  /**
   * Each State field matches the value type of its default, so a Double default gets a State of
   * Double and a Float default gets a State of Float. Each stays null until its getter first runs
   * with the flag on.
   */
  private var `State$Boolean$arg_0$call_containerColor$$this$call_$get_value$$arg_2$call_Surface$fun_NavigationDrawerLabel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_iconColor$$this$call_$get_value$$val_iconColor$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_textColor$$this$call_$get_value$$val_labelColor$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: State<Boolean>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_NavigationDrawerLabel`: State<Double>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: State<Int>? = null
  /**
   * The only Double default is 56.0, and its getter returns a Double, not a Float.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_NavigationDrawerLabel`: Double = 56.0
  /**
   * The two padding Int defaults (16 and 24) differ only in argument position in their names, so
   * swapping their fields or keys would swap the values each caller receives.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: Int = 24
  /**
   * The Spacer width default is 12, read by a getter whose key includes a branch, so it is only
   * fetched when that branch runs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: Int = 12
  /**
   * The weight default is 1.0f and is read as a Float.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`: Float = 1.0f

  // Offset: 763
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-containerColor\$\$this\$call-\$get-value\$\$arg-2\$call-Surface\$fun-NavigationDrawerLabel", offset = 763)
  fun `Boolean$arg_0$call_containerColor$$this$call_$get_value$$arg_2$call_Surface$fun_NavigationDrawerLabel`(): Boolean {
    // With the flag off, this returns false from the plain field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_containerColor$$this$call_$get_value$$arg_2$call_Surface$fun_NavigationDrawerLabel`
    }
    // The cached State is read into a local so the null check and the final read use one
    // reference.
    var state = `State$Boolean$arg_0$call_containerColor$$this$call_$get_value$$arg_2$call_Surface$fun_NavigationDrawerLabel`
    if (state == null) {
      // liveLiteral is given this getter's key and the false default, and returns a State that
      // starts at false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-containerColor\$\$this\$call-\$get-value\$\$arg-2\$call-Surface\$fun-NavigationDrawerLabel",
          `Boolean$arg_0$call_containerColor$$this$call_$get_value$$arg_2$call_Surface$fun_NavigationDrawerLabel`
      )
      // Storing the State makes later calls skip liveLiteral, so only the first call with the flag
      // on creates it.
      `State$Boolean$arg_0$call_containerColor$$this$call_$get_value$$arg_2$call_Surface$fun_NavigationDrawerLabel` = state
    }
    // The result is false until the State's value is changed; after that, it is the new value on
    // every call.
    return state.value
  }

  // Offset: 1020
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-iconColor\$\$this\$call-\$get-value\$\$val-iconColor\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel", offset = 1020)
  fun `Boolean$arg_0$call_iconColor$$this$call_$get_value$$val_iconColor$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`(): Boolean {
    // This is the second Boolean getter, defaulting to false, with its own fields and key. Its
    // name places it inside a branch, so it is only called when that branch runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_iconColor$$this$call_$get_value$$val_iconColor$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    }
    var state = `State$Boolean$arg_0$call_iconColor$$this$call_$get_value$$val_iconColor$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    if (state == null) {
      // The key string here is the longest in the object and must stay identical to the annotation
      // key above. It is passed with the false default.
      state = liveLiteral(
          "Boolean\$arg-0\$call-iconColor\$\$this\$call-\$get-value\$\$val-iconColor\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel",
          `Boolean$arg_0$call_iconColor$$this$call_$get_value$$val_iconColor$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
      )
      `State$Boolean$arg_0$call_iconColor$$this$call_$get_value$$val_iconColor$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel` = state
    }
    return state.value
  }

  // Offset: 1289
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-textColor\$\$this\$call-\$get-value\$\$val-labelColor\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel", offset = 1289)
  fun `Boolean$arg_0$call_textColor$$this$call_$get_value$$val_labelColor$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`(): Boolean {
    // This is the third Boolean getter, also defaulting to false. It returns its plain field when
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_textColor$$this$call_$get_value$$val_labelColor$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    }
    var state = `State$Boolean$arg_0$call_textColor$$this$call_$get_value$$val_labelColor$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    if (state == null) {
      // This registers a State keyed for the labelColor value and seeded with false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-textColor\$\$this\$call-\$get-value\$\$val-labelColor\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel",
          `Boolean$arg_0$call_textColor$$this$call_$get_value$$val_labelColor$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
      )
      `State$Boolean$arg_0$call_textColor$$this$call_$get_value$$val_labelColor$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel` = state
    }
    return state.value
  }

  // Offset: 687
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-NavigationDrawerLabel", offset = 687)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_NavigationDrawerLabel`(): Double {
    // With the flag off, this returns 56.0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_NavigationDrawerLabel`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_NavigationDrawerLabel`
    if (state == null) {
      // liveLiteral is called with a Double default here, so the State it returns holds a Double
      // starting at 56.0.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Surface\$fun-NavigationDrawerLabel",
          `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_NavigationDrawerLabel`
      )
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Surface$fun_NavigationDrawerLabel` = state
    }
    // This returns 56.0 on the first call, then whatever value the cached State holds.
    return state.value
  }

  // Offset: 1221
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel", offset = 1221)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`(): Float {
    // With the flag off, this returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel",
          `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel` = state
    }
    // The returned value starts at 1.0f and follows the cached State after that.
    return state.value
  }

  // Offset: 846
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel", offset = 846)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`(): Int {
    // With the flag off, this returns 16. With it on, the first call creates a State starting at
    // 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    if (state == null) {
      // This key differs from the other padding getter's key only by arg-0 versus arg-2, which
      // keeps the two States apart.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel` = state
    }
    return state.value
  }

  // Offset: 1166
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel", offset = 1166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`(): Int {
    // With the flag off, this returns 12. Callers in the branch see 12 until the State is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    if (state == null) {
      // This registers the Spacer width State seeded with 12.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel` = state
    }
    return state.value
  }

  // Offset: 859
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel", offset = 859)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`(): Int {
    // With the flag off, this returns 24. This getter is the counterpart of the 16 getter, with
    // separate fields and key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NavigationDrawerLabel",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel`
      )
      // Caching here means the 24 State is created once, and all later reads go to it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_NavigationDrawerLabel` = state
    }
    // This returns 24 until the State holds another value.
    return state.value
  }
}
