package o;

/**
 * A named marker object (a symbol), compared by identity.
 */
public final class returnType extends MarkerSymbol {
    public returnType(String symbol) {
        super(symbol);
    }
}
