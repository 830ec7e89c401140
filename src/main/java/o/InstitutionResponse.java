package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The institutions response of the financial-connections API: the institutions in "data", each
 * with its "id" and "name". Companion.create() gives the serializer the repository decodes with.
 */
public class InstitutionResponse {
    public static final Companion Companion = new Companion();
    private final List<Institution> data;

    public InstitutionResponse(List<Institution> data) {
        IntrinsicsCompat.values(data, "");
        this.data = data;
    }

    public final List<Institution> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "InstitutionResponse(data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InstitutionResponse && this.data.equals(((InstitutionResponse) other).data));
    }

    public static final class Companion {
        private Companion() {
        }

        public getTargetException<InstitutionResponse> create() {
            return Serializer.INSTANCE;
        }
    }

    /** One institution: its id and display name. */
    public static final class Institution {
        private final String id;
        private final String name;

        public Institution(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return this.id;
        }

        public String getName() {
            return this.name;
        }

        @Override
        public String toString() {
            return "Institution(id=" + this.id + ", name=" + this.name + ")";
        }

        @Override
        public int hashCode() {
            return (this.id == null ? 0 : this.id.hashCode()) * 31 + (this.name == null ? 0 : this.name.hashCode());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Institution)) {
                return false;
            }
            Institution institution = (Institution) other;
            return IntrinsicsCompat.invoke((Object) this.id, (Object) institution.id)
                    && IntrinsicsCompat.invoke((Object) this.name, (Object) institution.name);
        }

        public static final class Serializer implements flipBit<Institution> {
            public static final Serializer INSTANCE = new Serializer();
            private static final GeneratedSerialDescriptor descriptor;

            static {
                GeneratedSerialDescriptor host = new GeneratedSerialDescriptor("com.stripe.android.financialconnections.model.FinancialConnectionsInstitution", INSTANCE, 2);
                host.create("id", false);
                host.create("name", false);
                descriptor = host;
            }

            private Serializer() {
            }

            @Override
            public Institution invoke(movePointLeft decoder) {
                IntrinsicsCompat.values(decoder, "");
                SerialTypeDescriptor serialDescriptor = valueOf();
                StructureReader composite = decoder.invokeSuspend(serialDescriptor);
                Object id = null;
                Object name = null;
                int mask = 0;
                if (composite.write()) {
                    id = composite.invokeSuspend(serialDescriptor, 0, (SerialDeserializer) StringSerializer.valueOf, null);
                    name = composite.invokeSuspend(serialDescriptor, 1, (SerialDeserializer) StringSerializer.valueOf, null);
                    mask = 3;
                } else {
                    while (true) {
                        int index = composite.write(serialDescriptor);
                        if (index == -1) {
                            break;
                        } else if (index == 0) {
                            id = composite.invokeSuspend(serialDescriptor, 0, (SerialDeserializer) StringSerializer.valueOf, id);
                            mask |= 1;
                        } else if (index == 1) {
                            name = composite.invokeSuspend(serialDescriptor, 1, (SerialDeserializer) StringSerializer.valueOf, name);
                            mask |= 2;
                        } else {
                            throw new UnknownElementIndexException(index);
                        }
                    }
                }
                composite.valueOf(serialDescriptor);
                if (3 != (mask & 3)) {
                    MissingFieldExceptions.values(mask, 3, serialDescriptor);
                }
                return new Institution((String) id, (String) name);
            }

            @Override
            public getTargetException<?>[] invokeSuspend() {
                return new getTargetException[]{StringSerializer.valueOf, StringSerializer.valueOf};
            }

            @Override
            public SerialTypeDescriptor valueOf() {
                return (SerialTypeDescriptor) descriptor;
            }

            @Override
            public getTargetException<?>[] values() {
                return flipBit.invokeSuspend.create(this);
            }
        }
    }

    public static final class Serializer implements flipBit<InstitutionResponse> {
        public static final Serializer INSTANCE = new Serializer();
        private static final GeneratedSerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor host = new GeneratedSerialDescriptor("com.stripe.android.financialconnections.model.InstitutionResponse", INSTANCE, 1);
            host.create("data", false);
            descriptor = host;
        }

        private Serializer() {
        }

        @Override
        public InstitutionResponse invoke(movePointLeft decoder) {
            IntrinsicsCompat.values(decoder, "");
            SerialTypeDescriptor serialDescriptor = valueOf();
            StructureReader composite = decoder.invokeSuspend(serialDescriptor);
            ArrayListSerializer<Institution> listSerializer = new ArrayListSerializer<>(Institution.Serializer.INSTANCE);
            Object data = null;
            int mask = 0;
            if (composite.write()) {
                data = composite.invokeSuspend(serialDescriptor, 0, listSerializer, null);
                mask = 1;
            } else {
                while (true) {
                    int index = composite.write(serialDescriptor);
                    if (index == -1) {
                        break;
                    }
                    if (index != 0) {
                        throw new UnknownElementIndexException(index);
                    }
                    data = composite.invokeSuspend(serialDescriptor, 0, listSerializer, data);
                    mask |= 1;
                }
            }
            composite.valueOf(serialDescriptor);
            if (1 != (mask & 1)) {
                MissingFieldExceptions.values(mask, 1, serialDescriptor);
            }
            return new InstitutionResponse(data == null ? Collections.<Institution>emptyList() : new ArrayList<>((List<Institution>) data));
        }

        @Override
        public getTargetException<?>[] invokeSuspend() {
            return new getTargetException[]{new ArrayListSerializer<>(Institution.Serializer.INSTANCE)};
        }

        @Override
        public SerialTypeDescriptor valueOf() {
            return (SerialTypeDescriptor) descriptor;
        }

        @Override
        public getTargetException<?>[] values() {
            return flipBit.invokeSuspend.create(this);
        }
    }
}
