package app;

/**
 * Reads a value of type T: kotlinx's DeserializationStrategy under this package's name.
 */
public interface Deserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
