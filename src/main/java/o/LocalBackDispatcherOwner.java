package o;

import app.BackDispatcherOwner;

/** The composition local of the back-press dispatcher's owner: invoke is the local, invokeSuspend the change flags its readers pass. */
public final class LocalBackDispatcherOwner {
    public static final Local invoke = new Local();
    public static final int invokeSuspend = 0;

    private LocalBackDispatcherOwner() {
    }

    public static final class Local {
        private final CompositionKey<BackDispatcherOwner> key = new CompositionKey<>();

        private Local() {
        }

        public CompositionKey<BackDispatcherOwner> key() {
            return key;
        }

        /** The owner provided to the composition, or null when none is. */
        public BackDispatcherOwner create(migrate composer, int changed) {
            return composer.values(key);
        }
    }
}
