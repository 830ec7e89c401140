package o;

/** The default-argument form of EnumTypeDescriptor.addElement (mask bit 2: isOptional not given). */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static void addElementDefault(EnumTypeDescriptor descriptor, String name, boolean isOptional, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isOptional = false;
        }
        descriptor.addElement(name, isOptional);
    }
}
