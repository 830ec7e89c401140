package o

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterJob
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.pool.ObjectPool
import io.ktor.utils.io.writer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** A channel bytes are read from (ktor-io's ByteReadChannel under the name this code uses). */
typealias ByteInputChannel = ByteReadChannel

/** A pool of reusable instances (ktor-io's ObjectPool under the name this code uses). */
typealias RecyclingPool<T> = ObjectPool<T>

/** Starting coroutines that write into a new byte channel, as ktor-io's writer. */
object ChannelWriters {
    /** Runs block in scope with context, writing into a new channel (flushed after each write when autoFlush). */
    fun writer(
        scope: CoroutineScope,
        context: CoroutineContext,
        autoFlush: Boolean,
        block: suspend WriterScope.() -> Unit
    ): WriterJob = scope.writer(context, autoFlush, block)
}

/** The channel this writer writes into. */
fun WriterScope.outputChannel(): ByteWriteChannel = channel

/** The channel the bytes this writer writes can be read from. */
fun WriterJob.readChannel(): ByteReadChannel = channel
