package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** What a text field does on each keyboard action (by the action's ItemId code); an action without one falls back to the default. */
public final class KeyboardActionHandlers {
    private final Map<Integer, Runnable> actions;

    public KeyboardActionHandlers(Map<Integer, Runnable> actions) {
        this.actions = actions == null ? Collections.<Integer, Runnable>emptyMap() : new HashMap<>(actions);
    }

    /** The handler of the action, or null. */
    public Runnable get(int action) {
        return actions.get(action);
    }
}
