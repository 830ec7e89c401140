package o;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Effects that composition runs. A disposable effect runs once for its key in a composer and keeps
 * the handle it returns; running it again with a key of the composer that already has a handle
 * does nothing, and dispose(composer, key) ends it.
 */
public final class Effects {
    private static final Map<ComposeContext, Map<Object, DisposeHandle>> ACTIVE = new WeakHashMap<>();

    private Effects() {
    }

    public static void disposableEffect(Object key, Func1<? super DisposeScope, ? extends DisposeHandle> effect, ComposeContext composer, int changed) {
        synchronized (ACTIVE) {
            Map<Object, DisposeHandle> handles = ACTIVE.get(composer);
            if (handles == null) {
                handles = new HashMap<>();
                ACTIVE.put(composer, handles);
            }
            if (handles.containsKey(key)) {
                return;
            }
            handles.put(key, effect.invoke(new DisposeScope()));
        }
    }

    /** Ends the effect of key in the composer: its handle is disposed. */
    public static void dispose(ComposeContext composer, Object key) {
        DisposeHandle handle;
        synchronized (ACTIVE) {
            Map<Object, DisposeHandle> handles = ACTIVE.get(composer);
            handle = handles != null ? handles.remove(key) : null;
        }
        if (handle != null) {
            handle.dispose();
        }
    }
}
