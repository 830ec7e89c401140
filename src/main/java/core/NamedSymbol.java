package core;

/** o.MarkerSymbol under the name core's callers use. */
public final class NamedSymbol extends o.MarkerSymbol {
    public NamedSymbol(String symbol) {
        super(symbol);
    }
}
