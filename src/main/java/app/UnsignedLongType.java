package app;

/** Kotlin's ULong companion under the name the unsigned long array serializer uses. */
public final class UnsignedLongType extends UnsignedLong.Companion {
    public static final UnsignedLongType INSTANCE = new UnsignedLongType();

    private UnsignedLongType() {
    }
}
