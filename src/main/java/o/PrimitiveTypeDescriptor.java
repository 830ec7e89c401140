package o;

import app.DescriptorKind;
import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Descriptor of a primitive type: a serial name and a kind, and no elements. Every lookup by
 * index or name throws IllegalStateException from fail().
 */
public final class PrimitiveTypeDescriptor implements TypeDescriptor {
    private final String serialName;
    private final DescriptorKind kind;

    public PrimitiveTypeDescriptor(String serialName, DescriptorKind kind) {
        NullChecks.checkParameter(serialName, "");
        NullChecks.checkParameter(kind, "");
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw fail();
    }

    @Override
    public int getElementIndex(String name) {
        NullChecks.checkParameter(name, "");
        throw fail();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw fail();
    }

    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        throw fail();
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        throw fail();
    }

    private IllegalStateException fail() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveTypeDescriptor)) {
            return false;
        }
        PrimitiveTypeDescriptor that = (PrimitiveTypeDescriptor) other;
        return serialName.equals(that.serialName) && kind.equals(that.kind);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() + kind.hashCode() * 31;
    }
}
