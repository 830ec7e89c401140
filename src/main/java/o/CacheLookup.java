package o;

import java.util.Map;

public interface CacheLookup {

    default Object invokeSuspend(int index) {
        return invalidTag.invoke(index);
    }

    default Map<Object, Integer> values() {
        return setOnItemLongClickListener.invoke();
    }

    int create();

    default Object values(int index) {
        // Returns null for every index unless an implementation overrides it.
        return null;
    }

    void values(int index, migrate key, int scopeIndex);
}
