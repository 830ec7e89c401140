package app;

/**
 * Describes a piece of content or a node of a structure.
 */
public interface Descriptor {
}
