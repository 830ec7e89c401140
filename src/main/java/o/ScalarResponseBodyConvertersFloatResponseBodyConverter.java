package o;

/**
 * A payment-intent requirement of ScalarRequestBodyConverter that stands only in the first set
 * (the GsonConverterFactory set): its one instance is create.
 */
public final class ScalarResponseBodyConvertersFloatResponseBodyConverter implements GsonConverterFactory {
    public static final ScalarResponseBodyConvertersFloatResponseBodyConverter create =
            new ScalarResponseBodyConvertersFloatResponseBodyConverter();

    private ScalarResponseBodyConvertersFloatResponseBodyConverter() {
    }
}
