/*
 * Wraps a single EntryMode and moves it in two ways. As an Android Parcelable it writes and reads
 * the mode by its enum name. A generated serializer decodes one required "mode" element and passes
 * a bitmask of the fields it saw to a marker constructor, which reports missing fields when mode
 * was absent. Equality and hash code depend only on the mode.
 */
package app;

import o.SerializationMarker;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.StructureDecoder;
import android.os.Parcel;
import android.os.Parcelable;
import o.ConstructorMarker;
import o.ValueSerializer;

public final class ManualEntryInfo implements Parcelable {
    public static final EntryCompanion Companion = new EntryCompanion(null);
    public static final Parcelable.Creator<ManualEntryInfo> CREATOR = new EntryCreator();
    private final EntryMode mode;

    public ManualEntryInfo(EntryMode mode) {
        NullChecks.checkParameter((Object) mode, "");
        this.mode = mode;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Bit 0 of i records that "mode" was decoded. If it is clear, throwMissingFields gets the
     * expected mask 1 and the descriptor; for example, a payload without mode gives i = 0 and
     * fails here.
     */
    public ManualEntryInfo(int i, EntryMode mode, SerializationMarker marker) {
        if (1 != (i & 1)) {
            PluginErrors.throwMissingFields(i, 1, EntrySerializer.INSTANCE.getDescriptor());
        }
        this.mode = mode;
    }

    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter((Object) parcel, "");
        // Only the constant's name is stored, so the reader must map it back with
        // EntryMode.valueOf. Renaming a constant breaks reading parcels written with the old name.
        parcel.writeString(this.mode.name());
    }

    public String toString() {
        return "ManualEntry(mode=" + this.mode + ")";
    }

    public int hashCode() {
        return this.mode.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualEntryInfo)) {
            return false;
        }
        // A reference comparison is enough because enum constants are singletons.
        if (this.mode != ((ManualEntryInfo) obj).mode) {
            return false;
        }
        return true;
    }

    public static final class EntryCreator implements Parcelable.Creator {
        public Object[] newArray(int i) {
            return newEntryArray(i);
        }

        public final ManualEntryInfo[] newEntryArray(int i) {
            return new ManualEntryInfo[i];
        }

        public Object createFromParcel(Parcel parcel) {
            return createEntry(parcel);
        }

        public final ManualEntryInfo createEntry(Parcel parcel) {
            NullChecks.checkParameter((Object) parcel, "");
            // valueOf throws IllegalArgumentException for a name that matches no constant.
            return new ManualEntryInfo(EntryMode.valueOf(parcel.readString()));
        }
    }

    public static final class EntryCompanion {
        private EntryCompanion() {
        }

        public EntryCompanion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Serializer for the one-field structure; its descriptor is built once in the static block.
     */
    public static final class EntrySerializer implements PluginSerializer {
        public static final EntrySerializer INSTANCE = new EntrySerializer();
        private static final GeneratedDescriptor descriptor;

        public ValueSerializer<?>[] typeParameterSerializers() {
            return PluginSerializer.Defaults.typeParameterSerializers(this);
        }

        static {
            // The descriptor has one element, "mode", and false marks that element as not
            // optional.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.stripe.android.financialconnections.model.ManualEntry", INSTANCE, 1);
            generated.addElement("mode", false);
            descriptor = generated;
        }

        private EntrySerializer() {
        }

        public TypeDescriptor getDescriptor() {
            return descriptor;
        }

        public ValueSerializer<?>[] childSerializers() {
            return new ValueSerializer[]{EntryMode.ModeSerializer.INSTANCE};
        }

        public Object decode(ValueDecoder decoder) {
            return decodeEntry(decoder);
        }

        public ManualEntryInfo decodeEntry(ValueDecoder decoder) {
            Object obj;
            NullChecks.checkParameter((Object) decoder, "");
            TypeDescriptor desc = getDescriptor();
            StructureDecoder structure = decoder.beginStructure(desc);
            int i = 1;
            // In sequential mode the decoder supplies elements in order, so element 0 is read
            // directly and the field mask stays 1.
            if (structure.decodesSequentially()) {
                obj = structure.decodeSerializableElement(desc, 0, (ValueDeserializer) EntryMode.ModeSerializer.INSTANCE, (Object) null);
            } else {
                obj = null;
                int i2 = 0;
                boolean z = true;
                while (z) {
                    // Otherwise elements arrive by index until -1 ends the structure. Index 0 sets
                    // the mask bit, and any other index throws.
                    int index = structure.decodeElementIndex(desc);
                    if (index == -1) {
                        z = false;
                    } else if (index == 0) {
                        i2 = 1;
                        // A repeated index 0 is decoded again and overwrites obj, so the last
                        // value is kept.
                        obj = structure.decodeSerializableElement(desc, 0, (ValueDeserializer) EntryMode.ModeSerializer.INSTANCE, obj);
                    } else {
                        throw new UnexpectedFieldException(index);
                    }
                }
                i = i2;
            }
            // The structure is closed before the result is built, and the constructor then checks
            // the mask.
            structure.endStructure(desc);
            return new ManualEntryInfo(i, (EntryMode) obj, (SerializationMarker) null);
        }
    }
}
