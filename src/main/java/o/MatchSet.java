package o;

/** All matches that ViewTextFinder.findAll returns. */
public interface MatchSet {
}
