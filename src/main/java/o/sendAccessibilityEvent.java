package o;

import java.util.Set;

public final class sendAccessibilityEvent {
    public static <T> Set<T> invokeSuspend(Set<? extends T> set) {
        return ImmutableSets.unmodifiable(set);
    }
}
