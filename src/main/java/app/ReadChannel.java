/*
 * Declares the read side of a suspending byte channel, with suspending reads that take a
 * Continuation and return Object, plus state queries and cancel. DefaultImpls fills in the omitted
 * readRemaining limit. The companion holds one shared empty channel in a lazy holder built from
 * ReadChannel$Companion$emptyChannel.
 */
package app;

import kotlin.jvm.functions.Function0;
import o.Lazy;
import o.LazyFactory;

public interface ReadChannel {
    Companion COMPANION = Companion.INSTANCE;

    Throwable getClosedCause();

    Object readInto(ReadBuffer buffer, Continuation<? super Integer> continuation);

    int availableForRead();

    Object readRemaining(long limit, Continuation<? super Packet> continuation);

    boolean cancel(Throwable cause);

    Object readAvailable(byte[] destination, int offset, int length, Continuation<? super Integer> continuation);

    boolean isClosedForRead();

    static final class DefaultImpls {
        public static Object readRemaining$default(ReadChannel channel, long limit, Continuation continuation, int mask, Object marker) {
            // A non-null marker means a super call with defaults, which is rejected before any
            // argument is filled in.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readRemaining");
            }
            // Bit 0 of mask means limit was omitted, so mask 1 turns any passed limit into
            // Long.MAX_VALUE, which reads with no size cap.
            if ((mask & 1) != 0) {
                limit = Long.MAX_VALUE;
            }
            return channel.readRemaining(limit, continuation);
        }
    }

    final class Companion {
        static final ReadChannel.Companion INSTANCE;
        private static final Lazy<ByteChannel> emptyChannel;

        private Companion() {
        }

        static {
            ReadChannel.Companion companion = new ReadChannel.Companion();
            INSTANCE = companion;
            // The holder gets only the factory function here, so no channel is created or closed
            // while the companion is initialized.
            emptyChannel = LazyFactory.lazy((Function0) ReadChannel$Companion$emptyChannel.INSTANCE);
        }

        public final ReadChannel getEmpty() {
            return emptyChannel.getValue();
        }
    }
}
