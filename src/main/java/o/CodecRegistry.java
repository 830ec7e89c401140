package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The codecs of the message types (protobuf-lite's Protobuf): one shared registry. */
final class CodecRegistry {
    private static final CodecRegistry INSTANCE = new CodecRegistry();
    private final ConcurrentMap<Class<?>, RecordCodec<?>> codecs = new ConcurrentHashMap<>();

    private CodecRegistry() {
    }

    static CodecRegistry getInstance() {
        return INSTANCE;
    }
}
