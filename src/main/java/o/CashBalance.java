/*
 * Value object holding one optional map from string keys to integer values, carried in two forms:
 * an Android Parcel, through writeToParcel and CashBalanceCreator, and an element-by-element
 * structure, through the nested Serializer. Both paths record whether the map is present, so a
 * null map comes back as null rather than as an empty map. Equality and hashing depend only on the
 * map, and a null map hashes to 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import app.SerializableModel;
import app.GeneratedDescriptor;
import app.IntValueSerializer;
import app.StringValueSerializer;
import app.UnexpectedFieldException;

public final class CashBalance implements SerializableModel, Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_COUNT = 8;
    public static final Parcelable.Creator<CashBalance> CREATOR = new CashBalanceCreator();
    /**
     * Null means absent: it stays null when decoding never meets element 0, and when writeToParcel
     * is given a null map it writes only a 0 flag.
     */
    private final Map<String, Integer> available;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Constructor used by deserialize: bit 0 of i says whether the "available" element was
     * decoded. With i = 0 the field is null even when a map is passed; with i = 1 the map is kept.
     */
    public CashBalance(int i, Map map, SerializationMarker marker) {
        if ((i & 1) == 0) {
            this.available = null;
        } else {
            this.available = map;
        }
    }

    public CashBalance(Map<String, Integer> map) {
        this.available = map;
    }

    /**
     * Default-argument constructor: when bit 0 of i is set, the map argument is ignored and null
     * is used instead; the no-argument constructor passes 1, so it always gets a null map.
     */
    public CashBalance(Map map, int i, DefaultCtorMarker marker) {
        this((i & 1) != 0 ? null : map);
    }

    public CashBalance() {
        this(null, 1, null);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        Map<String, Integer> map = this.available;
        // Layout is an int flag (0 for null, 1 otherwise), then the size, then key/value pairs in
        // the map's iteration order; createFromParcel reads in exactly this order, so the two must
        // change together.
        if (map == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(map.size());
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            // intValue() unboxes the value, so a null value in the map throws NullPointerException
            // here.
            parcel.writeInt(entry.getValue().intValue());
        }
    }

    public String toString() {
        return "CashBalance(available=" + this.available + ")";
    }

    public int hashCode() {
        Map<String, Integer> map = this.available;
        if (map == null) {
            return 0;
        }
        return map.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashBalance)) {
            return false;
        }
        CashBalance cashBalance = (CashBalance) obj;
        return Checks.areEqual(this.available, cashBalance.available);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultCtorMarker marker) {
            this();
        }
    }

    public static final class Serializer implements ModelSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final GeneratedDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Registers a single element, "available", which deserialize reads at index 0; the
            // serial name given here identifies this structure to encoders and decoders.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model.CashBalance", INSTANCE, 1);
            generatedDescriptor.addElement("available", true);
            descriptor = generatedDescriptor;
        }

        @Override // o.ModelSerializer
        public TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // o.ModelSerializer
        public ValueSerializer<?>[] childSerializers() {
            // The element serializer is a nullable map of string to int; deserialize builds the
            // same serializer, so the two must stay in step.
            return new ValueSerializer[]{Serializers.nullable(new LinkedMapSerializer(StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE))};
        }

        @Override // o.ModelSerializer
        public ValueSerializer<?>[] typeParametersSerializers() {
            return ModelSerializer.Defaults.typeParametersSerializers(this);
        }

        @Override // o.ModelSerializer
        public CashBalance deserialize(ValueDecoder decoder) {
            Object objValues;
            boolean z;
            Checks.checkNotNull(decoder, "");
            TypeDescriptor desc = getDescriptor();
            StructureDecoder structureDecoder = decoder.beginStructure(desc);
            int i = 1;
            // A sequential decoder hands over the lone element directly, so it is read once at
            // index 0 and marked present.
            if (structureDecoder.decodesSequentially()) {
                objValues = structureDecoder.decodeSerializableElement(desc, 0, Serializers.nullable(new LinkedMapSerializer(StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE)), null);
                z = true;
            } else {
                objValues = null;
                z = false;
                // Otherwise indexes are pulled until -1 ends the structure. Index 0 is decoded,
                // with the previous value passed in so a repeated element can build on it, and any
                // other index throws UnexpectedFieldException. If index 0 never appears, z stays
                // false and the field ends up null.
                while (i != 0) {
                    int index = structureDecoder.decodeElementIndex(desc);
                    if (index == -1) {
                        i = 0;
                    } else {
                        if (index != 0) {
                            throw new UnexpectedFieldException(index);
                        }
                        objValues = structureDecoder.decodeSerializableElement(desc, 0, Serializers.nullable(new LinkedMapSerializer(StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE)), objValues);
                        z = true;
                    }
                }
            }
            // endStructure runs only after every element has been consumed and before the object
            // is built.
            structureDecoder.endStructure(desc);
            // z becomes bit 0 of the presence mask: 1 keeps the decoded map, 0 forces null.
            return new CashBalance(z ? 1 : 0, (Map) objValues, (SerializationMarker) null);
        }
    }

    public static final class CashBalanceCreator implements Parcelable.Creator<CashBalance> {
        @Override // android.os.Parcelable.Creator
        public final CashBalance createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            LinkedHashMap available = null;
            // A zero flag means writeToParcel saw a null map; otherwise the size comes first,
            // followed by that many key/value pairs.
            if (parcel.readInt() != 0) {
                int i = parcel.readInt();
                // LinkedHashMap keeps the pairs in the order they were written, which is the
                // source map's iteration order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(i);
                for (int i2 = 0; i2 != i; i2++) {
                    linkedHashMap.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                }
                available = linkedHashMap;
            }
            return new CashBalance(available);
        }

        @Override // android.os.Parcelable.Creator
        public final CashBalance[] newArray(int i) {
            // Array factory required by Parcelable.Creator; every element starts out null.
            return new CashBalance[i];
        }
    }
}
