/*
 * Describes a type that has no values and no elements: one shared instance reports zero elements,
 * the object kind and the serial name kotlin.Nothing. Each per-element accessor throws
 * IllegalStateException through fail, and equality is identity.
 */
package app;

import o.TypeDescriptor;
import java.lang.annotation.Annotation;
import java.util.List;

public final class NothingDescriptor implements TypeDescriptor {
    public static final NothingDescriptor INSTANCE;
    /**
     * Both fields are set in the static block after INSTANCE is created, and are read only through
     * getKind and getSerialName.
     */
    private static final DescriptorKind descriptorValue;
    private static final String serialName;

    private NothingDescriptor() {}

    @Override public String getElementName(int index) {
        fail();
        // fail always throws, so this throw is never reached; it gives the method an exit the
        // compiler accepts, since fail returns Void rather than the declared type.
        throw new NothingValueException();
    }

    @Override public int getElementIndex(String name) {
        // The name is null-checked before the unconditional failure.
        NullChecks.checkParameter(name, "");
        fail();
        throw new NothingValueException();
    }

    @Override public boolean isElementOptional(int index) {
        fail();
        throw new NothingValueException();
    }

    @Override public TypeDescriptor getElementDescriptor(int index) {
        fail();
        throw new NothingValueException();
    }

    @Override public List<Annotation> getElementAnnotations(int index) {
        fail();
        throw new NothingValueException();
    }

    @Override public int getElementsCount() {
        return 0;
    }

    @Override public boolean isNullable() {
        return TypeDescriptor.Defaults.isNullable(this);
    }

    @Override public List<Annotation> getAnnotations() {
        return TypeDescriptor.Defaults.getAnnotations(this);
    }

    @Override public boolean isInline() {
        return TypeDescriptor.Defaults.isInline(this);
    }

    @Override public DescriptorKind getKind() {
        return descriptorValue;
    }

    @Override public String getSerialName() {
        return serialName;
    }

    // This type has no elements, so every element lookup fails
    private final Void fail() {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override public String toString() {
        return "NothingSerialDescriptor";
    }

    @Override public int hashCode() {
        // Combines the name hash plus 31 times the kind hash; with identity equality it only needs
        // to stay constant for the single instance.
        return getSerialName().hashCode() + getKind().hashCode() * 31;
    }

    @Override public boolean equals(Object other) {
        return this == other;
    }

    static {
        INSTANCE = new NothingDescriptor();
        descriptorValue = (DescriptorKind) StructureKinds.ObjectKind.INSTANCE;
        serialName = "kotlin.Nothing";
    }
}
