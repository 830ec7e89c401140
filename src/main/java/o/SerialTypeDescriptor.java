package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Describes the shape of a serialized type: its serial name (invokeSuspend()), its kind
 * (valueOf()), its annotations (create()) and its elements, each found by index or by name.
 */
public interface SerialTypeDescriptor {
    /** True when the type may hold null. */
    default boolean RemoteActionCompatParcelizer() {
        return values.invokeSuspend(this);
    }

    /** True for an inline type, which wraps one value. */
    default boolean invoke() {
        return values.valueOf(this);
    }

    /** The serial name. */
    String invokeSuspend();

    /** The kind (class, list, enum, primitive ...). */
    SerialKind valueOf();

    /** The number of elements. */
    int values();

    default List<Annotation> create() {
        return values.create(this);
    }

    /** The name of the element at index. */
    String values(int index);

    /** The index of the element with this name, or -3 when there is none. */
    int invoke(String name);

    /** The annotations of the element at index. */
    List<Annotation> invokeSuspend(int index);

    /** The descriptor of the element at index. */
    SerialTypeDescriptor invoke(int index);

    /** True when the element at index may be left out. */
    boolean create(int index);

    /** What a descriptor answers when it does not say otherwise. */
    final class values {
        private values() {
        }

        /** Not nullable. */
        public static boolean invokeSuspend(SerialTypeDescriptor descriptor) {
            return false;
        }

        /** Not inline. */
        public static boolean valueOf(SerialTypeDescriptor descriptor) {
            return false;
        }

        /** No annotations. */
        public static List<Annotation> create(SerialTypeDescriptor descriptor) {
            return Collections.emptyList();
        }
    }
}
