package o

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.of
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

/**
 * ktor's ChunkBuffer; invoke gives an empty chunk and the pool that keeps none. As a buffer it is
 * also the first commit's onApplyWindowInsets (its write position, limit and memory).
 */
open class setAllowedHandwritingDelegatorPackage(
    memory: Memory,
    origin: ChunkBuffer?,
    parentPool: ObjectPool<ChunkBuffer>?
) : ChunkBuffer(memory, origin, parentPool), WritableBuffer {

    override fun invokeSuspend(): ByteBuffer = memory.buffer

    override fun writePosition(): Int = writePosition

    override fun MediaBrowserCompatCustomActionResultReceiver(): Int = writePosition

    override fun valueOf(): Int = limit

    override fun valueOf(count: Int) {
        commitWritten(count)
    }

    companion object invoke {
        /** The size of a chunk that the writing pool gives. */
        const val CHUNK_SIZE: Int = 4096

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

        // Gives a new chunk of CHUNK_SIZE bytes for each borrow; a recycled chunk is dropped.
        private val writePool = object : isClickable<setAllowedHandwritingDelegatorPackage> {
            override val capacity: Int
                get() = 0

            override fun borrow(): setAllowedHandwritingDelegatorPackage =
                setAllowedHandwritingDelegatorPackage(Memory.of(ByteBuffer.allocate(CHUNK_SIZE)), null, null)

            override fun recycle(instance: setAllowedHandwritingDelegatorPackage) {
            }

            override fun dispose() {
            }
        }

        fun create(): setAllowedHandwritingDelegatorPackage =
            setAllowedHandwritingDelegatorPackage(Memory.Empty, null, null)

        fun values(): isClickable<setAllowedHandwritingDelegatorPackage> = emptyPool

        /** The pool an output writes into: chunks with room. */
        fun writing(): isClickable<setAllowedHandwritingDelegatorPackage> = writePool

        /** A chunk that holds the given bytes, ready to be read. */
        fun wrap(bytes: ByteArray): setAllowedHandwritingDelegatorPackage {
            val chunk = setAllowedHandwritingDelegatorPackage(Memory.of(ByteBuffer.wrap(bytes)), null, null)
            chunk.commitWritten(bytes.size)
            return chunk
        }
    }
}
