package o;

/** One activity recorded in a bot-defence session (o.SessionState.activities); no line reads one. */
public final class accessgetEmptycp {
}
