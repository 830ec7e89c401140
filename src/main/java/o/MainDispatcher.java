/*
 * Base for main-thread dispatchers that gives them readable names. toString reports
 * "Dispatchers.Main" or "Dispatchers.Main.immediate" when this instance is the current main
 * dispatcher or its immediate variant. Otherwise it falls back to the simple class name and hex
 * address. limitedParallelism checks its argument and returns this dispatcher itself.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class MainDispatcher extends CoroutineDispatcher {
    @Override
    public String toString() {
        String it = toStringInternalImpl();
        return it != null ? it : DebugStrings.getClassSimpleName(this) + "@" + DebugStrings.hexAddress(this);
    }

    // limitedParallelism(int) is synthetic in the served kotlinx-coroutines 1.10.2, so javac sees nothing to override.
    //@Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        DispatcherChecks.checkParallelism(parallelism);
        // No limited view is created; callers get the same dispatcher for any accepted value.
        return (CoroutineDispatcher) this;
    }

    protected final String toStringInternalImpl() {
        MainDispatcher main = Dispatchers.getMain();
        if (this == main) {
            return "Dispatchers.Main";
        }
        try {
            // getImmediate may throw UnsupportedOperationException, which is treated as no match
            // and leads to the default name.
            MainDispatcher candidateImmediate = main.getImmediate();
            return this == candidateImmediate ? "Dispatchers.Main.immediate" : null;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    public abstract MainDispatcher getImmediate();
}
