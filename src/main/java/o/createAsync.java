package o;

/**
 * The requirement that stands in both requirement sets of ScalarRequestBodyConverter (a payment
 * method that completes later): DefaultConverter's one instance, under the name
 * GsonResponseBodyConverter reads it by.
 */
public final class createAsync {
    public static final DefaultConverter values = DefaultConverter.INSTANCE;

    private createAsync() {
    }
}
