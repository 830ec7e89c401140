package o;

import app.DescriptorKind;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Describes the shape of a serialized type: its serial name, its kind and its elements, each
 * element found by index or by name.
 */
public interface TypeDescriptor {
    String getSerialName();

    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or -3 when there is none. */
    int getElementIndex(String name);

    boolean isElementOptional(int index);

    TypeDescriptor getElementDescriptor(int index);

    List<Annotation> getElementAnnotations(int index);

    default boolean isNullable() {
        return Defaults.isNullable(this);
    }

    default boolean isInline() {
        return Defaults.isInline(this);
    }

    default List<Annotation> getAnnotations() {
        return Defaults.getAnnotations(this);
    }

    default TypeDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    /** What a descriptor answers when it does not say otherwise. */
    final class Defaults {
        private Defaults() {
        }

        public static boolean isNullable(TypeDescriptor descriptor) {
            return false;
        }

        public static boolean isInline(TypeDescriptor descriptor) {
            return false;
        }

        public static List<Annotation> getAnnotations(TypeDescriptor descriptor) {
            return Collections.emptyList();
        }
    }
}
