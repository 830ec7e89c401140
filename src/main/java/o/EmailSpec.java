/*
 * Describes a form element bound to one ApiPath and makes it serializable through a
 * kotlinx.serialization serializer with a single optional api_path element. Decoding records in a
 * seen bitmask whether api_path was present. The serialization constructor falls back to ApiPath's
 * default when bit 0 is clear, and encoding may leave that default out. buildOutcome turns
 * collected form values into an ApiRequest for this path and hands it to Spec's builder.
 */
package o;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmailSpec extends Spec {
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer<EmailSpec> serializer() {
            // Returns the shared serializer singleton, which is used for both decoding and
            // encoding.
            return EmailSpec.Serializer.INSTANCE;
        }
    }


    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor is built once per class load and shared by every decode and encode;
            // its element count of 1 must match the single index 0 the serializer uses.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.stripe.android.ui.core.elements.EmailSpec",
                    Serializer.INSTANCE, 1);
            // Marking the element optional lets input omit api_path, which the constructor then
            // fills with the default path.
            generatedDescriptor.addElement("api_path", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decode(decoder);
        }

        public EmailSpec decode(Decoder decoder) {
            Checks.checkParam(decoder, "");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            Object obj = null;
            // In sequential mode the elements arrive in index order, so element 0 is read directly
            // and counted as seen.
            if(compositeDecoder.decodeSequentially()) {
                seen = 1;
                obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ApiPath.Serializer.INSTANCE, null);
            }
            else {
                boolean reading = true;
                while(reading) {
                    // -1 is the decoder's end-of-structure signal; any index other than 0 is
                    // unknown and aborts decoding.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch(index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            // The value read so far is passed as the previous value, so when
                            // api_path repeats, the last value read is the one kept.
                            obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ApiPath.Serializer.INSTANCE, obj);
                            seen |= 1;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            // Closes the structure opened by beginStructure before the result is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Bit 0 of seen tells the constructor whether obj holds a decoded path; when that bit
            // is clear, obj is ignored.
            return new EmailSpec(seen, ((ApiPath)obj), ((SerializationConstructorMarker)null));
        }

        /** Writes the path element unless it is the default path and defaults are left out. */
        @Override
        public void serialize(Encoder encoder, Object value) {
            EmailSpec spec = (EmailSpec) value;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0)
                    || !spec.getApiPath().equals(ApiPath.Companion.getDefaultValue())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ApiPath.Serializer.INSTANCE, spec.getApiPath());
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Lists one child serializer per element, in descriptor index order.
            return new KSerializer[]{ApiPath.Serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }
    }

    public static final Companion Companion = new Companion(null);
    public static final int SERIAL_VERSION = ApiPath.ID;
    private final ApiPath apiPath;

    public EmailSpec() {
        // Mask 1 selects the default path, so this matches new
        // EmailSpec(ApiPath.Companion.getDefaultValue()).
        this(null, 1, null);
    }

    public EmailSpec(int seen0, ApiPath apiPath, SerializationConstructorMarker serializationConstructorMarker) {
        // When bit 0 of seen0 is clear, api_path was absent from the input and the default path is
        // used, ignoring the apiPath argument.
        super(null);
        if((seen0 & 1) == 0) {
            this.apiPath = ApiPath.Companion.getDefaultValue();
            return;
        }
        this.apiPath = apiPath;
    }

    public EmailSpec(ApiPath apiPath, int mask, DefaultConstructorMarker $constructor_marker) {
        // Bit 0 of mask replaces apiPath with the default path; the no-argument constructor passes
        // mask 1.
        this((mask & 1) != 0 ? ApiPath.Companion.getDefaultValue() : apiPath);
    }

    public EmailSpec(ApiPath apiPath) {
        super(null);
        Checks.checkParam(apiPath, "");
        this.apiPath = apiPath;
    }

    public ApiPath getApiPath() {
        return this.apiPath;
    }

    public final Outcome buildOutcome(Map<ApiPath, String> formData) {
        Checks.checkParam(formData, "");
        // The form value is looked up under the default ApiPath key, not under this spec's own
        // path, and is sent together with this.apiPath; a missing key gives Map.get's null.
        return Spec.buildSpec$default(this, new ApiRequest(this.getApiPath(), formData.get(ApiPath.Companion.getDefaultValue()), null, 4, null), null, 2, null);
    }

    @Override
    public String toString() {
        return "EmailSpec(apiPath=" + this.getApiPath() + ")";
    }

    @Override
    public int hashCode() {
        // Hash and equality both depend only on apiPath, which keeps them consistent.
        return this.getApiPath().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailSpec)) {
            return false;
        }
        EmailSpec emailSpec = (EmailSpec) other;
        if (!Checks.areEqual(this.getApiPath(), emailSpec.getApiPath())) {
            return false;
        }
        return true;
    }
}
