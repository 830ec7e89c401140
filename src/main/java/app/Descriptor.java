package app;

/**
 * Describes a piece of content or a node of a structure.
 */
public interface Descriptor {

    // The serial descriptor's members that the decoders read.
    Object kind();

    boolean isNullable();

    int elementCount();

    String elementName(int index);

    Descriptor elementDescriptor(int index);

    boolean isElementOptional(int index);
}
