package app;

/** Gives the key an element is written under, in place of its declared name. */
public interface NameMapper {
    String mapName(Descriptor descriptor, int index, String name);
}
