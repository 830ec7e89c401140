package o;

/** The companion of Kotlin's Long type: it names the type whose serializer Serializers.of gives. */
public final class LongValueType {
    public static final LongValueType INSTANCE = new LongValueType();

    private LongValueType() {
    }
}
