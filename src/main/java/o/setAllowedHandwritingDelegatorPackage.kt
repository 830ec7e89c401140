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
        // Keeps no chunk: borrow gives a new empty chunk; recycle and dispose do nothing.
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
