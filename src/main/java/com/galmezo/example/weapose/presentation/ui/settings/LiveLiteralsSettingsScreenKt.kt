/*
 * Supplies two String values through getters that return a fixed default while
 * isLiveLiteralsEnabled is false, and otherwise read a Compose State built around that default.
 * Each value owns two private fields: one holds the default and the other caches the State once
 * liveLiteral has made it. Only the getter of each pair reads or writes its fields, and the pairs
 * share nothing.
 */
package com.galmezo.example.weapose.presentation.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal API used below, the isLiveLiteralsEnabled flag and the
 * liveLiteral factory.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Returned as is while the flag is off, and used as the State's starting value on the first call
   * with the flag on; nothing here reassigns it.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`:
      String = "Setting screen"
  /**
   * Null until the first getter call made with the flag on; once filled it is never cleared, but a
   * later call with the flag off ignores it and returns the default.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`:
      State<String>? = null

  /**
   * This key is the same text the getter passes to liveLiteral, so an edit to one must be repeated
   * in the other.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-3\$call-WeatherScaffold\$fun-SettingsScreen",
      offset = 1648)
  /**
   * Trace: with the flag off the call returns "Setting screen"; with it on, the first call caches
   * a State seeded with "Setting screen" and returns its value, and later calls return whatever
   * that State then holds.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`
    // Only the first call made with the flag on gets here with null; later calls reuse the cached
    // State and skip liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-3\$call-WeatherScaffold\$fun-SettingsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen` = state
    }
    // A read of value inside a composition is tracked by Compose, so a later change to this State
    // makes the reading scope recompose.
    return state.value
  }

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`:
      String = ""
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-3\$call-WeatherScaffold\$fun-SettingsScreen",
      offset = 1914)
  /**
   * Same flow as the getter above, but over its own two fields and its own key.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-3\$call-WeatherScaffold\$fun-SettingsScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_SettingsScreen` = state
    }
    return state.value
  }
}
