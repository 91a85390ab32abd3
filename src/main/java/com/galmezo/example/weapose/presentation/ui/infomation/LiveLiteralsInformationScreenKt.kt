/*
 * Serves two String literals of InformationScreen, each through a getter that checks
 * isLiveLiteralsEnabled before choosing where its value comes from. With the flag on, a getter
 * reuses its cached State or, on the first such read, gets one from liveLiteral under its key,
 * seeded with the default field, caches it and returns its current value. With the flag off it
 * returns the plain default field and never touches the State field. Each literal owns its own
 * pair of fields, so the two getters share nothing and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.galmezo.example.weapose.presentation.ui.infomation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InformationScreen.kt that can be edited live; each State is created lazily on first read.
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/infomation/InformationScreen.kt")
internal object `LiveLiterals$InformationScreenKt` {
  /**
   * Null until the first read made while the flag is on; after that it holds the State, so later
   * reads skip liveLiteral.
   */
  private var State_String_arg_0_call_Text_fun_anonymous_arg_0_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen:State<String>? = null
  /**
   * The default that seeds the State and that is returned unchanged whenever the flag is off.
   */
  private var String_arg_0_call_Text_fun_anonymous_arg_0_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen:String = "Information screen"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-3\$call-WeatherScaffold\$fun-InformationScreen", offset = 1734)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_InformationScreen`():String {
    // The flag is read on every call, so after a State is cached, turning the flag off makes the
    // getter return the default field again instead of the State's value.
    return if (isLiveLiteralsEnabled) {
      // Copying the field into a local lets Kotlin smart-cast it to non-null after the check,
      // which it cannot do on a mutable property, and keeps the null test and the later read on
      // the same reference.
      var tmp0 = State_String_arg_0_call_Text_fun_anonymous_arg_0_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen
      if (tmp0 == null) {
        // Example: the first enabled read finds null, passes the key and "Information screen" to
        // liveLiteral and caches the result through also; the second read finds the cached State
        // and goes straight to tmp0.value.
        tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-3\$call-WeatherScaffold\$fun-InformationScreen", String_arg_0_call_Text_fun_anonymous_arg_0_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen)
          .also { 
            State_String_arg_0_call_Text_fun_anonymous_arg_0_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen = it
          }
      }
      tmp0.value
    } else String_arg_0_call_Text_fun_anonymous_arg_0_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen
  }
  private var State_String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen:State<String>? = null
  private var String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen:String = ""
  /**
   * The annotation key and the string given to liveLiteral below are the same text, and an edit to
   * one must be copied to the other to keep them identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-3\$call-WeatherScaffold\$fun-InformationScreen", offset = 2004)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_3$call_WeatherScaffold$fun_InformationScreen`():String {
    return if (isLiveLiteralsEnabled) {
      var tmp0 = State_String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-3\$call-WeatherScaffold\$fun-InformationScreen", String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen)
          .also { 
            // also stores the new State in the field while the same expression hands it to tmp0,
            // so caching and first use happen in one step.
            State_String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen = it
          }
      }
      tmp0.value
    } else String_arg_1_call_Icon_fun_anonymous_arg_5_call_IconButton_fun_anonymous_arg_2_call_SmallTopAppBar_fun_anonymous_arg_3_call_WeatherScaffold_fun_InformationScreen
  }
}
