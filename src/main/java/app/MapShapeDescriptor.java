package app;

/**
 * Describes a serialized map: its name and the descriptors of its keys and values.
 */
public abstract class MapShapeDescriptor implements ElementDescriptor {
    private final String serialName;
    private final ElementDescriptor keyDescriptor;
    private final ElementDescriptor valueDescriptor;

    protected MapShapeDescriptor(String serialName, ElementDescriptor keyDescriptor, ElementDescriptor valueDescriptor, Object marker) {
        this.serialName = serialName;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
