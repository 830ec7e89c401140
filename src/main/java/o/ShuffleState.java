package o;

/** The position, rotation and current character a PaginatedSitesKt string shuffle keeps while it runs. */
final class ShuffleState {
    int index;
    int shift;
    char current;
}
