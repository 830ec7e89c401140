package o;

/**
 * A named marker object (a symbol), compared by identity.
 */
public final class returnType {
    public final String symbol;

    public returnType(String symbol) {
        this.symbol = symbol;
    }
}
