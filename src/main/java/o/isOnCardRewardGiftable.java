package o;

/**
 * A marker argument of synthetic constructors (as Kotlin's DefaultConstructorMarker): it tells
 * them apart from the ones callers write and is never read.
 */
public final class isOnCardRewardGiftable {
    private isOnCardRewardGiftable() {
    }
}
