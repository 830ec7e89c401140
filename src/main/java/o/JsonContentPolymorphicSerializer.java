package o;

/**
 * A serializer for an open set of subtypes of T that picks the concrete serializer from the
 * content of the JSON element (see invoke).
 */
public abstract class JsonContentPolymorphicSerializer<T> {
    private final KClassRef baseClass;

    protected JsonContentPolymorphicSerializer(KClassRef baseClass) {
        IntrinsicsCompat.values(baseClass, "");
        this.baseClass = baseClass;
    }

    /** The base class whose subtypes this serializer picks among. */
    public final KClassRef getBaseClass() {
        return this.baseClass;
    }

    /** The deserializer for the concrete subtype that this element holds. */
    public abstract SerialDeserializer invoke(JsonTreeElement element);
}
