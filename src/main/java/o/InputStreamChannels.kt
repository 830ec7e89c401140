/*
 * Exposes an InputStream as a byte channel by pumping it from a writer coroutine on the given
 * context. It uses one pooled buffer, which is recycled when the pump ends, and it closes the
 * stream at that point too.
 */
package o

import java.io.InputStream

// Reading and closing go through reflection; the cause of a failed call is rethrown.
fun InputStream.toByteReadChannel(
    context: ExecutionContext = DispatcherSource.io(),
    pool: RecyclingPool<ByteArray> = BufferPools.byteArrayPool()
): ByteInputChannel = ChannelWriters.writer(GlobalWorkScope, context, true) {
    val buffer = pool.borrow()
    try {
        while (true) {
            val size = buffer.size
            val bytesRead = try {
                InputStream::class.java.getMethod("read", ByteArray::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(this@toByteReadChannel, buffer, 0, size) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A negative count marks the end of the stream, and a read of zero bytes writes
            // nothing.
            if (bytesRead < 0) {
                break
            }
            if (bytesRead != 0) {
                outputChannel().writeFully(buffer, 0, bytesRead)
            }
        }
    } catch (e: Throwable) {
        // A failure closes the channel with the error, so the reader sees it instead of a normal
        // end.
        outputChannel().close(e)
    } finally {
        pool.recycle(buffer)
        try {
            InputStream::class.java.getMethod("close").invoke(this@toByteReadChannel)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
}.readChannel()
