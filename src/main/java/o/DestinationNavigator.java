package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A navigator (as androidx navigation's Navigator): it makes destinations of its own kind
 * (valueOf), and navigates to and pops back-stack entries through the state it is attached to
 * (invoke). Its kind's name is given by the annotation values.
 */
public abstract class DestinationNavigator<D extends NavigationDestination> {
    private State state;

    /** The name of a navigator's kind of destination. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface values {
        String create();
    }

    /** Extras a navigator may be handed with a navigation (e.g. shared elements). */
    public interface create {
    }

    /** A new destination of this navigator's kind. */
    public abstract D valueOf();

    /** Attaches this navigator to the back-stack state it works on. */
    public void attach(State state) {
        IntrinsicsCompat.values(state, "");
        this.state = state;
    }

    public final boolean isAttached() {
        return this.state != null;
    }

    /** The state this navigator is attached to. */
    public final State invoke() {
        if (this.state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return this.state;
    }

    /** Navigates to each entry in turn: each is pushed onto the back stack. */
    public void values(List<NavBackStackEntry> entries, NavigationOptions options, create extras) {
        IntrinsicsCompat.values(entries, "");
        for (NavBackStackEntry entry : entries) {
            invoke().read(entry);
        }
    }

    /** Pops the entry and every entry above it. */
    public void valueOf(NavBackStackEntry entry, boolean savedState) {
        IntrinsicsCompat.values(entry, "");
        invoke().values(entry, savedState);
    }

    /** A navigator's back stack, as a state flow of its entries. */
    public static class State {
        private final Object lock = new Object();
        private List<NavBackStackEntry> backStack = Collections.emptyList();
        private final Set<NavBackStackEntry> transitions = new LinkedHashSet<>();

        /** The back stack: a stream whose current value is the list of entries. */
        public final StateValueFlow<List<NavBackStackEntry>> create() {
            return new StateValueFlow<List<NavBackStackEntry>>() {
                @Override
                public Object invokeSuspend(tan<List<NavBackStackEntry>> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                    collector.emit(current(), new setCalendarViewShown<setHttpAuthUsernamePassword>() {
                        @Override
                        public setOnGroupClickListener getContext() {
                            return setOnChildClickListener.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }
            };
        }

        /** The entries now on the back stack, bottom first. */
        public final List<NavBackStackEntry> current() {
            synchronized (this.lock) {
                return this.backStack;
            }
        }

        /** The entries popped whose transition has not been marked complete. */
        public final Set<NavBackStackEntry> transitionsInProgress() {
            synchronized (this.lock) {
                return new LinkedHashSet<>(this.transitions);
            }
        }

        /** Pushes the entry on top of the back stack. */
        public void read(NavBackStackEntry entry) {
            IntrinsicsCompat.values(entry, "");
            synchronized (this.lock) {
                List<NavBackStackEntry> next = new ArrayList<>(this.backStack);
                next.add(entry);
                this.backStack = Collections.unmodifiableList(next);
            }
        }

        /** Pops the entry and every entry above it; they stay in transition until marked complete. */
        public void values(NavBackStackEntry entry, boolean saveState) {
            IntrinsicsCompat.values(entry, "");
            synchronized (this.lock) {
                int index = this.backStack.indexOf(entry);
                if (index < 0) {
                    return;
                }
                List<NavBackStackEntry> next = new ArrayList<>(this.backStack.subList(0, index));
                this.transitions.addAll(this.backStack.subList(index, this.backStack.size()));
                this.backStack = Collections.unmodifiableList(next);
            }
        }

        /** Marks the entry's transition complete. */
        public void values(NavBackStackEntry entry) {
            IntrinsicsCompat.values(entry, "");
            synchronized (this.lock) {
                this.transitions.remove(entry);
            }
        }
    }
}
