/*
 * A single shared holder that copies the minimum and maximum from Sizes.Defaults once, at class
 * load, and returns them through two getters.
 */
package o;

public final class DefaultSizes {

    public static final DefaultSizes INSTANCE = new DefaultSizes();
    private static final int minSize = Sizes.Defaults.MIN_SIZE;

    private static final int maxSize = Sizes.Defaults.MAX_SIZE;

    private DefaultSizes() {
    }

    public final int getMinSize() {
        return minSize;
    }

    public final int getMaxSize() {
        return maxSize;
    }
}
