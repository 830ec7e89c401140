package app;

/** Gives the current wall-clock time in milliseconds: the moment a product is created. */
public final class CreatedAtFactory {
    private static final ValueProvider<Long> INSTANCE = System::currentTimeMillis;

    private CreatedAtFactory() {
    }

    public static ValueProvider<Long> invoke() {
        return INSTANCE;
    }
}
