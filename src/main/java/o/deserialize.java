package o;

/** A deserializer of T values, as setLongSerializationPolicy holds one. Its callers here call none of its members. */
public interface deserialize<T> {
}
