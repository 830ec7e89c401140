package core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Starts a scope block in the caller's thread (kotlinx's startUndispatchedOrReturn). */
public final class UndispatchedStart {
    private UndispatchedStart() {
    }

    /** Runs block on receiver; gives its result, or the suspension marker when it suspended. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object startOrReturn(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
