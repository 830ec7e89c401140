/*
 * Exposes one shared marker object, NO_DECISION, for use as a sentinel value.
 */
package o;

public final class Decisions {
    public static final Object NO_DECISION = new MarkerSymbol("NO_DECISION");
}
