package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The table is built once, when the class loads. The Map has a raw type, so lookups return Object
 * unchecked.
 */
public final class TypeRegistry {

    // Keyed by the identifier each instance reports through invoke().
    private static final Map registry = new HashMap<>();

    static {
        // Each factory makes a throwaway instance only to get its key. Because this is a HashMap,
        // a repeated key makes the later put replace the earlier entry.
        registry.put(mappingCounter().invoke(), new Object() {});
        registry.put(newKeySetType().invoke(), new Object() {});
        registry.put(forEachKeyType().invoke(), new Object() {});
        registry.put(reduceIntType().invoke(), new Object() {});
        registry.put(reduceKeysType().invoke(), new Object() {});
        registry.put(reduceLongType().invoke(), new Object() {});
        registry.put(customActionResult().invoke(), new Object() {});
        registry.put(iconParcel().invoke(), new Object() {});
        registry.put(remoteAction().invoke(), new Object() {});
        registry.put(searchKeys512().invoke(), new Object() {});
        registry.put(mediaItem().invoke(), new Object() {});
        registry.put(searchResultReceiver().invoke(), new Object() {});
    }

    public static newIncompleteFuture searchResultReceiver() {
        // Every factory method returns a new instance on each call, so two calls never share
        // identity.
        return new forEachValue(256);
    }

    public static newIncompleteFuture mediaItem() {
        return new forEachValue(128);
    }

    public static newIncompleteFuture reduceLongType() {
        return new reduceToLong();
    }

    public static newIncompleteFuture searchKeys512() {
        return new searchKeys(512);
    }

    public static newIncompleteFuture remoteAction() {
        return new searchKeys(384);
    }

    public static newIncompleteFuture iconParcel() {
        return new searchKeys(256);
    }

    public static newIncompleteFuture customActionResult() {
        return new searchKeys(224);
    }

    public static newIncompleteFuture reduceKeysType() {
        return new reduceKeys();
    }

    public static newIncompleteFuture reduceIntType() {
        return new reduceToInt();
    }

    public static newIncompleteFuture forEachKeyType() {
        return new forEachKey();
    }

    public static newIncompleteFuture newKeySetType() {
        return new newKeySet();
    }

    public static newIncompleteFuture mappingCounter() {
        return new Md5Digest();
    }
}
