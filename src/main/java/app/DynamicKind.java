package app;

/**
 * The kind of descriptors whose class is chosen by the data (polymorphic): their objects carry
 * keys of the chosen class, so unknown keys are not checked against the base descriptor.
 */
public class DynamicKind extends DescriptorKind {
    public static final DynamicKind INSTANCE = new DynamicKind();

    protected DynamicKind() {
    }
}
