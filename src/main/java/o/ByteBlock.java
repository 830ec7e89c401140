package o;

/** An immutable run of bytes (protobuf-lite's ByteString, the project's setZLapiKey). */
public class ByteBlock extends setZLapiKey {
    public ByteBlock(byte[] bytes) {
        super(bytes);
    }
}
