package app;

/**
 * Describes the shape of a serialized value.
 */
public interface ElementDescriptor {
    String getSerialName();
}
