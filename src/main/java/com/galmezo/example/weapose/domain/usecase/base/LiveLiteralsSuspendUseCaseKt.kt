/*
 * Holds the Int 8 and returns it through a getter. When live literals are enabled, the getter
 * backs the value with a State stored in a private field and keyed by the same string as the
 * annotation. That lets the value be replaced at runtime.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.galmezo.example.weapose.domain.usecase.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/base/SuspendUseCase.kt")
object `LiveLiterals$SuspendUseCaseKt` {
    private var `State$Int$class_SuspendUseCase`: State<Int>? = null
    private var `Int$class_SuspendUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SuspendUseCase", offset = -1)
    fun `Int$class_SuspendUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SuspendUseCase`
        }
        // Lazily create the live literal state on first use
        var state = `State$Int$class_SuspendUseCase`
        // After the first enabled call, the stored State is reused, so liveLiteral runs only when
        // the field is still null.
        if (state == null) {
            // The field's current value becomes the State's starting value.
            state = liveLiteral("Int\$class-SuspendUseCase", `Int$class_SuspendUseCase`)
            `State$Int$class_SuspendUseCase` = state
        }
        return state.value
    }
}
