package o;

/** Turns a stack trace into another one (PerimeterXDelegate shortens repeated frames). */
public interface perimeterxHeadersWereUpdated {
    StackTraceElement[] create(StackTraceElement[] trace);
}
