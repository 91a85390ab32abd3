/*
 * Base for suspending use cases; invoke runs execute on the injected dispatcher and hands its
 * result back to the caller.
 */
package com.galmezo.example.weapose.domain.usecase.base

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class SuspendUseCase<in Params, out T>(private val coroutineDispatcher: CoroutineDispatcher) {
    suspend operator fun invoke(params: Params? = null): T {
        // withContext suspends the caller until execute returns or throws, then resumes in the
        // caller's context.
        return withContext(coroutineDispatcher) {
            execute(params)
        }
    }

    protected abstract suspend fun execute(params: Params? = null): T
}
