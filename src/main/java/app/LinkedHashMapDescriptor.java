/*
 * Describes a map under the name kotlin.collections.LinkedHashMap, with the given key and value
 * descriptors passed to the shared map shape.
 */
package app;

public final class LinkedHashMapDescriptor extends MapShapeDescriptor
{
    public LinkedHashMapDescriptor(final ElementDescriptor keyDescriptor, final ElementDescriptor valueDescriptor) {
        super("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor, null);
        Checks.checkParameterNotNull(keyDescriptor, "");
        Checks.checkParameterNotNull(valueDescriptor, "");
    }
}
