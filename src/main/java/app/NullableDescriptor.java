/*
 * Wraps a type descriptor to describe the nullable form of the same type. The serial name gets a
 * trailing "?", isNullable always reports true, and every other query is forwarded to the wrapped
 * descriptor. Equality and hash code rest solely on the wrapped descriptor, so two wrappers around
 * equal descriptors are interchangeable.
 */
package app;

import o.TypeDescriptor;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements TypeDescriptor, CachedSerialNames {
    private final TypeDescriptor original;
    private final String serialName;
    private final Set<String> serialNames;

    public NullableDescriptor(TypeDescriptor original) {
        NullChecks.checkParameter((Object) original, "");
        this.original = original;
        StringBuilder sb = new StringBuilder();
        // For a wrapped serial name "Point" this yields "Point?", computed once in the
        // constructor.
        sb.append(original.getSerialName());
        sb.append("?");
        this.serialName = sb.toString();
        // The name set comes from the wrapped descriptor rather than being built from the new
        // serial name.
        this.serialNames = DescriptorUtils.cachedSerialNames(original);
    }

    public final TypeDescriptor getOriginal() {
        return this.original;
    }

    public String getSerialName() {
        return this.serialName;
    }

    public Set<String> getSerialNames() {
        return this.serialNames;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableDescriptor)) {
            return false;
        }
        if (!NullChecks.areEqual(this.original, ((NullableDescriptor) obj).original)) {
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // This uses the wrapped descriptor's own toString, which need not equal its serial name.
        sb.append(this.original);
        sb.append("?");
        return sb.toString();
    }

    public int hashCode() {
        // The hash is derived only from the wrapped descriptor, which matches equals, and the
        // factor 31 keeps it from usually equalling that descriptor's own hash.
        return this.original.hashCode() * 31;
    }

    public boolean isInline() {
        return this.original.isInline();
    }

    public boolean isElementOptional(int i) {
        return this.original.isElementOptional(i);
    }

    public DescriptorKind getKind() {
        return this.original.getKind();
    }

    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    public String getElementName(int i) {
        return this.original.getElementName(i);
    }

    public int getElementIndex(String str) {
        NullChecks.checkParameter((Object) str, "");
        return this.original.getElementIndex(str);
    }

    public TypeDescriptor getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    public List<Annotation> getElementAnnotations(int i) {
        return this.original.getElementAnnotations(i);
    }

    public List<Annotation> getAnnotations() {
        return this.original.getAnnotations();
    }

    public boolean isNullable() {
        // This constant true is what sets the wrapper apart; inline status, kind and elements stay
        // as the wrapped type reports them.
        return true;
    }
}
