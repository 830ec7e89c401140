package o;

/** The position and rotation a PaginatedSitesKt string shuffle keeps while it runs. */
final class ShuffleState {
    int index;
    int shift;
}
