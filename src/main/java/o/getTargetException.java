package o;

/**
 * A getDouble reader that is also handed around as a serializer (child serializers, element
 * serializers).
 */
public interface getTargetException<T> extends SerialDeserializer<T> {
}
