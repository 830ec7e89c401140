package app;

/** An immutable run of bytes, as SocketConnection sends and KeyFormat reads. */
public final class ByteData {
}
