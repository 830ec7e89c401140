package o;

/** A candidate tested by a ViewPredicate. */
public interface MatchCandidate {
}
