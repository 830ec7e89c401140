package app;

/**
 * The companion object of ChallengeTypeNames; it holds no state.
 */
public final class ChallengeTypeNamesCompanion {
}
