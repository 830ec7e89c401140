package o

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool

/** Pools of reusable buffers. */
object BufferPools {
    /** ktor-io's shared pool of byte arrays. */
    fun byteArrayPool(): ObjectPool<ByteArray> = ByteArrayPool
}
