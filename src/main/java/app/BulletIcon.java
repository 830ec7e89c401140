package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.StructureDecoder;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/**
 * The icon of a bullet line. No line shows a field of it, so it is read and parcelled as an empty
 * object.
 */
public final class BulletIcon implements Parcelable {
    public static final Parcelable.Creator<BulletIcon> CREATOR = new Parcelable.Creator<BulletIcon>() {
        @Override
        public BulletIcon createFromParcel(Parcel parcel) {
            return new BulletIcon();
        }

        @Override
        public BulletIcon[] newArray(int size) {
            return new BulletIcon[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BulletIcon;
    }

    @Override
    public int hashCode() {
        return BulletIcon.class.hashCode();
    }

    /** Reads an icon: a structure without elements. */
    public static final class Serializer implements PluginSerializer<BulletIcon>, ValueReader<BulletIcon> {
        public static final Serializer INSTANCE = new Serializer();
        private static final GeneratedDescriptor DESCRIPTOR = new GeneratedDescriptor("app.BulletIcon", INSTANCE, 0);

        private Serializer() {
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            return new ValueSerializer<?>[0];
        }

        @Override
        public ValueSerializer<?>[] typeParameterSerializers() {
            return PluginSerializer.Defaults.typeParameterSerializers(this);
        }

        @Override
        public BulletIcon deserialize(ValueDecoder decoder) {
            StructureDecoder structure = decoder.beginStructure(DESCRIPTOR);
            int index = structure.decodeElementIndex(DESCRIPTOR);
            if (index != -1) {
                throw new UnexpectedFieldException(index);
            }
            structure.endStructure(DESCRIPTOR);
            return new BulletIcon();
        }

        @Override
        public BulletIcon read(ValueDecoder decoder) {
            return deserialize(decoder);
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return DESCRIPTOR;
        }
    }
}
