package o;

/** The polling screen's options, handed to the graph's builder and on to each view model; no line reads more of them. */
public final class PollingOptions {
}
