package app;

/**
 * Gives a descriptor each time it is asked.
 */
public interface DescriptorSource {
    Descriptor descriptor();
}
