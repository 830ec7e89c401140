package app;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Decodes one value of a DataFormat from its text; kotlinx's Json does the reading.
 */
public final class StreamingDecoder {
    private final DataFormat format;
    private final DecodeMode mode;
    private final StringLexer lexer;
    private final SerialDescriptor descriptor;

    /** The last argument is the polymorphic discriminator, which the top level does not have. */
    public StreamingDecoder(DataFormat format, DecodeMode mode, StringLexer lexer, SerialDescriptor descriptor, Object discriminator) {
        this.format = format;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    public <T> T decode(Deserializer<? extends T> deserializer) {
        T value = format.getCache().json(format).decodeFromString(deserializer, lexer.getSource());
        lexer.consumeAll();
        return value;
    }
}
