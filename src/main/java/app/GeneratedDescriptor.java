package app;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import o.TypeDescriptor;
import o.ValueSerializer;

/**
 * The descriptor of a class with a plugin serializer: its elements are added in order with
 * addElement, and each element's descriptor is that of the serializer's child at that index.
 */
public class GeneratedDescriptor implements TypeDescriptor {
    private final String serialName;
    private final PluginSerializer<?> serializer;
    private final String[] names;
    private final boolean[] optional;
    private int added = -1;

    public GeneratedDescriptor(String serialName, PluginSerializer<?> serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        added++;
        names[added] = name;
        optional[added] = isOptional;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return StructureKinds.ClassKind.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < names.length; i++) {
            if (name.equals(names[i])) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        ValueSerializer<?> child = serializer.childSerializers()[index];
        return child.getDescriptor();
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName + "(" + String.join(", ", names) + ")";
    }
}
