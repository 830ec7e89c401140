package app;

/**
 * Makes the TypeDescriptor of a Java class; two descriptors of one class are equal.
 */
public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    public static <T> TypeDescriptor<T> of(Class<T> clazz) {
        return new ClassDescriptor<>(clazz);
    }

    static final class ClassDescriptor<T> implements JavaClassDescriptor<T> {
        private final Class<T> clazz;

        ClassDescriptor(Class<T> clazz) {
            this.clazz = clazz;
        }

        @Override
        public Class<?> javaClass() {
            return this.clazz;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassDescriptor && ((ClassDescriptor<?>) other).clazz == this.clazz;
        }

        @Override
        public int hashCode() {
            return this.clazz.hashCode();
        }

        @Override
        public String toString() {
            return this.clazz.toString();
        }
    }
}
