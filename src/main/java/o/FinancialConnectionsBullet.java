package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One bullet of a consent pane's body (getEra lists them): its content and its title, both
 * optional. Parcelable (CREATOR) and readable by its serializer create.INSTANCE.
 */
public final class FinancialConnectionsBullet implements Parcelable {
    public static final Parcelable.Creator<FinancialConnectionsBullet> CREATOR = new Parcelable.Creator<FinancialConnectionsBullet>() {
        @Override
        public FinancialConnectionsBullet createFromParcel(Parcel parcel) {
            return new FinancialConnectionsBullet(parcel.readString(), parcel.readString());
        }

        @Override
        public FinancialConnectionsBullet[] newArray(int size) {
            return new FinancialConnectionsBullet[size];
        }
    };

    private final String content;
    private final String title;

    public FinancialConnectionsBullet(String content, String title) {
        this.content = content;
        this.title = title;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IntrinsicsCompat.values(parcel, "");
        parcel.writeString(this.content);
        parcel.writeString(this.title);
    }

    @Override
    public String toString() {
        return "Bullet(content=" + this.content + ", title=" + this.title + ')';
    }

    @Override
    public int hashCode() {
        return (this.content == null ? 0 : this.content.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialConnectionsBullet)) {
            return false;
        }
        FinancialConnectionsBullet bullet = (FinancialConnectionsBullet) other;
        return IntrinsicsCompat.invoke(this.content, bullet.content) && IntrinsicsCompat.invoke(this.title, bullet.title);
    }

    /** The bullet's serializer: the optional elements "content" (0) and "title" (1). */
    public static final class create implements flipBit<FinancialConnectionsBullet> {
        public static final create INSTANCE = new create();
        private static final GeneratedSerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor host = new GeneratedSerialDescriptor("com.stripe.android.financialconnections.model.Bullet", INSTANCE, 2);
            host.create("content", true);
            host.create("title", true);
            descriptor = host;
        }

        private create() {
        }

        @Override
        public FinancialConnectionsBullet invoke(movePointLeft decoder) {
            IntrinsicsCompat.values(decoder, "");
            SerialTypeDescriptor serialDescriptor = getDescriptor();
            StructureReader input = decoder.invokeSuspend(serialDescriptor);
            String content = null;
            String title = null;
            if (input.write()) {
                content = input.values(serialDescriptor, 0, StringSerializer.valueOf, null);
                title = input.values(serialDescriptor, 1, StringSerializer.valueOf, null);
            } else {
                while (true) {
                    int index = input.write(serialDescriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        content = input.values(serialDescriptor, 0, StringSerializer.valueOf, content);
                    } else if (index == 1) {
                        title = input.values(serialDescriptor, 1, StringSerializer.valueOf, title);
                    } else {
                        throw new UnknownElementIndexException(index);
                    }
                }
            }
            input.valueOf(serialDescriptor);
            return new FinancialConnectionsBullet(content, title);
        }

        @Override
        public getTargetException<?>[] invokeSuspend() {
            return new getTargetException[]{StringSerializer.valueOf, StringSerializer.valueOf};
        }

        @Override
        public getTargetException<?>[] values() {
            return flipBit.invokeSuspend.create(this);
        }

        @Override
        public SerialTypeDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
