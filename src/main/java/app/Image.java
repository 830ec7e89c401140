/*
 * Models an image with one nullable string, "default", that can travel in an Android Parcel or be
 * read by a generated serializer. The Parcel path writes and reads just that string. The
 * serializer path decodes field indices against a one-element descriptor, records in a bit mask
 * which fields it saw, and passes that mask to the constructor that checks the required field.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.SerialTypeDescriptor;
import o.flipBit;
import o.MissingFieldExceptions;
import o.SerialDeserializer;
import o.GeneratedSerialDescriptor;
import o.getRawSchemeSpecificPart;
import o.StringSerializer;
import o.getTargetException;
import o.NullableSerializers;
import o.movePointLeft;
import o.StructureReader;
import o.UnknownElementIndexException;
import o.setProgressTintList;
import o.IntrinsicsCompat;

public final class Image implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * The platform looks up CREATOR to rebuild instances that writeToParcel wrote.
     */
    public static final Parcelable.Creator<Image> CREATOR = (Parcelable.Creator) new Creator();
    private final String defaultValue;

    /**
     * seenFields is a bit mask with bit 0 standing for "default". A mask of 0, for example, has
     * bit 0 clear, so MissingFieldExceptions.values is called with 0, the required mask 1 and the
     * serializer's descriptor. The marker argument is never read.
     */
    public Image(int seenFields, String defaultValue, getRawSchemeSpecificPart marker) {
        // The "default" field is required.
        if (1 != (seenFields & 1)) {
            MissingFieldExceptions.values(seenFields, 1, Serializer.INSTANCE.valueOf());
        }
        this.defaultValue = defaultValue;
    }

    public Image(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final String getDefault() {
        return this.defaultValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the string is written, and it may be null; readImage reads it back with readString
        // from the same position.
        IntrinsicsCompat.values(parcel, "");
        parcel.writeString(this.defaultValue);
    }

    public String toString() {
        return "Image(default=" + this.defaultValue + ")";
    }

    public int hashCode() {
        // A null string gives hash 0; otherwise the String's own hash is used, so images holding
        // equal strings hash alike.
        String defaultValue = this.defaultValue;
        return defaultValue == null ? 0 : defaultValue.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Image)) {
            return false;
        }
        Image image = (Image) object;
        if (!IntrinsicsCompat.invoke((Object) this.defaultValue, (Object) image.defaultValue)) {
            return false;
        }
        return true;
    }

    /**
     * Returning 0 reports that the parcel holds no special contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The untyped Parcelable.Creator methods forward to the typed createArray and readImage.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final Image[] createArray(int size) {
            return new Image[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readImage(parcel);
        }

        public final Image readImage(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            return new Image(parcel.readString());
        }
    }

    /**
     * Singleton serializer. invokeSuspend reports a nullable wrapper around
     * StringSerializer.valueOf as the child serializer, while deserialize reads element 0 with
     * StringSerializer.valueOf itself.
     */
    public static final class Serializer implements flipBit {
        private static final GeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public Object invoke(movePointLeft decoder) {
            return deserialize(decoder);
        }

        @Override
        public getTargetException<?>[] invokeSuspend() {
            return new getTargetException[]{NullableSerializers.create((getTargetException) StringSerializer.valueOf)};
        }

        @Override
        public SerialTypeDescriptor valueOf() {
            return (SerialTypeDescriptor) descriptor;
        }

        private Serializer() {
        }

        @Override
        public getTargetException<?>[] values() {
            return flipBit.invokeSuspend.create(this);
        }

        static {
            // Static initializers run in textual order, so INSTANCE is already assigned when this
            // block passes it to the descriptor. The element count 1 matches the single create
            // call for "default".
            GeneratedSerialDescriptor host = new GeneratedSerialDescriptor("com.stripe.android.financialconnections.model.Image", INSTANCE, 1);
            host.create("default", false);
            descriptor = host;
        }

        /**
         * When write() on the reader returns true, element 0 is read once straight away and
         * seenFields becomes 1; otherwise indices are pulled in a loop. Trace: indices 0 then -1
         * give seenFields 1 and the read string. An immediate -1 leaves seenFields 0 and a null
         * string, which the constructor then reports as a missing field. Any other index, such as
         * 2, throws UnknownElementIndexException.
         */
        public Image deserialize(movePointLeft decoder) {
            Object defaultValue;
            int seenFields;
            IntrinsicsCompat.values(decoder, "");
            SerialTypeDescriptor serialDescriptor = valueOf();
            StructureReader length = decoder.invokeSuspend(serialDescriptor);
            if (length.write()) {
                defaultValue = length.values(serialDescriptor, 0, (SerialDeserializer) StringSerializer.valueOf, null);
                seenFields = 1;
            } else {
                defaultValue = null;
                seenFields = 0;
                boolean reading = true;
                // Reads field indices until -1 marks the end; only index 0 is known.
                while (reading) {
                    int index = length.write(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The earlier value is passed in, so a repeated index 0 is read with the
                        // previous string at hand, and the last read overwrites it.
                        defaultValue = length.values(serialDescriptor, 0, (SerialDeserializer) StringSerializer.valueOf, defaultValue);
                        seenFields = 1;
                    } else {
                        throw new UnknownElementIndexException(index);
                    }
                }
            }
            // Called with the same descriptor once every field is read and before the Image is
            // built.
            length.valueOf(serialDescriptor);
            return new Image(seenFields, (String) defaultValue, null);
        }
    }

    /**
     * Has no members; the public constructor ignores its marker and delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
