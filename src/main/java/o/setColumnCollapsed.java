package o;

import java.io.Serializable;

/**
 * Mutable holders that let a lambda change a local variable of the code around it (Kotlin's
 * Ref): create holds an object, invokeSuspend an int, valueOf a boolean, each in `element`.
 */
public final class setColumnCollapsed {
    private setColumnCollapsed() {
    }

    public static final class create<T> implements Serializable {
        public T element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }

    public static final class invokeSuspend implements Serializable {
        public int element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }

    public static final class valueOf implements Serializable {
        public boolean element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }
}
