/*
 * Joins elements into a comma-separated string for CombinedModifier.toString: the first element
 * stands alone and each later one follows ", ". Example: "" and a give a; then a and b give a, b.
 */
package o;

final class ToStringAccumulator extends setNumStars<String> implements setHeaderDividersEnabled<String, getCurrentRetryCount.valueOf, String> {
    public static final ToStringAccumulator INSTANCE = new ToStringAccumulator();

    @Override
    public final String invoke(String acc, getCurrentRetryCount.valueOf element) {
        IntrinsicsCompat.values(acc, "");
        IntrinsicsCompat.values(element, "");
        if (((CharSequence) acc).length() == 0) {
            return element.toString();
        }
        return acc + ", " + element;
    }

    ToStringAccumulator() {
        super(2);
    }
}
