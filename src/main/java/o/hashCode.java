package o;

/** A lazy list's item provider: the item indices and item scope besides the items (IntListSource). */
public interface hashCode extends IntListSource {
}
