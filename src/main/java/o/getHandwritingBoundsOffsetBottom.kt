package o

import io.ktor.utils.io.core.Output
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool

/**
 * ktor's Output under the name the first commit uses: chunks of the pool are written at its head;
 * invokeSuspend() ends a write into the head chunk (afterHeadWrite).
 */
@Suppress("UNCHECKED_CAST")
abstract class getHandwritingBoundsOffsetBottom(
    pool: isClickable<setAllowedHandwritingDelegatorPackage>
) : Output(pool as ObjectPool<ChunkBuffer>) {

    /** afterHeadWrite is internal to ktor-io (public in its classes), so the call goes through Java. */
    fun invokeSuspend() {
        KtorUnsafe.afterHeadWrite(this)
    }
}
