/*
 * Tells whether a rated item's rating is exactly 1, after checking that the item is not null.
 */
package o;

public final class HandwritingDelegateChecker {
    public static final boolean isRatingOne(RatedItem item) {
        ParameterChecks.checkNotNull(item, "");
        boolean result = item.getRating() == 1 ? true : false;
        return result;
    }
}
