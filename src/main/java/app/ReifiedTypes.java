/*
 * Converts between TypeDescriptor and Class. typeOf builds a descriptor through
 * TypeDescriptors.of, and rawClass reads the Class back out. wrapperClass does the same but
 * replaces a primitive class with its boxed class.
 */
package app;

public final class ReifiedTypes {
    public static final <T> Class<T> rawClass(TypeDescriptor<T> type) {
        NullChecks.checkParameter(type, "");
        // Any descriptor that is not a JavaClassDescriptor fails this cast with
        // ClassCastException.
        Class clazz = ((JavaClassDescriptor) type).javaClass();
        NullChecks.checkExpression((Object) clazz, "");
        return clazz;
    }

    // Maps primitive classes to their boxed counterparts.
    public static final <T> Class<T> wrapperClass(TypeDescriptor<T> type) {
        NullChecks.checkParameter(type, "");
        Class clazz = ((JavaClassDescriptor) type).javaClass();
        // Non-primitive classes are returned unchanged, e.g. String.class stays String.class.
        if (!clazz.isPrimitive()) {
            NullChecks.checkExpression(clazz, "");
            return clazz;
        }
        // Primitive classes are matched by name, so int.class gives Integer.class and void.class
        // gives Void.class; an unmatched name leaves the class as it was.
        String name = clazz.getName();
        if (name != null) {
            switch (name) {
                case "boolean":
                    clazz = Boolean.class;
                    break;
                case "byte":
                    clazz = Byte.class;
                    break;
                case "char":
                    clazz = Character.class;
                    break;
                case "short":
                    clazz = Short.class;
                    break;
                case "int":
                    clazz = Integer.class;
                    break;
                case "float":
                    clazz = Float.class;
                    break;
                case "long":
                    clazz = Long.class;
                    break;
                case "double":
                    clazz = Double.class;
                    break;
                case "void":
                    clazz = Void.class;
                    break;
                default:
                    break;
            }
        }
        NullChecks.checkExpression((Object) clazz, "");
        return clazz;
    }

    public static final <T> TypeDescriptor<T> typeOf(Class<T> clazz) {
        NullChecks.checkParameter((Object) clazz, "");
        return TypeDescriptors.of(clazz);
    }
}
