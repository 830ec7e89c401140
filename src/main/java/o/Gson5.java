package o;

/**
 * The view-model provider under the name this code uses; only its factory type is named.
 */
public final class Gson5 {
    private Gson5() {
    }

    /**
     * A view-model factory (lifecycle's ViewModelProvider.Factory): a factory overrides one of the
     * two forms; the form with creation extras falls back to the one without.
     */
    public interface invokeSuspend {
        default <T extends toJson> T valueOf(Class<T> cls) {
            throw new UnsupportedOperationException("This factory requires creation extras");
        }

        default <T extends toJson> T valueOf(Class<T> cls, CreationExtras extras) {
            return valueOf(cls);
        }
    }
}
