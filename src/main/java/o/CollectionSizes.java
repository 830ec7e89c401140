package o;

/** Collection sizes for pre-sizing lists; hands on to shared.CollectionUtils. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return shared.CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
