package o;

/**
 * A value a scoped provider may hold in place of a real instance while it is being computed;
 * a re-entrant call may replace it without counting as a conflicting result.
 */
public final class ScopeMarker {
}
