/*
 * A singleton no-argument function that makes an empty channel: it creates a byte channel through
 * the default-argument factory and closes its write side before returning it. Readers therefore
 * get a channel that is already closed and was never written.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ReadChannel$Companion$emptyChannel extends Lambda<ByteChannel> implements Function0<ByteChannel> {
    public static final ReadChannel$Companion$emptyChannel INSTANCE = new ReadChannel$Companion$emptyChannel();

    ReadChannel$Companion$emptyChannel() {
        super(0);
    }

    // Supplies a channel that is closed right after it is created.
    @Override // app.Function0
    public final ByteChannel invoke() {
        ByteChannel channel = ChannelFactory.createChannel$default(false, 1, null);
        ChannelOps.close((WriteChannel) channel);
        return channel;
    }
}
