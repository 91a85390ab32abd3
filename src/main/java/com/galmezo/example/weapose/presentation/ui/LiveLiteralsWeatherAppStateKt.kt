/*
 * Serves each route string through a getter. With live literals off, the getter returns a plain
 * stored value. With them on, it fetches a State once by a string key, caches it in a paired field
 * and returns the State's current value, so later reads follow any change made to that State. Each
 * of the seven values has the same trio: a private value, a nullable State cache and a public
 * getter annotated with its key.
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
 * Literal values of WeatherAppState.kt, which Screen.kt and NestedGraph.kt read: the routes of the
 * screens and of the home graph (distinct, as they share one NavGraph).
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/presentation/ui/WeatherAppState.kt")
object `LiveLiterals$WeatherAppStateKt` {
  /**
   * Returned as is while live literals are off, and used as the State's starting value on the
   * first read with them on.
   */
  private var `String$arg_0$call_$init$$class_CurrentWeather$class_Screen`: String = "current_weather"
  /**
   * Null until the first read with live literals on. After that it holds the State, so liveLiteral
   * is called at most once for this key unless the field is reset.
   */
  private var `State$String$arg_0$call_$init$$class_CurrentWeather$class_Screen`: State<String>? = null

  /**
   * The annotation's key matches the key passed to liveLiteral below; the two must stay identical
   * for this getter to find its State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-CurrentWeather${'$'}class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_CurrentWeather$class_Screen`(): String {
    // No State is created on this path, so reads cost one field access.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_CurrentWeather$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_CurrentWeather$class_Screen`
    // First enabled read: the State is created from the current plain value and then cached, so
    // later reads skip this branch.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-CurrentWeather${'$'}class-Screen", `String$arg_0$call_$init$$class_CurrentWeather$class_Screen`)
      `State$String$arg_0$call_$init$$class_CurrentWeather$class_Screen` = state
    }
    // Reading value inside a composition subscribes it to the State, so a change recomposes every
    // reader of this route.
    return state.value
  }

  /**
   * Route of the seven-day screen, used both for navigation and for matching the drawer tab.
   */
  private var `String$arg_0$call_$init$$class_SevenDaysWeather$class_Screen`: String = "seven_days_weather"
  private var `State$String$arg_0$call_$init$$class_SevenDaysWeather$class_Screen`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-SevenDaysWeather${'$'}class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_SevenDaysWeather$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SevenDaysWeather$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_SevenDaysWeather$class_Screen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-SevenDaysWeather${'$'}class-Screen", `String$arg_0$call_$init$$class_SevenDaysWeather$class_Screen`)
      `State$String$arg_0$call_$init$$class_SevenDaysWeather$class_Screen` = state
    }
    return state.value
  }

  /**
   * Route of the settings screen. It is one of the four drawer routes on which the drawer swipe
   * gesture is enabled.
   */
  private var `String$arg_0$call_$init$$class_Settings$class_Screen`: String = "settings"
  private var `State$String$arg_0$call_$init$$class_Settings$class_Screen`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Settings${'$'}class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_Settings$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Settings$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_Settings$class_Screen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Settings${'$'}class-Screen", `String$arg_0$call_$init$$class_Settings$class_Screen`)
      `State$String$arg_0$call_$init$$class_Settings$class_Screen` = state
    }
    return state.value
  }

  /**
   * The Info screen's route is "information", not the class name, so anything that navigates to it
   * must go through this value.
   */
  private var `String$arg_0$call_$init$$class_Info$class_Screen`: String = "information"
  private var `State$String$arg_0$call_$init$$class_Info$class_Screen`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Info${'$'}class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_Info$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Info$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_Info$class_Screen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-Info${'$'}class-Screen", `String$arg_0$call_$init$$class_Info$class_Screen`)
      `State$String$arg_0$call_$init$$class_Info$class_Screen` = state
    }
    return state.value
  }

  /**
   * Base route for the map search. WeatherAppState appends "?" and the lat, lng and from-route
   * query arguments to it, so the base must not contain a query part itself.
   */
  private var `String$arg_0$call_$init$$class_SearchByMap$class_Screen`: String = "search_by_map"
  private var `State$String$arg_0$call_$init$$class_SearchByMap$class_Screen`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-SearchByMap${'$'}class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_SearchByMap$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SearchByMap$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_SearchByMap$class_Screen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-SearchByMap${'$'}class-Screen", `String$arg_0$call_$init$$class_SearchByMap$class_Screen`)
      `State$String$arg_0$call_$init$$class_SearchByMap$class_Screen` = state
    }
    return state.value
  }

  /**
   * Base route for the text search; only the from-route query argument is appended to it.
   */
  private var `String$arg_0$call_$init$$class_SearchByText$class_Screen`: String = "search_by_text"
  private var `State$String$arg_0$call_$init$$class_SearchByText$class_Screen`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-SearchByText${'$'}class-Screen", offset = -1)
  fun `String$arg_0$call_$init$$class_SearchByText$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SearchByText$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_SearchByText$class_Screen`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-SearchByText${'$'}class-Screen", `String$arg_0$call_$init$$class_SearchByText$class_Screen`)
      `State$String$arg_0$call_$init$$class_SearchByText$class_Screen` = state
    }
    return state.value
  }

  /**
   * Route passed to navigation() for the graph that holds every screen. Navigating to it opens the
   * graph's start destination, the current-weather route.
   */
  private var `String$arg_0$call_$init$$entry_HOME$class_NestedGraph`: String = "home"
  private var `State$String$arg_0$call_$init$$entry_HOME$class_NestedGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-HOME${'$'}class-NestedGraph", offset = -1)
  fun `String$arg_0$call_$init$$entry_HOME$class_NestedGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_HOME$class_NestedGraph`
    }
    var state = `State$String$arg_0$call_$init$$entry_HOME$class_NestedGraph`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-HOME${'$'}class-NestedGraph", `String$arg_0$call_$init$$entry_HOME$class_NestedGraph`)
      `State$String$arg_0$call_$init$$entry_HOME$class_NestedGraph` = state
    }
    return state.value
  }
}
