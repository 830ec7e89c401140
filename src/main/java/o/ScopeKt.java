package o;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Box layouts and the coroutine scope their content works in. */
public final class ScopeKt {
    private ScopeKt() {
    }

    /**
     * The coroutine scope remembered for a box with the alignment and constraint flag: made on
     * the main thread's dispatcher the first time and again when either changes.
     */
    public static CoroutineScope rememberCoroutineScope(CacheDispatcher alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        boolean invalid = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object remembered = composer.rememberedValue();
        if (invalid || !(remembered instanceof CoroutineScope)) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            composer.updateRememberedValue(scope);
            return scope;
        }
        return (CoroutineScope) remembered;
    }

    /** An empty box with the modifier; there is no Compose runtime here, so it draws nothing. */
    public static void box(Modifier modifier, Composer composer, int changed) {
    }
}
