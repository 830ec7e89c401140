package o;

/**
 * A serializer of values of type T, as the generated serializers of this package declare their
 * element serializers (serializer(), childSerializers()).
 */
public interface KSerializer<T> {
}
