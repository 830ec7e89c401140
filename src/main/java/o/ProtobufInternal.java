package o;

/** Protobuf-lite's Internal helpers under the name setIndicatorDirection uses. */
public final class ProtobufInternal {
    private ProtobufInternal() {
    }

    /** Tells which numbers an enum field accepts (protobuf-lite's EnumVerifier, which it hands on to). */
    public interface invokeSuspend extends com.google.protobuf.Internal.EnumVerifier {
    }
}
