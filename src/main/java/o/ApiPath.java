package o;

/**
 * Names one field of a payment form by its API path (an identifier spec, as
 * setPatternForCurrencySpacing is under its other name); form values are kept under it. Two paths
 * with the same key are equal. The companion holds the paths the code names directly.
 */
public final class ApiPath {
    /** The stability flags the form's composables pass on for a path. */
    public static final int CODE = 0;

    public static final Companion Companion = new Companion();

    /** The stability flags of specs that hold a path (the same as CODE). */
    public static final int ID = CODE;

    private final String key;

    public ApiPath(String key) {
        this.key = key;
    }

    /** The field's API key. */
    public String getKey() {
        return key;
    }

    /** The same field as a form identifier. */
    public setPatternForCurrencySpacing toIdentifier() {
        return setPatternForCurrencySpacing.values(key);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiPath && key.equals(((ApiPath) other).key));
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "ApiPath(v1=" + key + ")";
    }

    public static final class Companion {
        private final ApiPath phone = new ApiPath("phone");

        private Companion() {
        }

        private final ApiPath email = new ApiPath("email");

        /** The email field, the path a spec takes when none is given. */
        public ApiPath getDefaultValue() {
            return email;
        }

        /** The phone number field. */
        public ApiPath getPhone() {
            return phone;
        }
    }

    /** Writes a path as its key, a plain string (kotlinx-serialization). */
    public static final class Serializer implements kotlinx.serialization.KSerializer<ApiPath> {
        public static final Serializer INSTANCE = new Serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR =
                kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("ApiPath",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

        private Serializer() {
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ApiPath value) {
            encoder.encodeString(value.getKey());
        }

        @Override
        public ApiPath deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return new ApiPath(decoder.decodeString());
        }
    }
}
