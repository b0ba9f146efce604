package com.dordazo.fread.activitypub.app.internal

import kotlin.coroutines.cancellation.CancellationException

/** [block]'s value, or its failure as a failed [Result]; a cancellation still cancels. */
internal inline fun <T> catching(block: () -> T): Result<T> = try {
    Result.success(block())
} catch (e: CancellationException) {
    // Rethrown so that a cancelled coroutine stops instead of being reported as a failed Result.
    throw e
} catch (e: Exception) {
    // Only Exceptions become failures; Errors still propagate.
    Result.failure(e)
}
