package o;

/** Base of events that only their type sets apart (UnhandledKeyEvent); callers use no members of it. */
public class BaseEvent {
}
