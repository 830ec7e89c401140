package app;

/**
 * Supplies a descriptor.
 */
public interface DescriptorProvider {
    Descriptor descriptor();
}
