package o;

/** An immutable run of bytes (protobuf-lite's ByteString, the project's ByteStringLite). */
public class ByteBlock extends ByteStringLite {
    public ByteBlock(byte[] bytes) {
        super(bytes);
    }
}
