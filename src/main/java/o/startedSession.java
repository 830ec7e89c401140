package o;

public class startedSession {
}
