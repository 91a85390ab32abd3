/*
 * Base for Flow-returning use cases; invoke moves the upstream work built by execute onto the
 * injected dispatcher.
 */
package com.galmezo.example.weapose.domain.usecase.base

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<in Params, out T>(private val coroutineDispatcher: CoroutineDispatcher) {
    /**
     * params defaults to null, so execute receives null when invoke is called without arguments.
     */
    operator fun invoke(params: Params? = null): Flow<T> {
        return execute(params).flowOn(coroutineDispatcher)
    }

    protected abstract fun execute(params: Params? = null): Flow<T>
}
