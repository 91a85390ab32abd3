/*
 * Serves one Int literal, 8, through a getter. With live literals off, the getter returns the
 * plain field. Otherwise it reads a State made once under the annotation's key, so the value can
 * change while the app runs.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.galmezo.example.weapose.domain.usecase.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/project/android/weather_compose_clean_architecture/app/src/main/java/com/galmezo/example/weapose/domain/usecase/base/FlowUseCase.kt")
object `LiveLiterals$FlowUseCaseKt` {
    private var `State$Int$class_FlowUseCase`: State<Int>? = null
    private var `Int$class_FlowUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FlowUseCase", offset = -1)
    fun `Int$class_FlowUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FlowUseCase`
        }
        // Lazily create the live literal state on first use
        var state = `State$Int$class_FlowUseCase`
        if (state == null) {
            // Seeded from the field, so the first read equals what the disabled path returns.
            state = liveLiteral("Int\$class-FlowUseCase", `Int$class_FlowUseCase`)
            `State$Int$class_FlowUseCase` = state
        }
        return state.value
    }
}
