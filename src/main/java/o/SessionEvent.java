package o;

/** One event recorded in a bot-defence session (o.SessionState.events); no line reads one. */
public final class SessionEvent {
}
