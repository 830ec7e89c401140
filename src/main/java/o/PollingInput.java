package o;

/** The input a polling view model is built with (its subgraph builder takes it); no line reads more of it. */
public final class PollingInput {
}
