package o

import kotlinx.coroutines.flow.Flow

/**
 * Resolves a request to an outcome (null: no outcome), and reports through flow whether it is
 * currently able to (FallbackResolver is one).
 */
interface Resolver {
    suspend fun invoke(request: ResolveRequest): ResolveOutcome?

    val flow: Flow<Boolean>
}

/** One check a resolver runs on a request: its outcome, or null when it has none; flow as in Resolver. */
interface ResolveCheck {
    suspend operator fun invoke(request: ResolveRequest): ResolveOutcome?

    val flow: Flow<Boolean>
}

/** A request to resolve: subject() is what it is about, or null when it is about nothing. */
interface ResolveRequest {
    fun subject(): Any?
}

/** What resolving a request came to. */
interface ResolveOutcome
