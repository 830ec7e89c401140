package o;

/** The key-value pair a Bundle is made from (Kotlin's key to value). */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static kotlin.Pair<String, Object> newBundleWith(String key, Object value) {
        return new kotlin.Pair<String, Object>(key, value);
    }
}
