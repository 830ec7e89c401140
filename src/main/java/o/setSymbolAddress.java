package o;

public class setSymbolAddress {
}
