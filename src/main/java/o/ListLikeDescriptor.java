package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Descriptor of a list-like type (kotlinx.serialization's ListLikeDescriptor): one element,
 * named by its index, described by the element descriptor. The subclass gives the serial name.
 */
public abstract class ListLikeDescriptor implements SerialTypeDescriptor {
    private final SerialTypeDescriptor elementDescriptor;
    private final int elementsCount;

    private ListLikeDescriptor(SerialTypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
        this.elementsCount = 1;
    }

    /** The marker is ignored (Kotlin's default-constructor marker). */
    public ListLikeDescriptor(SerialTypeDescriptor elementDescriptor, setProgressTintList marker) {
        this(elementDescriptor);
    }

    @Override
    public SerialKind valueOf() {
        return (SerialKind) scaleByPowerOfTen.create.create;
    }

    @Override
    public int values() {
        return this.elementsCount;
    }

    @Override
    public String values(int index) {
        return String.valueOf(index);
    }

    @Override
    public int invoke(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public boolean create(int index) {
        requireNonNegative(index);
        return false;
    }

    @Override
    public List<Annotation> invokeSuspend(int index) {
        requireNonNegative(index);
        return Collections.emptyList();
    }

    @Override
    public SerialTypeDescriptor invoke(int index) {
        requireNonNegative(index);
        return this.elementDescriptor;
    }

    private void requireNonNegative(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + invokeSuspend() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListLikeDescriptor)) {
            return false;
        }
        ListLikeDescriptor that = (ListLikeDescriptor) other;
        return this.elementDescriptor.equals(that.elementDescriptor) && invokeSuspend().equals(that.invokeSuspend());
    }

    @Override
    public int hashCode() {
        return this.elementDescriptor.hashCode() * 31 + invokeSuspend().hashCode();
    }

    @Override
    public String toString() {
        return invokeSuspend() + '(' + this.elementDescriptor + ')';
    }
}
