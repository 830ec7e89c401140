package o;

/**
 * Something that carries a rating.
 */
public interface RatedItem {
    int getRating();
}
