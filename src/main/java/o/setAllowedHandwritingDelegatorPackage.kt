package o

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool

/** ktor's ChunkBuffer; invoke gives an empty chunk and the pool that keeps none. */
open class setAllowedHandwritingDelegatorPackage(
    memory: Memory,
    origin: ChunkBuffer?,
    parentPool: ObjectPool<ChunkBuffer>?
) : ChunkBuffer(memory, origin, parentPool) {

    companion object invoke {
        // Each empty chunk is its own instance, released once by the packet that holds it; only
        // ktor's ChunkBuffer.Empty may go back to ktor's EmptyPool.
        private val emptyPool = object : isClickable<setAllowedHandwritingDelegatorPackage> {
            override val capacity: Int
                get() = 0

            override fun borrow(): setAllowedHandwritingDelegatorPackage = create()

            override fun recycle(instance: setAllowedHandwritingDelegatorPackage) {
            }

            override fun dispose() {
            }
        }

        fun create(): setAllowedHandwritingDelegatorPackage =
            setAllowedHandwritingDelegatorPackage(Memory.Empty, null, null)

        fun values(): isClickable<setAllowedHandwritingDelegatorPackage> = emptyPool
    }
}
