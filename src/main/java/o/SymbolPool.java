package o;

public class SymbolPool {
}
