package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of a legal-details notice (financial-connections model): its bullet texts, in order.
 * It can be parcelled or decoded through its serializer, invokeSuspend.values.
 */
public class LegalDetailsBody implements Parcelable {
    public static final Parcelable.Creator<LegalDetailsBody> CREATOR = new Parcelable.Creator<LegalDetailsBody>() {
        @Override
        public LegalDetailsBody createFromParcel(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            ArrayList<String> bullets = new ArrayList<>();
            parcel.readStringList(bullets);
            return new LegalDetailsBody(bullets);
        }

        @Override
        public LegalDetailsBody[] newArray(int size) {
            return new LegalDetailsBody[size];
        }
    };
    private final List<String> bullets;

    public LegalDetailsBody() {
        this(new ArrayList<String>());
    }

    public LegalDetailsBody(List<String> bullets) {
        IntrinsicsCompat.values(bullets, "");
        this.bullets = bullets;
    }

    /** Serializer-only constructor; bit 0 of mask is set when "bullets" was read. */
    public LegalDetailsBody(int mask, List<String> bullets, getRawSchemeSpecificPart marker) {
        if (1 != (mask & 1)) {
            MissingFieldExceptions.values(mask, 1, LegalDetailsBody.invokeSuspend.values.valueOf());
        }
        this.bullets = bullets;
    }

    public final List<String> getBullets() {
        return this.bullets;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IntrinsicsCompat.values(parcel, "");
        parcel.writeStringList(this.bullets);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "LegalDetailsBody(bullets=" + this.bullets + ")";
    }

    @Override
    public int hashCode() {
        return this.bullets.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalDetailsBody)) {
            return false;
        }
        return IntrinsicsCompat.invoke((Object) this.bullets, (Object) ((LegalDetailsBody) other).bullets);
    }

    /** The serializer; values is the one instance. */
    public static final class invokeSuspend implements flipBit {
        // Qualified: flipBit's own nested invokeSuspend shadows this class's simple name here.
        public static final LegalDetailsBody.invokeSuspend values = new LegalDetailsBody.invokeSuspend();
        private static final GeneratedSerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor host = new GeneratedSerialDescriptor("com.stripe.android.financialconnections.model.LegalDetailsBody", values, 1);
            host.create("bullets", false);
            descriptor = host;
        }

        private invokeSuspend() {
        }

        @Override
        public Object invoke(movePointLeft decoder) {
            IntrinsicsCompat.values(decoder, "");
            SerialTypeDescriptor serialDescriptor = valueOf();
            StructureReader composite = decoder.invokeSuspend(serialDescriptor);
            Object bullets = null;
            int mask = 0;
            if (composite.write()) {
                bullets = composite.invokeSuspend(serialDescriptor, 0, new ArrayListSerializer(StringSerializer.valueOf), null);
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
                    bullets = composite.invokeSuspend(serialDescriptor, 0, new ArrayListSerializer(StringSerializer.valueOf), bullets);
                    mask |= 1;
                }
            }
            composite.valueOf(serialDescriptor);
            return new LegalDetailsBody(mask, (List<String>) bullets, null);
        }

        @Override
        public getTargetException<?>[] invokeSuspend() {
            return new getTargetException[]{new ArrayListSerializer(StringSerializer.valueOf)};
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
