package app;

/**
 * Describes a serialized structure: its name and the names of its elements by index.
 */
public interface FieldDescriptor {
    String serialName();

    String elementName(int index);
}
