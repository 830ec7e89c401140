package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Every flag that is re-read together when one flag refreshes off the main thread. */
public final class FlagRegistry {
    static final List<FlagValue> allFlags = new CopyOnWriteArrayList<>();

    private FlagRegistry() {
    }
}
