/*
 * Serves Boolean, Int and String values through fifteen getters, one per key, and each getter
 * picks its result in the same two ways. While isLiveLiteralsEnabled is false it returns a private
 * default field untouched. While the flag is true it returns the value of a Compose State that
 * liveLiteral creates on the first such call and that is cached in a second private field for
 * later calls. Each getter touches only its own pair of fields, so no getter's result depends on
 * another's.
 */
package com.galmezo.example.weapose.presentation.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the internal runtime flag and the liveLiteral factory that every getter
 * calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/settings/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  /**
   * Default of false; returned directly with the flag off and passed to liveLiteral as the
   * starting value on the first flag-on call.
   */
  private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SettingsViewModel`:
      Boolean = false
  /**
   * Stays null until the first flag-on call, then holds that State for good; no code here resets
   * it to null.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SettingsViewModel`:
      State<Boolean>? = null

  /**
   * The key matches the string the getter passes to liveLiteral; keep both identical when editing.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideError\$class-SettingsViewModel",
      offset = 967)
  /**
   * Trace: flag off gives false; flag on, the first call stores a State starting at false and
   * returns false, and later calls return that State's current value, which can differ from the
   * default.
   */
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SettingsViewModel`
    // The cache check means liveLiteral runs for this key on the first flag-on call only.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-hideError\$class-SettingsViewModel",
          `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SettingsViewModel`)
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideError$class_SettingsViewModel` = state
    }
    // Read on every call rather than copied once, so a change to the State shows up in the next
    // result.
    return state.value
  }

  /**
   * Unlike the other Boolean defaults in this object except one further down, this one starts as
   * true.
   */
  private var `Boolean$branch$when$fun_equals$class_SettingViewState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SettingViewState`: State<Boolean>? = null

  /**
   * Several entries here share this offset value while their keys differ; the key, not the offset,
   * is what the getter hands to liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-SettingViewState", offset = -2)
  /**
   * Trace: flag off gives true; flag on, the returned value starts at true and follows the cached
   * State afterwards.
   */
  fun `Boolean$branch$when$fun_equals$class_SettingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SettingViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SettingViewState",
          `Boolean$branch$when$fun_equals$class_SettingViewState`)
      `State$Boolean$branch$when$fun_equals$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Default false; its key differs from the neighbouring ones only by a numeric suffix, which is
   * enough for each to get a separate State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SettingViewState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SettingViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-SettingViewState", offset = -2)
  /**
   * Same two-way flow over its own pair of fields.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SettingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SettingViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SettingViewState",
          `Boolean$branch$when_1$fun_equals$class_SettingViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Default false, cached separately from the entries around it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SettingViewState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SettingViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-SettingViewState", offset = -2)
  /**
   * With the flag off this returns false; with it on, the value of its own cached State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SettingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SettingViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettingViewState",
          `Boolean$branch$when_2$fun_equals$class_SettingViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Default false; the last of the numbered-suffix keys in this group.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SettingViewState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SettingViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-SettingViewState", offset = -2)
  /**
   * Same flow; nothing ties this getter's State to the previous three.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SettingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SettingViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SettingViewState",
          `Boolean$branch$when_3$fun_equals$class_SettingViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Default true, the second and last Boolean default here that starts as true.
   */
  private var `Boolean$fun_equals$class_SettingViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_SettingViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingViewState", offset = -2)
  fun `Boolean$fun_equals$class_SettingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SettingViewState`
    }
    var state = `State$Boolean$fun_equals$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SettingViewState",
          `Boolean$fun_equals$class_SettingViewState`)
      `State$Boolean$fun_equals$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Default false for this key; offset here is a positive value, unlike the group above.
   */
  private var `Boolean$param_isLoading$class_SettingViewState`: Boolean = false
  private var `State$Boolean$param_isLoading$class_SettingViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SettingViewState",
      offset = 1104)
  /**
   * Returns false with the flag off, otherwise the current value of its cached State.
   */
  fun `Boolean$param_isLoading$class_SettingViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_SettingViewState`
    }
    var state = `State$Boolean$param_isLoading$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-SettingViewState",
          `Boolean$param_isLoading$class_SettingViewState`)
      `State$Boolean$param_isLoading$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Int default of 31, used as is while the flag is off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewState`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewState`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingViewState",
      offset = -2)
  /**
   * Trace: flag off gives 31; flag on, the first call creates a State starting at 31 and returns
   * 31, and later calls return that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Int default of 0, with its own State cache below.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SettingViewState`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SettingViewState`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SettingViewState",
      offset = -2)
  /**
   * With the flag off this returns 0; with it on, the cached State's value, which starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SettingViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SettingViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SettingViewState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SettingViewState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Int default of 0; this key and the next both carry an offset of -1.
   */
  private var `Int$class_SettingViewState`: Int = 0
  private var `State$Int$class_SettingViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SettingViewState", offset = -1)
  fun `Int$class_SettingViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingViewState`
    }
    var state = `State$Int$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingViewState", `Int$class_SettingViewState`)
      `State$Int$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Int default of 8, the only nonzero Int default in this object besides 31.
   */
  private var `Int$class_SettingsViewModel`: Int = 8
  private var `State$Int$class_SettingsViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class_SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsViewModel`
    }
    var state = `State$Int$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingsViewModel", `Int$class_SettingsViewModel`)
      `State$Int$class_SettingsViewModel` = state
    }
    return state.value
  }

  /**
   * First of five String defaults whose keys differ only by a numeric part; each getter returns
   * its piece on its own and nothing in this object joins them.
   */
  private var `String$0$str$fun_toString$class_SettingViewState`: String = "SettingViewState("
  private var `State$String$0$str$fun_toString$class_SettingViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingViewState",
      offset = -2)
  /**
   * Returns "SettingViewState(" while the flag is off, otherwise its cached State's value.
   */
  fun `String$0$str$fun_toString$class_SettingViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SettingViewState`
    }
    var state = `State$String$0$str$fun_toString$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SettingViewState",
          `String$0$str$fun_toString$class_SettingViewState`)
      `State$String$0$str$fun_toString$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Default "isLoading=", cached separately from the other pieces.
   */
  private var `String$1$str$fun_toString$class_SettingViewState`: String = "isLoading="
  private var `State$String$1$str$fun_toString$class_SettingViewState`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-SettingViewState", offset = -2)
  /**
   * Same flow over this piece's pair of fields.
   */
  fun `String$1$str$fun_toString$class_SettingViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SettingViewState`
    }
    var state = `State$String$1$str$fun_toString$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SettingViewState",
          `String$1$str$fun_toString$class_SettingViewState`)
      `State$String$1$str$fun_toString$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Default ", " with its own State cache.
   */
  private var `String$3$str$fun_toString$class_SettingViewState`: String = ", "
  private var `State$String$3$str$fun_toString$class_SettingViewState`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-SettingViewState", offset = -2)
  /**
   * Returns ", " while the flag is off, otherwise its cached State's value.
   */
  fun `String$3$str$fun_toString$class_SettingViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SettingViewState`
    }
    var state = `State$String$3$str$fun_toString$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SettingViewState",
          `String$3$str$fun_toString$class_SettingViewState`)
      `State$String$3$str$fun_toString$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Default "error=".
   */
  private var `String$4$str$fun_toString$class_SettingViewState`: String = "error="
  private var `State$String$4$str$fun_toString$class_SettingViewState`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-SettingViewState", offset = -2)
  /**
   * Same flow; the first flag-on call seeds the State with "error=".
   */
  fun `String$4$str$fun_toString$class_SettingViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SettingViewState`
    }
    var state = `State$String$4$str$fun_toString$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SettingViewState",
          `String$4$str$fun_toString$class_SettingViewState`)
      `State$String$4$str$fun_toString$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Default ")", the last of the five pieces.
   */
  private var `String$6$str$fun_toString$class_SettingViewState`: String = ")"
  private var `State$String$6$str$fun_toString$class_SettingViewState`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-SettingViewState", offset = -2)
  /**
   * Returns ")" while the flag is off, otherwise its cached State's value.
   */
  fun `String$6$str$fun_toString$class_SettingViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SettingViewState`
    }
    var state = `State$String$6$str$fun_toString$class_SettingViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SettingViewState",
          `String$6$str$fun_toString$class_SettingViewState`)
      `State$String$6$str$fun_toString$class_SettingViewState` = state
    }
    return state.value
  }

  /**
   * Default "Test message!", served like the others.
   */
  private var `String$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_callApi$class_SettingsViewModel`:
      String = "Test message!"
  private var `State$String$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_callApi$class_SettingsViewModel`:
      State<String>? = null

  /**
   * Like the first entry, this key carries a positive offset; the key text repeats in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-callApi\$class-SettingsViewModel",
      offset = 815)
  /**
   * Trace: flag off gives "Test message!"; flag on, the first call caches a State starting at
   * "Test message!", and each later call returns that State's current value.
   */
  fun `String$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_callApi$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_callApi$class_SettingsViewModel`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_callApi$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-callApi\$class-SettingsViewModel",
          `String$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_callApi$class_SettingsViewModel`)
      `State$String$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_callApi$class_SettingsViewModel` = state
    }
    return state.value
  }
}
