package app;

import java.util.Map;
import java.util.WeakHashMap;
import o.TypeDescriptor;

/**
 * A serial descriptor (o.TypeDescriptor) read as a Descriptor, the shape the tree decoders use.
 * One view stands for each descriptor, so views compare by identity like their descriptors.
 */
final class DescriptorView implements Descriptor {
    private static final Map<TypeDescriptor, DescriptorView> VIEWS = new WeakHashMap<>();
    private final TypeDescriptor descriptor;

    private DescriptorView(TypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    static Descriptor of(TypeDescriptor descriptor) {
        Checks.checkParameter(descriptor, "");
        synchronized (VIEWS) {
            DescriptorView view = VIEWS.get(descriptor);
            if (view == null) {
                view = new DescriptorView(descriptor);
                VIEWS.put(descriptor, view);
            }
            return view;
        }
    }

    @Override
    public Object kind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public int elementCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String elementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public Descriptor elementDescriptor(int index) {
        return of(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public String toString() {
        return descriptor.getSerialName();
    }
}
