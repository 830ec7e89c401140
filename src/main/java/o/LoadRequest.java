package o;

/**
 * A request of an asynchronous load (Compose's TypefaceRequest, under the name
 * AsyncLoadCoordinator uses): the source to load from (data()) and the two values that pick its
 * items (keyQualifier(), keySuffix()).
 */
public class LoadRequest {
    private final Object data;
    private final Object keyQualifier;
    private final Object keySuffix;

    public LoadRequest(Object data, Object keyQualifier, Object keySuffix) {
        this.data = data;
        this.keyQualifier = keyQualifier;
        this.keySuffix = keySuffix;
    }

    public Object data() {
        return this.data;
    }

    public Object keyQualifier() {
        return this.keyQualifier;
    }

    public Object keySuffix() {
        return this.keySuffix;
    }
}
