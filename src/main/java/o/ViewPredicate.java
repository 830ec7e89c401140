/*
 * Three boolean tests on a MatchCandidate: accept, matches and check.
 */
package o;

public interface ViewPredicate {
    boolean accept(MatchCandidate candidate);

    boolean matches(MatchCandidate candidate);

    boolean check(MatchCandidate candidate);
}
