/*
 * Key made of a class and a qualifier annotation type, equal only when both parts match, with a
 * hash code built from the same two parts.
 */
package app;

import java.lang.annotation.Annotation;

public final class TypeKey<T> {
    private final Class<? extends Annotation> annotationType;
    private final Class<T> type;

    /**
     * Marker used as the qualifier when none is given, so unqualified keys compare equal to each
     * other and print as the bare class name.
     */
    @interface NoQualifier {
    }

    public static <T> TypeKey<T> get(Class<T> type) {
        return new TypeKey(NoQualifier.class, type);
    }

    public static <T> TypeKey<T> get(Class<? extends Annotation> annotationType, Class<T> type) {
        return new TypeKey(annotationType, type);
    }

    /**
     * Both arguments must be non-null, since equals and hashCode dereference them.
     */
    public TypeKey(Class<? extends Annotation> annotationType, Class<T> type) {
        this.annotationType = annotationType;
        this.type = type;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TypeKey<?> other = (TypeKey) o;
        if (this.type.equals(other.type)) {
            return this.annotationType.equals(other.annotationType);
        }
        return false;
    }

    public int hashCode() {
        return (this.type.hashCode() * 31) + this.annotationType.hashCode();
    }

    public String toString() {
        if (this.annotationType == NoQualifier.class) {
            return this.type.getName();
        }
        return "@" + this.annotationType.getName() + " " + this.type.getName();
    }
}
