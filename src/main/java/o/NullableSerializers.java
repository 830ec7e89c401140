package o;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Makes a serializer accept null (kotlinx.serialization's nullable extension): a serializer whose
 * descriptor is already nullable is returned as it is.
 */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> getTargetException<T> create(getTargetException<T> serializer) {
        IntrinsicsCompat.values(serializer, "");
        return serializer.valueOf().RemoteActionCompatParcelizer() ? serializer : new NullableSerializer<>(serializer);
    }

    /** Reads null when the decoder says no value follows, else the wrapped serializer's value. */
    static final class NullableSerializer<T> implements getTargetException<T> {
        private final getTargetException<T> serializer;
        private final SerialTypeDescriptor descriptor;

        NullableSerializer(getTargetException<T> serializer) {
            this.serializer = serializer;
            this.descriptor = new NullableDescriptor(serializer.valueOf());
        }

        @SuppressWarnings("unchecked")
        @Override
        public T invoke(movePointLeft decoder) {
            IntrinsicsCompat.values(decoder, "");
            return decoder.RemoteActionCompatParcelizer() ? decoder.create(this.serializer) : (T) decoder.IconCompatParcelizer();
        }

        @Override
        public SerialTypeDescriptor valueOf() {
            return this.descriptor;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other != null && getClass() == other.getClass()
                    && this.serializer.equals(((NullableSerializer<?>) other).serializer);
        }

        @Override
        public int hashCode() {
            return this.serializer.hashCode();
        }
    }

    /** The wrapped descriptor, nullable, its serial name ending in "?". */
    static final class NullableDescriptor implements SerialTypeDescriptor {
        private final SerialTypeDescriptor original;
        private final String serialName;

        NullableDescriptor(SerialTypeDescriptor original) {
            this.original = original;
            this.serialName = original.invokeSuspend() + '?';
        }

        @Override
        public boolean RemoteActionCompatParcelizer() {
            return true;
        }

        @Override
        public boolean invoke() {
            return this.original.invoke();
        }

        @Override
        public String invokeSuspend() {
            return this.serialName;
        }

        @Override
        public SerialKind valueOf() {
            return this.original.valueOf();
        }

        @Override
        public int values() {
            return this.original.values();
        }

        @Override
        public List<Annotation> create() {
            return this.original.create();
        }

        @Override
        public String values(int index) {
            return this.original.values(index);
        }

        @Override
        public int invoke(String name) {
            return this.original.invoke(name);
        }

        @Override
        public List<Annotation> invokeSuspend(int index) {
            return this.original.invokeSuspend(index);
        }

        @Override
        public SerialTypeDescriptor invoke(int index) {
            return this.original.invoke(index);
        }

        @Override
        public boolean create(int index) {
            return this.original.create(index);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NullableDescriptor && this.original.equals(((NullableDescriptor) other).original);
        }

        @Override
        public int hashCode() {
            return this.original.hashCode() * 31;
        }

        @Override
        public String toString() {
            return this.original + "?";
        }
    }
}
