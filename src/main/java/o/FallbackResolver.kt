/*
 * Resolves a request through one of two checks, chosen by testing the request's subject with the
 * predicate, then tries the last check if that one returns null; its flow combines the flows of
 * all three checks.
 */
package o

import o.ResolveCheck as Check
import o.ResolveOutcome as Outcome
import o.ResolveRequest as Request

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class FallbackResolver(
    private val primary: Check,
    private val fallback: Check,
    private val last: Check,
    private val predicate: Predicate
) : Resolver {
    override suspend fun invoke(request: Request): Outcome? {
        // A null subject returns null without running any check.
        return request.subject()?.let {
            (if (predicate.test(it)) primary else fallback)(request)
                ?: last(request)
        }
    }

    // Emits true whenever any of the three checks currently reports true
    override val flow: Flow<Boolean> = combine(
        listOf(
            primary.flow,
            fallback.flow,
            last.flow
        )
    ) { values -> values.any { it } }
}
