package o

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

/**
 * ktor's Input: create and invoke are the two fill steps a subclass gives, in the names its
 * callers use.
 */
@Suppress("UNCHECKED_CAST")
abstract class setHandwritingBoundsOffsets(
    head: setAllowedHandwritingDelegatorPackage,
    remaining: Long,
    pool: isClickable<setAllowedHandwritingDelegatorPackage>
) : Input(head, remaining, pool as ObjectPool<ChunkBuffer>) {

    protected abstract fun create(): setAllowedHandwritingDelegatorPackage?

    protected abstract fun invoke(byteBuffer: ByteBuffer, offset: Int, length: Int): Int

    final override fun fill(): ChunkBuffer? = create()

    final override fun fill(destination: Memory, offset: Int, length: Int): Int =
        invoke(destination.buffer, offset, length)

    override fun closeSource() {
    }

    fun IconCompatParcelizer(): Long = remaining

    protected fun afterInit() {
        markNoMoreChunksAvailable()
    }
}
