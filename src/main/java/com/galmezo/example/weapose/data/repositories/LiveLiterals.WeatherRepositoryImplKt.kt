/*
 * Holds one Int default, 0, for WeatherRepositoryImpl.kt and returns it through a getter of the
 * same name. With live literals off, the getter returns the field's 0. With them on, it creates
 * and caches a State under the key, then returns its value.
 */
package com.galmezo.example.weapose.data.repositories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of WeatherRepositoryImpl.kt and their editable states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/repositories/WeatherRepositoryImpl.kt")
object `LiveLiterals$WeatherRepositoryImplKt` {
  // Int literals
  private var `Int$class_WeatherRepositoryImpl`: Int = 0
  // State object, created on first read while live literals are enabled
  private var `State$Int$class_WeatherRepositoryImpl`: State<Int>? = null

  // Int literal getters
  @LiveLiteralInfo(key = "Int\$class-WeatherRepositoryImpl", offset = -1)
  fun `Int$class_WeatherRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeatherRepositoryImpl`
    }
    var state = `State$Int$class_WeatherRepositoryImpl`
    if (state == null) {
      // With the flag on, the State is created only while the cached field is null and is seeded
      // with 0. Later calls read the cached State, whose value may by then differ from 0.
      state = liveLiteral("Int\$class-WeatherRepositoryImpl", `Int$class_WeatherRepositoryImpl`)
      `State$Int$class_WeatherRepositoryImpl` = state
    }
    return state.value
  }
}
