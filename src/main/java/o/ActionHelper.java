/*
 * Small helpers. identityHash returns System.identityHashCode. run and call both invoke a
 * two-argument block with the given host and the fixed integer 1; call returns the block's result
 * and run discards it.
 */
package o;

public final class ActionHelper {
    public static final int identityHash(Object this_identityHash) {
        return System.identityHashCode(this_identityHash);
    }

    public static final void run(ComposeHost this_run, TwoArgFunction<? super ComposeHost, ? super Integer, UnitResult> block) {
        NullChecks.checkParameter(this_run, "");
        NullChecks.checkParameter(block, "");
        ((TwoArgFunction)FunctionCasts.asFunctionOfArity(block, 2)).invoke(this_run, 1);
    }

    public static final <T> T call(ComposeHost this_call, TwoArgFunction<? super ComposeHost, ? super Integer, ? extends T> block) {
        NullChecks.checkParameter(this_call, "");
        NullChecks.checkParameter(block, "");
        return (T)((TwoArgFunction)FunctionCasts.asFunctionOfArity(block, 2)).invoke(this_call, 1);
    }
}
