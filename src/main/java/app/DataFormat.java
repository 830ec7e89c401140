/*
 * Decodes typed values using a held configuration, module and per-instance cache, either from raw
 * text or from an already-built DataElement. decodeString wraps the text in a StringLexer, runs a
 * fresh StreamingDecoder in OBJ mode against the deserializer's descriptor, then requires the
 * lexer to be exhausted before returning. decodeElement hands the element straight to
 * ElementDecoding. The nested Default subclass fixes one configuration and the default module, and
 * is reachable through the DEFAULT singleton.
 */
package app;

import o.ConstructorMarker;

public abstract class DataFormat {
    /**
     * Built eagerly at class initialization through the public constructor with a null marker.
     */
    public static final Default DEFAULT = new Default(null);
    private final FormatConfiguration inputLength;
    private final FormatModule coefficient;
    private final FormatCache certPath;

    private DataFormat(FormatConfiguration inputLength, FormatModule coefficient) {
        this.inputLength = inputLength;
        this.coefficient = coefficient;
        // Each format gets its own new cache, so two instances never share one.
        this.certPath = new FormatCache();
    }

    public final FormatConfiguration getConfiguration() {
        return inputLength;
    }

    public FormatModule getModule() {
        return coefficient;
    }

    public final FormatCache getCache() {
        return certPath;
    }

    public final <T> T decodeString(Deserializer<? extends T> suspendingUpdate, String debugToken) {
        NullChecks.checkParameter(suspendingUpdate, "");
        NullChecks.checkParameter(debugToken, "");
        StringLexer loggingContext = new StringLexer(debugToken);
        // A new decoder is built per call and is given this format, the lexer and the target's
        // descriptor.
        StreamingDecoder suspendedComputation = new StreamingDecoder(this, DecodeMode.OBJ, loggingContext, suspendingUpdate.getDescriptor(), null);
        Object result = suspendedComputation.decode(suspendingUpdate);
        // The whole input must have been consumed by the decoder.
        loggingContext.expectEnd();
        // Unchecked cast: the result is taken to be a T because it came from a Deserializer of T.
        return (T) result;
    }

    public final <T> T decodeElement(Deserializer<? extends T> block, DataElement compilerFrame) {
        NullChecks.checkParameter(block, "");
        NullChecks.checkParameter(compilerFrame, "");
        return ElementDecoding.decode(this, compilerFrame, block);
    }

    /**
     * The marker argument is ignored; this only forwards to the private constructor.
     */
    public DataFormat(FormatConfiguration inputLength, FormatModule coefficient, ConstructorMarker marker) {
        this(inputLength, coefficient);
    }

    public static final class Default extends DataFormat {

        private Default() {
            // All boolean arguments are false and all reference arguments null, with 8191 passed
            // as the one numeric setting.
            super(new FormatConfiguration(false, false, false, false, false, false, null, false, false, null, false, false, null, 8191, null), FormatModules.defaultModule(), null);
        }

        public Default(ConstructorMarker marker) {
            this();
        }
    }

}
