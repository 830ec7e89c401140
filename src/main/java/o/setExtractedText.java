package o;

/**
 * The contract setProgressDrawableTiled extends; it adds no members of its own.
 */
public interface setExtractedText {
}
