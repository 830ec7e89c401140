package o;

/** Kotlin's checks of function types: kotlin.jvm.internal.TypeIntrinsics under the name and form its callers use. */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** The value as a function of the given arity; a value that is not one fails with ClassCastException. */
    public static Object asFunction(Object value, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
