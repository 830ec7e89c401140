package o;

/** The request a bot-defence session is answering (o.SessionState.requestInfo); no line reads it. */
public final class accessgetValuesArrayp {
}
