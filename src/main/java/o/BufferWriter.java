/*
 * Copies bytes into a SegmentedOutput chunk by chunk. Each method takes a writable head chunk from
 * ChunkWriting, copies as much as fits between the chunk's write position and its limit, and moves
 * to the next chunk until length reaches zero. If a copy fails, the current chunk is completed
 * before the error is rethrown. If fetching the next chunk fails, the error is rethrown without
 * completing. If the chunks run out with bytes left, EofErrors.prematureEnd is called and
 * EndOfBufferException is thrown. Every throwable escapes unchanged through sneakyThrow, so
 * checked exceptions pass undeclared.
 */
package o;

import java.io.EOFException;

public final class BufferWriter {
    /**
     * Writes <code>length</code> bytes from <code>source</code>, starting at <code>offset</code>,
     * to the output.
     */
    public static final void writeBytes(
            SegmentedOutput output,
            byte[] source,
            int offset,
            int length) throws EOFException {
        try {
            NullChecks.checkParameter(output, "");
            NullChecks.checkParameter(source, "");
            boolean releaseOnError = true;
            // A null head chunk skips copying. A positive length then ends in the end-of-buffer
            // error below, while zero returns quietly.
            Chunk chunk = ChunkWriting.prepareWriteHead(output, 1);
            if (chunk != null) {
                while (true) {
                    Throwable error;
                    attempt: {
                        int bytesToCopy;
                        try {
                            ChunkBuffer buffer = (ChunkBuffer) chunk;
                            // With length 100, limit 64 and write position 40, this copies 24 and
                            // continues with 76 bytes at offset + 24.
                            bytesToCopy = Math.min(length, buffer.limit() - buffer.writePosition());
                            BufferWrites.copyFromArray(buffer, source, offset, bytesToCopy);
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }
                        length -= bytesToCopy;
                        offset += bytesToCopy;
                        if (length > 0) {
                            try {
                                chunk = ChunkWriting.nextWriteChunk(output, chunk);
                            } catch (Throwable e) {
                                error = e;
                                // chunk still refers to the chunk passed to nextWriteChunk, and
                                // that chunk is not completed before the error is rethrown.
                                releaseOnError = false;
                                break attempt;
                            }
                            // No further chunk leaves length positive, which leads to the
                            // end-of-buffer error.
                            if (chunk == null) {
                                break;
                            }
                            continue;
                        }
                        // All bytes are copied, so the last chunk is completed once.
                        ChunkWriting.completeWrite(output, chunk);
                        break;
                    }
                    if (releaseOnError) {
                        ChunkWriting.completeWrite(output, chunk);
                    }
                    throw error;
                }
            }
            if (length > 0) {
                EofErrors.prematureEnd(length);
                throw new EndOfBufferException();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes <code>length</code> bytes from <code>source</code> to the output.
     */
    public static final void writeBuffer(
            SegmentedOutput output,
            ChunkBuffer source,
            int length) {
        try {
            NullChecks.checkParameter(output, "");
            NullChecks.checkParameter(source, "");
            boolean releaseOnError = true;
            Chunk chunk = ChunkWriting.prepareWriteHead(output, 1);
            if (chunk != null) {
                while (true) {
                    Throwable error;
                    attempt: {
                        int bytesToCopy;
                        try {
                            ChunkBuffer buffer = (ChunkBuffer) chunk;
                            bytesToCopy = Math.min(length, buffer.limit() - buffer.writePosition());
                            // copyFromBuffer takes no offset, so only length is tracked.
                            BufferWrites.copyFromBuffer(buffer, source, bytesToCopy);
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }
                        length -= bytesToCopy;
                        if (length > 0) {
                            try {
                                chunk = ChunkWriting.nextWriteChunk(output, chunk);
                            } catch (Throwable e) {
                                error = e;
                                releaseOnError = false;
                                break attempt;
                            }
                            if (chunk == null) {
                                break;
                            }
                            continue;
                        }
                        ChunkWriting.completeWrite(output, chunk);
                        break;
                    }
                    if (releaseOnError) {
                        ChunkWriting.completeWrite(output, chunk);
                    }
                    throw error;
                }
            }
            if (length > 0) {
                EofErrors.prematureEnd(length);
                throw new EndOfBufferException();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to an erased T is unchecked, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
