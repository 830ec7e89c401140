package o;

/**
 * Singleton holding padding bounds. Both values are fixed when the class loads.
 */
public final class Dimensions {
    private static final int MAX_PADDING;
    private static final int MIN_PADDING;
    public static final Dimensions INSTANCE;

    static {
        INSTANCE = new Dimensions();
        // Kept in the int form that Dp.constructorImpl returns.
        MIN_PADDING = Dp.constructorImpl(0);
        MAX_PADDING = Dp.constructorImpl(9);
    }

    private Dimensions() {
        super();
    }

    public final int getMinPadding() {
        return Dimensions.MIN_PADDING;
    }

    public final int getMaxPadding() {
        return Dimensions.MAX_PADDING;
    }
}
