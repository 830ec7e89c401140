/*
 * Holds one address schema entry, made of an address field type, a required flag and an optional
 * nested schema, and converts it with kotlinx.serialization. The nested Serializer reads the
 * elements either in one sequential pass or by index in a loop. It records which elements appeared
 * as bits in a mask and passes that mask to the constructor, which rejects an entry missing its
 * type or required flag.
 */
package app;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AddressSchemaEntry {
    public static final Companion Companion = new Companion(null);
    public static final int FLAGS;
    private final AddressField type;
    private final boolean required;
    private final AddressSchema schema;

    static {
        FLAGS = 8;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<AddressSchemaEntry> serializer() {
            // Every call returns the same singleton serializer, so callers share one descriptor.
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Bit 1 marks type as read, bit 2 marks required and bit 4 marks schema. For seen = 5, 5 & 3
     * is 1, so required is missing and the constructor throws. For seen = 3 the schema bit is
     * clear, so schema becomes null whatever value was passed.
     */
    public AddressSchemaEntry(int seen, AddressField type, boolean required, AddressSchema schema, SerializationConstructorMarker marker) {
        // "type" and "required" must both be present; "schema" is optional
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.required = required;
        if ((seen & 4) == 0) {
            this.schema = null;
        } else {
            this.schema = schema;
        }
    }

    public final AddressField getType() {
        return this.type;
    }

    public final boolean getRequired() {
        return this.required;
    }

    public final AddressSchema getSchema() {
        return this.schema;
    }

    public static final class Serializer implements GeneratedSerializer<AddressSchemaEntry> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element names and their order fix indexes 0, 1 and 2, which both deserialize and
            // serialize use; only schema is marked optional, matching the mask check in the
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.uicore.address.CountryAddressSchema", INSTANCE, 3);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("required", false);
            serialDescriptor.addElement("schema", true);
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indexes; type and schema are wrapped as
            // nullable, so a decoded type may be null even though the element itself must be
            // present.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) AddressField.Companion.serializer()), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) AddressSchema.Serializer.INSTANCE)};
        }

        @Override
        public AddressSchemaEntry deserialize(Decoder decoder) {
            int seen;
            boolean required;
            Object type;
            Object schema;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Object typeValue = null;
            // In sequential mode all three elements are read in order, so every bit of the mask is
            // set and it becomes 7.
            if (composite.decodeSequentially()) {
                type = composite.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy) AddressField.Companion.serializer(), null);
                required = composite.decodeBooleanElement(desc, 1);
                seen = 7;
                schema = composite.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy) AddressSchema.Serializer.INSTANCE, null);
            } else {
                // required starts as false, but the constructor accepts it only if bit 2 gets set
                // somewhere in the loop.
                required = false;
                int seenInLoop = 0;
                boolean reading = true;
                Object schemaValue = null;
                while (reading) {
                    // A result of -1 means there are no more elements, and any index above 2 is
                    // rejected as an unknown field.
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value already decoded is handed back in as the previous value, so a
                        // repeated key is decoded with the earlier result available.
                        typeValue = composite.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy) AddressField.Companion.serializer(), typeValue);
                        seenInLoop |= 1;
                    } else if (index == 1) {
                        required = composite.decodeBooleanElement(desc, 1);
                        seenInLoop |= 2;
                    } else if (index == 2) {
                        schemaValue = composite.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy) AddressSchema.Serializer.INSTANCE, schemaValue);
                        seenInLoop |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                seen = seenInLoop;
                type = typeValue;
                schema = schemaValue;
            }
            composite.endStructure(desc);
            // Missing-field checks run in the constructor, after endStructure has closed the
            // structure.
            return new AddressSchemaEntry(seen, (AddressField) type, required, (AddressSchema) schema, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /** Writes the elements in descriptor order; schema only when there is one. */
        @Override
        public void serialize(Encoder encoder, AddressSchemaEntry value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeNullableSerializableElement(desc, 0, AddressField.Companion.serializer(), value.type);
            composite.encodeBooleanElement(desc, 1, value.required);
            // When the format asks for defaults to be written, a null schema is still encoded, as
            // an explicit null.
            if (composite.shouldEncodeElementDefault(desc, 2) || value.schema != null) {
                composite.encodeNullableSerializableElement(desc, 2, AddressSchema.Serializer.INSTANCE, value.schema);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
