package o;

import kotlin.jvm.internal.TypeIntrinsics;

/** Checked casts of stored blocks to a function of a given arity: hands on to Kotlin's {@link TypeIntrinsics}. */
public final class BlockCasts {

    private BlockCasts() {
    }

    public static Object cast(Object block, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
