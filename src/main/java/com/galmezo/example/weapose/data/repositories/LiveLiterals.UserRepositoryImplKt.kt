/*
 * Holds one Int default, 8, for UserRepositoryImpl.kt and returns it through a getter of the same
 * name. With live literals off, the getter returns the field. With them on, it creates a State
 * under the key once, caches it and returns its value.
 */
package com.galmezo.example.weapose.data.repositories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of UserRepositoryImpl.kt and their editable states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/data/repositories/UserRepositoryImpl.kt")
object `LiveLiterals$UserRepositoryImplKt` {
  // Int literals
  private var `Int$class_UserRepositoryImpl`: Int = 8
  // State object, created on first read while live literals are enabled
  private var `State$Int$class_UserRepositoryImpl`: State<Int>? = null

  // Int literal getters
  @LiveLiteralInfo(key = "Int\$class-UserRepositoryImpl", offset = -1)
  fun `Int$class_UserRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserRepositoryImpl`
    }
    var state = `State$Int$class_UserRepositoryImpl`
    if (state == null) {
      // The key text matches the annotation above, and 8 seeds the State only on this first
      // creation. After that, the cached State's value is what callers get.
      state = liveLiteral("Int\$class-UserRepositoryImpl", `Int$class_UserRepositoryImpl`)
      `State$Int$class_UserRepositoryImpl` = state
    }
    return state.value
  }
}
