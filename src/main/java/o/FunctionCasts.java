package o;

/** Checked casts of a stored function to a given arity: hands on to BlockCasts (Kotlin's TypeIntrinsics). */
public final class FunctionCasts {
    private FunctionCasts() {
    }

    public static Object checkArity(Object function, int arity) {
        return BlockCasts.cast(function, arity);
    }

    /** The same checked cast, under the name ActionHelper calls. */
    public static Object asFunctionOfArity(Object function, int arity) {
        return checkArity(function, arity);
    }
}
